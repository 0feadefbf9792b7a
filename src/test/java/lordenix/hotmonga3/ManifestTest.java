/*
 * Robolectric test that the app's manifest both defines the C2D_MESSAGE permission and requests
 * it.
 */
package lordenix.hotmonga3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

	@Test
	public void appDeclaresAndUsesTheC2dMessagePermission() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		PackageManager packageManager = app.getPackageManager();
		// The permission must be owned by this app's package, not defined by some other package.
		assertEquals("lordenix.hotmonga3",
				packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
		String[] requested = packageManager.getPackageInfo(app.getPackageName(),
				PackageManager.GET_PERMISSIONS).requestedPermissions;
		// Defining the permission does not grant it, so the app must also list it among its
		// requested permissions.
		assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
	}
}
