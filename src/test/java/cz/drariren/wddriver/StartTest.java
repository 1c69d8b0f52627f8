package cz.drariren.wddriver;

import static cz.drariren.wddriver.LaunchApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import cz.drariren.wddriver.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the launcher activity shows the privacy-consent screen; accepting it lets
 * InitViewModel route a new (logged-out) user to the login destination.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void consentThenNewUserReachesLogin() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        settle();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        assertEquals(R.id.initFragment, nav.getCurrentDestination().getId());
        View accept = activity.findViewById(R.id.privacy_btn);
        assertFalse(accept.isEnabled());

        activity.findViewById(R.id.privacy_card).performClick();
        assertTrue(accept.isEnabled());
        accept.performClick();
        settle();

        assertEquals(R.id.loginFragment, nav.getCurrentDestination().getId());
    }
}
