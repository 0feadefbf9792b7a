package lordenix.hotmonga3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

	@Test
	public void everyImageUriOpensADrawableOfTheApp() {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (String uri : Constants.IMAGES) {
			// The text after the prefix is read as a resource id, so a non-numeric suffix throws
			// NumberFormatException and fails the test.
			int id = Integer.parseInt(uri.substring("drawable://".length()));
			assertEquals(uri, "drawable", resources.getResourceTypeName(id));
			assertNotNull(uri, resources.getDrawable(id, null));
		}
	}

	@Test
	public void extraKeysCarryTheListAndPositionThroughAnIntent() {
		Intent sent = new Intent().putExtra(Constants.Extra.IMAGES, Constants.IMAGES)
				.putExtra(Constants.Extra.IMAGE_POSITION, 7);
		Parcel parcel = Parcel.obtain();
		sent.writeToParcel(parcel, 0);
		// Rewinds the parcel so that reading starts where writing began.
		parcel.setDataPosition(0);
		Intent received = Intent.CREATOR.createFromParcel(parcel);
		parcel.recycle();

		assertArrayEquals(Constants.IMAGES, received.getStringArrayExtra(Constants.Extra.IMAGES));
		// The -1 default tells a lost extra apart from the stored 7.
		assertEquals(7, received.getIntExtra(Constants.Extra.IMAGE_POSITION, -1));
	}
}
