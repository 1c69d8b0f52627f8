package cz.drariren.wddriver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.di.AppComponent;
import app.privacy.PrivacyPolicyRepository;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import cz.drariren.wddriver.ui.main.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import wdserver.WdServerStandIn;

/** The settings item of the bottom navigation: the settings list shows, its switch is stored. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingsTest {
    @Test
    public void settingsItemShowsTheListAndStoresTheAutoLoginSwitch() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_settings);
        settle();

        // The list's rows, the signed-in driver's name among them.
        RecyclerView list = activity.findViewById(androidx.preference.R.id.recycler_view);
        row(list, "Jan Novak");
        row(list, "Log out");

        PrivacyPolicyRepository settings = (PrivacyPolicyRepository) ((AppComponent) ((App) activity.getApplication()).h()).privacyPolicyStoreProvider.get();
        assertTrue(settings.preferences.autoLoginEnabled());
        row(list, "Automatic login").performClick();
        settle();
        assertFalse(settings.preferences.autoLoginEnabled());
        WdServerStandIn.stop();
    }

    /** The row showing title, scrolling the list down to it. */
    private static View row(RecyclerView list, String title) throws InterruptedException {
        list.scrollToPosition(0);
        for (int n = 0; n < 20; n++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < list.getChildCount(); i++) {
                if (texts(list.getChildAt(i)).contains(title)) return list.getChildAt(i);
            }
            list.scrollBy(0, list.getHeight() / 2);
        }
        throw new AssertionError("no row " + title);
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
    }
}
