package cz.drariren.wddriver;

import static cz.drariren.wddriver.LaunchApp.settle;
import static cz.drariren.wddriver.LaunchApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanSettings;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.Checkable;

import androidx.appcompat.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.di.AppComponent;
import db.journey.JourneyPurposesStorage;
import app.driver.TripType;
import app.session2.SessionStore;
import bleunit.VehicleBleUnit;
import cz.drariren.wddriver.managers.bluetooth.BleDriverManager;
import cz.drariren.wddriver.model.DriverDetails;
import cz.drariren.wddriver.model.JourneyPurpose;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;
import cz.drariren.wddriver.ui.driving.trip_purposes.TripPurposesActivity;
import cz.drariren.wddriver.ui.main.MainActivity;
import cz.drariren.wddriver.ui.debug.DebugOptionsActivity;
import cz.drariren.wddriver.ui.test.BleTestActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import wdserver.WdServerStandIn;

/**
 * The vehicle detail's driving card (its jobs through the BLE service the app starts, with the car's unit in range on
 * Robolectric's Bluetooth shadows): start a trip, choose its type and purpose, leave the vehicle, switch to driving; the vehicles list's unit row; the debug settings' BLE console and BLE test screen.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DrivingTest {
    VehicleBleUnit unit = new VehicleBleUnit("C0:FF:EE:00:00:11", "DEMO", "S3A00011", "AQIDBAUGBwgJCgsMDQ4PEA==",
            "ISIjJCUmJygpKissLS4vMA==", "QUJDREVGR0g=");
    ServiceController<BluetoothLeService> service;

    @After
    public void stop() {
        if (service != null) service.destroy();
        WdServerStandIn.stop();
    }

    /**
     * The driving card's Driver button starts a business trip: once the unit's auth answer checks out (authenticated),
     * the queued login runs, the unit logs the driver in and the card counts down to the journey.
     */
    @Test
    public void theDriverButtonStartsATrip() throws Exception {
        RecyclerView detail = openDetailWithUnitInRange(LaunchApp.signedInDriver());
        assertTrue(texts(detail.getChildAt(1)).toString(), texts(detail.getChildAt(1)).containsAll(List.of("Begin a journey", "Driver", "Passenger")));
        tap(detail, R.id.action_driver);
        assertEquals("r0x1F5", unit.driver().bleId);
        assertTrue(unit.driver().business);
        settle(() -> texts(detail.getChildAt(1)).get(0).startsWith("Journey starts in"));
        View card = detail.getChildAt(1);
        assertTrue(texts(card).toString(), texts(card).get(0).startsWith("Journey starts in"));
        assertTrue(((Checkable) card.findViewById(R.id.action_business_trip)).isChecked());
    }

    /** The trip type buttons change the driver's trip: a private trip. */
    @Test
    public void aPrivateTripIsChosenOnTheCard() throws Exception {
        RecyclerView detail = openDetailWithUnitInRange(LaunchApp.signedInDriver());
        tap(detail, R.id.action_driver);
        tap(detail, R.id.action_personal_trip);
        assertEquals("r0x1F5", unit.driver().bleId);
        assertFalse(unit.driver().business);
        assertTrue(((Checkable) detail.getChildAt(1).findViewById(R.id.action_personal_trip)).isChecked());
    }

    /** A passenger's Leave vehicle logs them out of the unit; the card offers a new journey. */
    @Test
    public void leavingTheVehicleEndsTheRide() throws Exception {
        RecyclerView detail = openDetailWithUnitInRange(LaunchApp.signedInDriver());
        tap(detail, R.id.action_passenger);
        assertEquals(1, unit.users.size());
        tap(detail, R.id.action_leave_vehicle);
        assertTrue(unit.users.isEmpty());
        assertEquals("Begin a journey", texts(detail.getChildAt(1)).get(0));
        assertFalse(detail.getChildAt(1).findViewById(R.id.action_leave_vehicle).isShown());
    }

    /**
     * A passenger in a car another driver drives taps Driver: the confirm dialog asks, and confirming takes the car
     * over (a forced login on the unit).
     */
    @Test
    public void switchingToDriverIsConfirmedAndTakesTheCarOver() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        RecyclerView detail = openDetailWithUnitInRange(activity);
        SessionStore session = (SessionStore) ((AppComponent) ((App) RuntimeEnvironment.getApplication()).h()).sessionStoreProvider.get();
        DriverDetails me = session.getDriverDetails2();
        session.setDriverDetails(new DriverDetails("502", "Eva", "Svobodova", "1002", null, null, null));
        service.get().loginDriver(unit.address, TripType.BUSINESS, false, null, null);
        settle();
        session.setDriverDetails(me);
        tap(detail, R.id.action_passenger);
        tap(detail, R.id.action_driver);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertEquals("r0x1F6", unit.driver().bleId);
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("r0x1F5", unit.driver().bleId);
    }

    /**
     * The driving card's trip purpose row opens the purpose picker; the purpose picked there goes to the unit with the
     * driver's login and shows on the card; its clear button takes it off.
     */
    @Test
    public void thePurposePickedForTheTripGoesToTheUnit() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        RecyclerView detail = openDetailWithUnitInRange(activity);
        tap(detail, R.id.action_driver);
        JourneyPurposesStorage purposes = (JourneyPurposesStorage) ((AppComponent) ((App) activity.getApplication()).h()).journeyPurposesStorageProvider.get();
        Thread insert = new Thread(() -> purposes.insert(new JourneyPurpose(7, "Sch\u016fzka", "Meeting", 0, null, "Stretnutie", "Spotkanie", "Tal\u00e1lkoz\u00f3")));
        insert.start();
        insert.join();
        detail.getChildAt(1).findViewById(R.id.action_trip_purpose_custom).performClick();
        settle();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(TripPurposesActivity.class.getName(), picker.getComponent().getClassName());
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().putExtra("purpose_id", 7));
        awaitUnit();
        assertEquals(7, unit.idp);
        assertTrue(texts(detail.getChildAt(1)).toString(), texts(detail.getChildAt(1)).contains("Meeting"));
        // The purpose's clear button takes it off the trip again.
        tap(detail, R.id.action_trip_purpose_clear);
        assertEquals(0, unit.idp);
        assertFalse(texts(detail.getChildAt(1)).toString(), texts(detail.getChildAt(1)).contains("Meeting"));
    }

    /**
     * A purpose the driver types in the picker (no company purpose) goes to the unit as the trip's text and shows on the
     * card; the picker offers it among the recent ones next time.
     */
    @Test
    public void aTypedPurposeGoesToTheUnitAndIsOfferedNextTime() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        RecyclerView detail = openDetailWithUnitInRange(activity);
        tap(detail, R.id.action_driver);
        detail.getChildAt(1).findViewById(R.id.action_trip_purpose_custom).performClick();
        settle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        TripPurposesActivity picker = Robolectric.buildActivity(TripPurposesActivity.class, opened).setup().visible().get();
        picker.binding.searchView.setQuery("Doctor", false);
        settle();
        assertTrue(tapText(picker.binding.getRoot(), "\u201eDoctor\u201c"));
        shadowOf(activity).receiveResult(opened, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        awaitUnit();
        assertEquals("Doctor", unit.text);
        assertTrue(texts(detail.getChildAt(1)).toString(), texts(detail.getChildAt(1)).contains("Doctor"));

        TripPurposesActivity next = Robolectric.buildActivity(TripPurposesActivity.class, opened).setup().visible().get();
        settle();
        assertTrue(texts(next.binding.getRoot()).toString(), texts(next.binding.getRoot()).contains("Doctor"));
    }

    /** Clicks the row (the text's parent) showing text. */
    static boolean tapText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            ((View) view.getParent()).performClick();
            settle();
            return true;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            if (tapText(((android.view.ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** With the unit in range the vehicles list shows its row; a tap on the row opens the unit's car; the row's Driver button logs the driver in to the unit. */
    @Test
    public void theUnitsRowInTheVehiclesListLogsTheDriverIn() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        openDetailWithUnitInRange(activity);
        androidx.navigation.Navigation.findNavController(activity, R.id.vehicles_nav_host).popBackStack();
        settle();
        advertise();
        RecyclerView list = activity.findViewById(R.id.vehicles_nav_host).findViewById(R.id.recycler);
        View row = list.getChildAt(0);
        assertTrue(texts(row).toString(), texts(row).contains("S3A00011") && row.findViewById(R.id.login_buttons).isShown());
        row.findViewById(R.id.card_click_view).performClick();
        settle();
        assertEquals(11, androidx.navigation.Navigation.findNavController(activity, R.id.vehicles_nav_host).getCurrentBackStackEntry().getArguments().getInt("vehicleId"));
        androidx.navigation.Navigation.findNavController(activity, R.id.vehicles_nav_host).popBackStack();
        settle();
        advertise();
        row = ((RecyclerView) activity.findViewById(R.id.vehicles_nav_host).findViewById(R.id.recycler)).getChildAt(0);
        row.findViewById(R.id.action_driver).performClick();
        awaitUnit();
        assertEquals("r0x1F5", unit.driver().bleId);
    }

    /** Tapping the ongoing-trip notification the service shows for the driver's login opens the car's detail as already logged in. */
    @Test
    public void theTripNotificationOpensTheCarsDetail() throws Exception {
        openDetailWithUnitInRange(LaunchApp.signedInDriver());
        service.get().loginDriver(unit.address, TripType.BUSINESS, false, null, null);
        awaitUnit();
        android.app.NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        Intent tap = shadowOf(shadowOf(notifications).getNotification(1).contentIntent).getSavedIntent();
        MainActivity opened = Robolectric.buildActivity(MainActivity.class, tap).setup().visible().get();
        settle();
        androidx.navigation.NavBackStackEntry shown = androidx.navigation.Navigation.findNavController(opened, R.id.vehicles_nav_host).getCurrentBackStackEntry();
        assertEquals(R.id.vehicleDetailFragment, shown.getDestination().getId());
        assertEquals(11, shown.getArguments().getInt("vehicleId"));
        assertEquals(cz.drariren.wddriver.ui.driving.DrivingFragmentAction.ALREADY_LOGGED_IN, shown.getArguments().get("action"));
    }

    /** Logging out during a trip: the service's trip notification goes back to the scanning one and, nobody being signed in, the service stops. */
    @Test
    public void loggingOutEndsTheTripNotificationAndTheService() throws Exception {
        RecyclerView detail = openDetailWithUnitInRange(LaunchApp.signedInDriver());
        tap(detail, R.id.action_driver);
        android.app.NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        assertEquals("cz.hisoftware.webdispecink.notifications.driver", shadowOf(notifications).getNotification(1).getChannelId());
        ((App) RuntimeEnvironment.getApplication()).userSessionManager.logout(true, true);
        settle(() -> shadowOf(service.get()).isStoppedBySelf());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertEquals("cz.hisoftware.webdispecink.notifications.service_idle", shadowOf(notifications).getNotification(1).getChannelId());
    }

    /**
     * The service counts the vehicle detail as a screen the driver sees: while it is shown the app is in the foreground
     * for the BLE jobs; once it closes, the service's scan drops to low power and, after the 5 s grace, the app is in
     * the background again.
     */
    @Test
    public void theServiceScansInLowPowerOnceTheVehicleDetailCloses() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        openDetailWithUnitInRange(activity);
        app.bus.AppInForegroundBus foreground = (app.bus.AppInForegroundBus) ((AppComponent) ((App) activity.getApplication()).h()).appInForegroundBusProvider.get();
        assertEquals(Boolean.TRUE, foreground.getValue());
        androidx.navigation.Navigation.findNavController(activity, R.id.vehicles_nav_host).popBackStack();
        settle(() -> Boolean.FALSE.equals(foreground.getValue()));
        assertEquals(Boolean.FALSE, foreground.getValue());
        List<org.robolectric.shadows.ShadowBluetoothLeScanner.ScanParams> scans =
                shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getActiveScans();
        assertEquals(ScanSettings.SCAN_MODE_LOW_POWER, scans.get(scans.size() - 1).scanSettings().getScanMode());
    }

    /**
     * The debug settings (five taps on Settings' Version) open the BLE console and the BLE test screen on the unit the
     * driver last logged in to: the console sends a typed command and logs the unit's answer; the test screen sends its
     * command the chosen number of times and counts the answers.
     */
    @Test
    public void theDebugSettingsOpenTheBleConsoleAndTestScreenOnTheUnit() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        tap(openDetailWithUnitInRange(activity), R.id.action_driver);
        ((com.google.android.material.bottomnavigation.BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_settings);
        settle();
        View version = SettingsTest.row(activity.findViewById(androidx.preference.R.id.recycler_view), "Version");
        for (int i = 0; i < 5; i++) version.performClick();
        settle();

        SettingsTest.row(activity.findViewById(androidx.preference.R.id.recycler_view), "BLE debug console").performClick();
        ActivityController<DebugOptionsActivity> console = Robolectric.buildActivity(DebugOptionsActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().visible();
        settle();
        assertTrue(((TextView) console.get().findViewById(R.id.vehicle_title)).getText().toString().startsWith("1AB 2345"));
        shadowOf(console.get()).clickMenuItem(R.id.device_connect_toggle);
        settle();
        ((TextView) console.get().findViewById(R.id.text_input)).setText("pblecp");
        console.get().findViewById(R.id.send).performClick();
        settle();
        String log = ((TextView) console.get().findViewById(R.id.response_text)).getText().toString();
        assertTrue(log, log.contains("tim:800[ms]"));
        shadowOf(console.get()).clickMenuItem(R.id.device_connect_toggle);
        console.pause().stop().destroy();
        settle();

        SettingsTest.row(activity.findViewById(androidx.preference.R.id.recycler_view), "BLE test").performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(unit.address, started.getStringExtra("device_id"));
        BleTestActivity test = Robolectric.buildActivity(BleTestActivity.class, started).setup().visible().get();
        settle();
        ((TextView) test.findViewById(R.id.commands_edit)).setText("pblecp");
        test.findViewById(R.id.chip_2x).performClick();
        test.findViewById(R.id.start_stop_toggle).performClick();
        TextView answered = test.findViewById(R.id.commands_success);
        settle(() -> "3".equals(answered.getText().toString()));
        // Twice the command (after the console's once), then the test's closing disconnect.
        assertEquals(3, unit.log.stream().filter("pblecp"::equals).count());
        assertEquals("3", answered.getText().toString());
    }

    /**
     * The signed-in driver allows Bluetooth; the BLE service runs (as MainActivity starts it) and binds to the screens
     * that ask for it; the car's unit is in range. Opens the car's detail.
     */
    RecyclerView openDetailWithUnitInRange(MainActivity activity) {
        Application app = RuntimeEnvironment.getApplication();
        ((app.privacy.PrivacyPolicyRepository) ((app.di.AppComponent) ((App) app).h()).privacyPolicyStoreProvider.get()).preferences.autoLoginEnabled(false);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION);
        LaunchApp.inRange(unit);
        Intent start = new Intent(app, BluetoothLeService.class).setAction("cz.hisoftware.webdispecink_start_service");
        service = Robolectric.buildService(BluetoothLeService.class, start).create().startCommand(0, 1);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BluetoothLeService.class),
                service.get().onBind(start));
        settle();
        advertise();
        RecyclerView list = activity.findViewById(R.id.vehicles_nav_host).findViewById(R.id.recycler);
        for (int i = 0; i < list.getChildCount(); i++) {
            View card = list.getChildAt(i).findViewById(R.id.card_click_view);
            if (card != null && texts(list.getChildAt(i)).get(0).startsWith("1AB 2345")) {
                card.performClick();
                break;
            }
        }
        settle();
        advertise();
        return activity.findViewById(R.id.vehicles_nav_host).findViewById(R.id.recycler);
    }

    /**
     * Taps the driving card's button; once the service is done with the unit (queue empty, link released) the unit's
     * next advertisement shows the change. The service stops its scan 5 s after the link's last event (the minute's
     * time tick starts it again after 35 s without an advertisement), so the exchange runs with the looper's clock held.
     */
    void tap(RecyclerView detail, int button) throws InterruptedException {
        detail.getChildAt(1).findViewById(button).performClick();
        awaitUnit();
    }

    /** Runs the service's exchange with the unit (the looper's clock held) until it is done; the unit's next advertisement shows it. */
    void awaitUnit() throws InterruptedException {
        BleDriverManager manager = service.get().getBluetoothManager();
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end
                && !(manager.getActionList().isEmpty() && manager.connectionState == 0); Thread.sleep(25)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        advertise();
    }

    /** The unit's advertisement reaches the service's scan. */
    void advertise() {
        LaunchApp.advertise(unit);
        settle();
    }
}
