package cz.drariren.wddriver;

import static cz.drariren.wddriver.LaunchApp.composeView;
import static cz.drariren.wddriver.LaunchApp.nodes;
import static cz.drariren.wddriver.LaunchApp.settle;
import static cz.drariren.wddriver.LaunchApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;

import app.di.AppComponent;
import app.driver.query.DriverDao;
import app.drivers.DriverDetailLoader;
import app.drivers.DriverListOrder;
import app.drivers.DriverListOrderDirection;
import app.drivers.DriversViewModel;
import app.privacy.PrivacyPolicyStore;
import app.vehicle.VehiclesStorage;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import cz.drariren.wddriver.model.Driver;
import cz.drariren.wddriver.model.Vehicle;
import cz.drariren.wddriver.preferences.main_settings.MainSettingsPref;
import cz.drariren.wddriver.ui.drivers.DriversFragment;
import cz.drariren.wddriver.ui.drivers.detail.model.DriverDetailData;
import cz.drariren.wddriver.ui.main.MainActivity;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import wdserver.WdServerStandIn;

/**
 * A logged-in driver opens the drivers tab: the first commit's drivers screen lists the WD server's
 * drivers, its filter icon opens the sort sheet (the first commit's chips), its search icon the search bar, a typed query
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
        // Each row shows the car its driver drives (the server's current driver of car 12 is Eva), or that the driver drives none.
        assertEquals(List.of("Not driving", "2EL 0012 \u2022 CZ Brno, Masarykova"),
                List.of(shown.get(shown.indexOf("Novak Jan") + 1), shown.get(shown.indexOf("Svobodova Eva") + 1)));
        // The driving-time sync gives each row the time of the nine hours the server's tachograph leaves the driver (Novak 7 h).
        settle(() -> texts(screen).contains("07:00"));
        shown = texts(screen);
        assertEquals(shown.toString(), "07:00", shown.get(shown.indexOf("Novak Jan") - 1));

        // The filter icon asks the view model for the sort sheet; the screen's event collector opens it.
        clickIcon(screen, "drivers_filter_icon");
        settle();
        AbstractComposeView sheet = composeView(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(texts(sheet).toString(), texts(sheet).contains("Sort drivers") && texts(sheet).contains("Name") && texts(sheet).contains("Descending"));
        // The sheet's chips order the list (by name, then the other way round) and store the choice.
        for (String row : new String[] {"Name", "Ascending"}) {
            node(sheet, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(n).contains(row))
                    .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            settle();
        }
        shown = texts(screen);
        assertTrue(shown.toString(), shown.indexOf("Novak Jan") < shown.indexOf("Svobodova Eva"));
        assertEquals(true, node(sheet, n -> "drivers_filter_chip_NAME".equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null)))
                .getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null));
        node(sheet, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(n).contains("Descending"))
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        shown = texts(screen);
        assertTrue(shown.toString(), shown.indexOf("Svobodova Eva") < shown.indexOf("Novak Jan"));
        MainSettingsPref prefs = ((PrivacyPolicyStore) ((AppComponent) ((App) activity.getApplication()).h()).privacyPolicyStoreProvider.get()).getPreferences();
        assertEquals(DriverListOrder.NAME.ordinal(), prefs.driverListOrder());
        assertEquals(DriverListOrderDirection.DESCENDING.ordinal(), prefs.driverListOrderDirection());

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
        // The detail shows the driver; its top bar's back returns to the list.
        AbstractComposeView detail = composeView(activity.findViewById(R.id.dashboard_nav_host));
        assertTrue(texts(detail).toString(), texts(detail).contains("Svobodova Eva"));
        clickIcon(detail, "driver_detail_toolbar_back");
        settle();
        assertEquals(R.id.driversFragment, Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentDestination().getId());
        WdServerStandIn.stop();
    }

    /** A driver the rating covers no vehicle of (no rated list) still has the other cars he drives listed in his detail. */
    @Test
    public void aDriverWithoutRatedVehiclesHasTheOtherCarsHeDrivesListed() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_drivers);
        settle();
        // The nav host's view lies in the dashboard, whose primary fragment is the nav host.
        DriversViewModel viewModel = ((DriversFragment) FragmentManager.findFragment(activity.findViewById(R.id.dashboard_nav_host)).getChildFragmentManager()
                .getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment()).getViewModel();
        AppComponent c = (AppComponent) ((App) activity.getApplication()).h();
        DriverDao drivers = (DriverDao) c.driverDaoProvider.get();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> {
            drivers.saveDrivers(List.of(new Driver(503, "Petr", "Cerny", "cerny petr", null, null, null, 0L, 0L, 0)));
            return null;
        });
        VehiclesStorage vehicles = (VehiclesStorage) c.vehiclesStorageProvider.get();
        for (int id : new int[] {91, 92}) {
            Vehicle car = new Vehicle();
            car.setId(id);
            car.setModel("Octavia");
            car.setIdentifier("9AB 00" + id);
            car.setSerialNo("SN-" + id);
            car.setDescription("");
            car.setCurrentDriverId(503);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vehicles.insert(car, cont));
        }
        DriverDetailData data = (DriverDetailData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new DriverDetailLoader(viewModel, 503).load(cont));
        assertEquals("9AB 0091", data.getEcv());
        assertEquals(List.of("9AB 0092"), data.getListEcv());
        WdServerStandIn.stop();
    }

    /** The tag is on the icon; its button (the parent) takes the click. */
    private static void clickIcon(AbstractComposeView view, String tag) {
        SemanticsOwnerKt.getAllSemanticsNodes(((RootForTest) view.getChildAt(0)).getSemanticsOwner(), false, true).stream()
                .filter(n -> tag.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null)))
                .findFirst().orElseThrow().getParent().getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    private static SemanticsNode node(AbstractComposeView view, Predicate<SemanticsNode> matches) {
        for (SemanticsNode node : nodes(view)) {
            if (matches.test(node)) {
                return node;
            }
        }
        throw new AssertionError("no such node in " + texts(view));
    }
}
