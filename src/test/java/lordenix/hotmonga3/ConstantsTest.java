package lordenix.hotmonga3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

	@Test
	public void extraKeysCarryTheListAndPositionThroughAnIntent() {
		Intent sent = new Intent().putExtra(Constants.Extra.IMAGES, Constants.IMAGES)
				.putExtra(Constants.Extra.IMAGE_POSITION, 7);
		Parcel parcel = Parcel.obtain();
		sent.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		Intent received = Intent.CREATOR.createFromParcel(parcel);
		parcel.recycle();

		assertArrayEquals(Constants.IMAGES, received.getStringArrayExtra(Constants.Extra.IMAGES));
		assertEquals(7, received.getIntExtra(Constants.Extra.IMAGE_POSITION, -1));
	}
}
