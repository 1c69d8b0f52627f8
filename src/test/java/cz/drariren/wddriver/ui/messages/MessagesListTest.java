package cz.drariren.wddriver.ui.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.Navigation;

import app.di.AppComponent;
import app.session2.SessionStore;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import cz.drariren.wddriver.App;
import cz.drariren.wddriver.R;
import cz.drariren.wddriver.model.DriverDetails;
import cz.drariren.wddriver.model.UserCredentials;
import cz.drariren.wddriver.ui.main.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A logged-in driver opens the messages tab: the vehicles with their latest message from the WD
 * server show, and a search query typed into the opened search field re-renders the list.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesListTest {
    @Test
    public void messagesTabShowsTheServersMessagesAndFiltersThem() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        SessionStore session = (SessionStore) ((AppComponent) app.h()).sessionStoreProvider.get();
        session.setCredentials(new UserCredentials("DEMO", "101", "driver", null, "token-driver", null, null));
        session.setDriverDetails(new DriverDetails("501", "Jan", "Novak", "1001", null, null, null));
        session.setLanguage("M1");
        session.setSessionNote("AQIDBAUGBwgJCgsMDQ4PEA==");
        session.setDeviceId("QUJDREVGR0g=");
        session.completeOnboarding();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        settle();
        activity.findViewById(R.id.privacy_card).performClick();
        activity.findViewById(R.id.privacy_btn).performClick();
        settle();

        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_messages);
        settle();
        assertEquals(R.id.messagesFragment, Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentDestination().getId());
        ComposeView screen = composeView(activity.findViewById(R.id.dashboard_nav_host));
        List<String> shown = texts(screen);
        assertTrue(shown.toString(), shown.contains("1AB 2345") && shown.contains("Delivery note attached."));
        assertTrue(shown.toString(), shown.contains("2EL 0012"));

        node(screen, "messages_search_icon").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        node(screen, "messages_search").getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString("2EL", null, null));
        settle();
        shown = texts(screen);
        assertTrue(shown.toString(), shown.contains("2EL 0012"));
        assertFalse(shown.toString(), shown.contains("1AB 2345"));
    }

    private static ComposeView composeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ComposeView found = composeView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<SemanticsNode> nodes(ComposeView view) {
        return SemanticsOwnerKt.getAllSemanticsNodes(((RootForTest) view.getChildAt(0)).getSemanticsOwner(), true, true);
    }

    private static SemanticsNode node(ComposeView view, String tag) {
        for (SemanticsNode node : nodes(view)) {
            if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
                return node;
            }
        }
        throw new AssertionError("no node tagged " + tag);
    }

    private static List<String> texts(ComposeView view) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(view)) {
            List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) {
                for (Object t : text) {
                    out.add(t.toString());
                }
            }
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
