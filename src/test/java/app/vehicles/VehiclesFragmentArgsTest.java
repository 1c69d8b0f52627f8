/*
 * Checks VehiclesFragmentArgs.fromBundle: an empty Bundle yields vehicleId -1, action NONE and
 * mIsDriving false, while an "action" key that is present with a null value throws
 * IllegalArgumentException.
 */
package app.vehicles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import cz.drariren.wddriver.ui.driving.DrivingFragmentAction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The vehicles screen's arguments: missing keys take their defaults, a present null action is refused. */
@RunWith(RobolectricTestRunner.class)
public class VehiclesFragmentArgsTest {
    @Test
    public void missingKeysGiveDefaults() {
        VehiclesFragmentArgs args = VehiclesFragmentArgs.fromBundle(new Bundle());
        assertEquals(-1, args.vehicleId);
        assertEquals(DrivingFragmentAction.NONE, args.action);
        assertEquals(false, args.mIsDriving);
    }

    @Test
    public void nullActionIsRefused() {
        Bundle bundle = new Bundle();
        // Putting null makes the key present, so fromBundle reads it instead of falling back to
        // the default.
        bundle.putSerializable("action", null);
        assertThrows(IllegalArgumentException.class, () -> VehiclesFragmentArgs.fromBundle(bundle));
    }
}
