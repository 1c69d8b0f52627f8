package cz.drariren.wddriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import cz.drariren.wddriver.ui.main.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import wdserver.WdServerStandIn;

/**
 * A logged-in driver opens the drivers tab: the first commit's drivers screen lists the WD server's
 * drivers, its filter icon opens the sort sheet, its search icon the search bar, a typed query
 * filters the results, and a tapped driver opens the driver detail.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DriversListTest {
    @Test
    public void driversTabListsTheServersDriversFiltersThemAndOpensOne() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_drivers);
        settle();
        AbstractComposeView screen = composeView(activity.findViewById(R.id.dashboard_nav_host));
        List<String> shown = texts(screen);
        assertTrue(shown.toString(), shown.contains("Novak Jan") && shown.contains("Svobodova Eva"));

        // The filter icon asks the view model for the sort sheet; the screen's event collector opens it.
        clickIcon(screen, "drivers_filter_icon");
        settle();
        AbstractComposeView sheet = composeView(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(texts(sheet).toString(), texts(sheet).contains("Name") && texts(sheet).contains("Descending"));

        clickIcon(screen, "drivers_search_icon");
        settle();
        node(screen, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())).getConfig().get(SemanticsActions.INSTANCE.getSetText())
                .getAction().invoke(new AnnotatedString("Svob", Collections.emptyList(), Collections.emptyList()));
        settle();
        shown = texts(screen);
        assertTrue(shown.toString(), shown.contains("Svobodova Eva") && !shown.contains("Novak Jan"));

        node(screen, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(n).contains("Svobodova Eva"))
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        assertEquals(R.id.driverDetailFragment, Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentDestination().getId());
        WdServerStandIn.stop();
    }

    /** The tag is on the icon; its button (the parent) takes the click. */
    private static void clickIcon(AbstractComposeView view, String tag) {
        SemanticsOwnerKt.getAllSemanticsNodes(((RootForTest) view.getChildAt(0)).getSemanticsOwner(), false, true).stream()
                .filter(n -> tag.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null)))
                .findFirst().orElseThrow().getParent().getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    private static AbstractComposeView composeView(View view) {
        if (view instanceof AbstractComposeView) {
            return (AbstractComposeView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            AbstractComposeView found = composeView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<SemanticsNode> nodes(AbstractComposeView view) {
        RootForTest root = (RootForTest) view.getChildAt(0);
        root.measureAndLayoutForTest();
        return SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true);
    }

    private static SemanticsNode node(AbstractComposeView view, Predicate<SemanticsNode> matches) {
        for (SemanticsNode node : nodes(view)) {
            if (matches.test(node)) {
                return node;
            }
        }
        throw new AssertionError("no such node in " + texts(view));
    }

    private static List<String> texts(AbstractComposeView view) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(view)) {
            out.addAll(texts(node));
        }
        return out;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        for (Object t : text == null ? List.of() : text) {
            out.add(t.toString());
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
