package cz.drariren.wddriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import cz.drariren.wddriver.ui.main.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import wdserver.WdServerStandIn;

/** A logged-in driver taps a vehicle in the vehicles list: the detail opens and shows its rows for the server's car. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VehicleDetailTest {
    @Test
    public void tappingAVehicleShowsItsDetailRows() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();

        RecyclerView list = activity.findViewById(R.id.vehicles_nav_host).findViewById(R.id.recycler);
        View row = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).get(0).startsWith("1AB 2345")) {
                row = list.getChildAt(i).findViewById(R.id.card_click_view);
            }
        }
        row.performClick();
        settle();
        assertEquals(R.id.vehicleDetailFragment, Navigation.findNavController(activity, R.id.vehicles_nav_host).getCurrentDestination().getId());
        RecyclerView detail = activity.findViewById(R.id.vehicles_nav_host).findViewById(R.id.recycler);
        List<String> shown = texts(detail);
        // The header (the car's description), the driving card (no Bluetooth access granted here) and the fuel
        // card with the server's last conditions (62 %, 480 km range).
        assertTrue(shown.toString(), shown.contains("Pool car") && shown.contains("Begin a journey") && shown.contains("62")
                && shown.contains("480 km"));
        WdServerStandIn.stop();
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

    /** Lets the IO work post its results and the main looper run them. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
    }
}
