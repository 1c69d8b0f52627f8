package app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The permission request result counts each permission of the group by the system's grant. */
@RunWith(RobolectricTestRunner.class)
public class PermissionsContractTest {
    @Test
    public void resultHoldsEachPermissionAndClearsTheRequest() {
        Application app = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        PermissionsContract contract = new PermissionsContract();
        contract.a(app, PermissionRequest.LOCATION);
        assertTrue(contract.inProgress);

        Map<?, ?> result = (Map<?, ?>) contract.c(null, 0);
        assertEquals(Boolean.TRUE, result.get("android.permission.ACCESS_COARSE_LOCATION"));
        assertEquals(Boolean.FALSE, result.get("android.permission.ACCESS_FINE_LOCATION"));
        // A second result without a new request has nothing to report.
        assertTrue(((Map<?, ?>) contract.c(null, 0)).isEmpty());
    }
}
