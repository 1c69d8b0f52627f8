/*
 * Robolectric tests that open TripPurposesActivity with RETURN_TEXT_AND_ID set and check what it
 * hands back through its result intent: a stored purpose's id and name, a typed custom purpose, a
 * close through the back button, and rows that appear after the queued SyncDataWorker runs. Each
 * action is followed by settle() so pending work finishes before the assertions. The helpers find
 * and texts walk the view tree recursively; find locates a row's text so the test can click it,
 * and texts lists every shown text for failure messages.
 */
package cz.drariren.wddriver.ui.driving.trip_purposes;

import static cz.drariren.wddriver.LaunchApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.work.ListenableWorker;

import app.di.AppComponent;
import cz.drariren.wddriver.App;
import cz.drariren.wddriver.LaunchApp;
import cz.drariren.wddriver.model.JourneyPurpose;
import cz.drariren.wddriver.workers.SyncDataWorker;
import db.journey.JourneyPurposesStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import wdserver.WdServerStandIn;

/**
 * The route editor's purpose picker: the stored purposes show as rows (through the first commit's
 * LifecycleCollector -> PurposeFlowCollector -> NetworkStatusUpdate), and tapping one returns its
 * id and text to the caller.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TripPurposesTest {
    @Test
    public void pickedPurposeIsReturnedToTheCaller() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        JourneyPurposesStorage purposes = (JourneyPurposesStorage) ((AppComponent) app.h()).journeyPurposesStorageProvider.get();
        // The insert runs on its own thread and is joined, so the purpose is stored before the
        // activity is built and reads it.
        Thread insert = new Thread(() -> purposes.insert(new JourneyPurpose(7, "Schůzka", "Meeting", 0, null, "Stretnutie", "Spotkanie", "Találkozó")));
        insert.start();
        insert.join();

        Intent intent = new Intent(app, TripPurposesActivity.class).putExtra(TripPurposesActivity.RETURN_TEXT_AND_ID, true);
        ActivityController<TripPurposesActivity> controller = Robolectric.buildActivity(TripPurposesActivity.class, intent).setup().visible();
        TripPurposesActivity activity = controller.get();
        settle();

        // find returns the TextView holding the English text; the click goes to its parent, which
        // is taken to be the clickable row.
        View row = find(activity.binding.getRoot(), "Meeting");
        assertTrue("no row for the stored purpose in " + texts(activity.binding.getRoot()), row != null);
        ((View) row.getParent()).performClick();
        settle();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // The default of -1 makes a missing extra fail here instead of passing as zero.
        assertEquals(7, result.getIntExtra("purpose_id", -1));
        assertEquals("Meeting", result.getStringExtra("purpose_name"));
    }

    @Test
    public void typedTextIsReturnedAsACustomPurpose() {
        App app = (App) RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, TripPurposesActivity.class).putExtra(TripPurposesActivity.RETURN_TEXT_AND_ID, true);
        TripPurposesActivity activity = Robolectric.buildActivity(TripPurposesActivity.class, intent).setup().visible().get();
        settle();
        // No stored purposes: the empty row shows until the driver types one.
        assertTrue(texts(activity.binding.getRoot()), find(activity.binding.getRoot(), "No trip purposes found") != null);

        // The query has spaces around it; the row and the returned name below expect the trimmed
        // "Doctor".
        activity.binding.searchView.setQuery("  Doctor ", false);
        settle();
        // The custom row shows the trimmed query wrapped in the low and high double quotes.
        View row = find(activity.binding.getRoot(), "\u201eDoctor\u201c");
        assertTrue("no custom row in " + texts(activity.binding.getRoot()), row != null);
        ((View) row.getParent()).performClick();
        settle();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("Doctor", result.getStringExtra("purpose_name"));
        // The custom flag defaults to false, so only an extra the activity set can pass this
        // check.
        assertTrue(result.getBooleanExtra("purpose_is_custom", false));
    }

    /** The back button shows its art and closes the purposes. */
    @Test
    public void theBackButtonShowsAndClosesThePurposes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TripPurposesActivity.class).putExtra(TripPurposesActivity.RETURN_TEXT_AND_ID, true);
        TripPurposesActivity activity = Robolectric.buildActivity(TripPurposesActivity.class, intent).setup().visible().get();
        assertNotNull(activity.binding.back.getDrawable());
        activity.binding.back.performClick();
        assertTrue(activity.isFinishing());
    }

    /** The screen queues the sync of the company's trip purposes: once it ran, the server's purposes show as rows. */
    @Test
    public void theQueuedSyncBringsTheServersPurposes() throws Exception {
        // The picker is started from the signed-in MainActivity so the sync has a session to work
        // with.
        Activity main = LaunchApp.signedInDriver();
        Intent intent = new Intent(main, TripPurposesActivity.class).putExtra(TripPurposesActivity.RETURN_TEXT_AND_ID, true);
        TripPurposesActivity activity = Robolectric.buildActivity(TripPurposesActivity.class, intent).setup().visible().get();
        settle();
        // Before the worker runs, the purpose that only the sync brings must not show yet.
        assertNull(find(activity.binding.getRoot(), "Customer visit"));

        // runQueued runs the SyncDataWorker that the screen queued and returns its Result, which
        // must be success.
        assertEquals(ListenableWorker.Result.success(), LaunchApp.runQueued(activity, SyncDataWorker.class.getName()));
        settle();
        assertTrue(texts(activity.binding.getRoot()), find(activity.binding.getRoot(), "Customer visit") != null);
        WdServerStandIn.stop();
    }

    /**
     * Depth first, in child order: a TextView gives its text in brackets, a ViewGroup joins its
     * children's output, and any other view gives an empty string; a group with TextViews "A" and
     * "B" gives "[A][B]".
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return "[" + ((TextView) view).getText() + "]";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    private static View find(View view, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text still matches
        // the plain string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The first match in child order wins, so a text that appears twice always yields
                // the earlier view.
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null means no TextView below this view holds exactly the given text.
        return null;
    }
}
