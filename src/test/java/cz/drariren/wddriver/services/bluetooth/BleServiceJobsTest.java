package cz.drariren.wddriver.services.bluetooth;

import static cz.drariren.wddriver.LaunchApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import app.ble.dao.BleDevicesStorage;
import app.bus.AutomaticBleLoginBus;
import app.di.AppComponent;
import app.driver.TripType;
import app.privacy.PrivacyPolicyRepository;
import app.session2.SessionStore;
import cz.drariren.wddriver.model.UserCredentials;
import app.vehicle.VehiclesStorage;
import bleunit.VehicleBleUnit;
import cz.drariren.wddriver.App;
import cz.drariren.wddriver.LaunchApp;
import cz.drariren.wddriver.managers.bluetooth.BleDriverManager;
import cz.drariren.wddriver.managers.bluetooth.BluetoothCryptoManager;
import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.model.DriverDetails;
import cz.drariren.wddriver.model.Vehicle;
import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.debug.DebugOptionsActivity;
import cz.drariren.wddriver.ui.main.MainActivity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The BLE jobs through BluetoothLeService as the app starts it, with the unit stand-in in range on
 * Robolectric's Bluetooth shadows and the driver's session and company keys stored as login stores
 * them.
 */
@RunWith(RobolectricTestRunner.class)
public class BleServiceJobsTest {
    static final String ADDRESS = "C0:FF:EE:00:00:01";
    // The BLE config's keys (Base64) as the session stores them: unit key, advertisement key, nonce.
    static final String UNIT_KEY = "AQIDBAUGBwgJCgsMDQ4PEA==";
    static final String ADVERTISE_KEY = "ISIjJCUmJygpKissLS4vMA==";
    static final String NONCE = "QUJDREVGR0g=";

    App app;
    org.robolectric.android.controller.ServiceController<BluetoothLeService> started;
    AppComponent component;
    VehicleBleUnit unit = new VehicleBleUnit(ADDRESS, "WD", "S3A00042", UNIT_KEY, ADVERTISE_KEY, NONCE);

    @Before
    public void setUp() throws Exception {
        app = (App) RuntimeEnvironment.getApplication();
        component = (AppComponent) app.h();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION);
        Vehicle vehicle = new Vehicle();
        vehicle.setId(11);
        vehicle.setIdentifier("1AB 2345");
        vehicle.setModel("Octavia");
        vehicle.setDescription("Pool car");
        vehicle.setSerialNo("S3A00042");
        vehicle.setWdDriverActive(true);
        VehiclesStorage vehicles = (VehiclesStorage) component.vehiclesStorageProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vehicles.insert(vehicle, c));
    }

    /** The service's jobs and timers end with its test. */
    @org.junit.After
    public void stopService() {
        if (started != null) started.destroy();
    }

    @Test
    public void mainActivityStartsTheServiceWhenPermissionsAllow() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        Intent started;
        do {
            started = shadowOf(app).getNextStartedService();
        } while (started != null && !BluetoothLeService.class.getName().equals(started.getComponent().getClassName()));
        assertNotNull(started);
        assertEquals("cz.hisoftware.webdispecink_start_service", started.getAction());
    }

    /** Without Bluetooth access the signed-in driver's screens start no BLE service: its start asks for that access first. */
    @Test
    public void withoutBluetoothAccessTheScreensStartNoService() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        cz.drariren.wddriver.LaunchApp.signedInDriver();
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            assertFalse(BluetoothLeService.class.getName().equals(i.getComponent().getClassName()));
        }
        wdserver.WdServerStandIn.stop();
    }

    @Test
    public void unitInRangeIsFoundWithItsVehicle() throws Exception {
        startServiceWithUnitInRange();
        BleDevicesStorage units = (BleDevicesStorage) component.bleDevicesStorageProvider.get();
        BleUnit found = (BleUnit) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> units.findByAddress(ADDRESS, c));
        assertEquals("S3A00042", found.getSerialNumber());
        assertEquals("1AB 2345", found.getCarLicensePlate());
    }

    @Test
    public void driverLogsInToTheUnitAndOutAgain() throws Exception {
        BluetoothLeService service = startServiceWithUnitInRange();
        service.loginDriver(ADDRESS, TripType.BUSINESS, false, null, null);
        settle();
        assertEquals("r0x1F5", unit.driver().bleId);
        assertTrue(lastBroadcast("cz.hisoftware.webdispecink_driver_login").getBooleanExtra("com.example.dispatch_user_login_success", false));
        assertEquals("cz.hisoftware.webdispecink.notifications.driver", serviceNotification().getChannelId());

        // The vehicle screen's logout: the manager's queue, then a connection.
        BleDriverManager manager = service.getBluetoothManager();
        manager.markConnectionRequest(ADDRESS, true);
        manager.addAction(BluetoothCryptoManager.Action.LOGOUT.INSTANCE, false, false);
        manager.addAction(BluetoothCryptoManager.Action.LOG_UNIT_STATE.INSTANCE, false, false);
        manager.connect(ADDRESS);
        settle();
        assertTrue(unit.users.isEmpty());
        assertTrue(lastBroadcast("cz.hisoftware.webdispecink_user_logout").getBooleanExtra("com.example.dispatch_user_login_success", false));
        assertEquals("cz.hisoftware.webdispecink.notifications.service_idle", serviceNotification().getChannelId());
    }

    /**
     * Another driver is listed at the unit and the driver logs in there too (not forced): the unit lists both (login
     * state 3), and the service warns, offering to log in as driver or passenger.
     */
    @Test
    public void aSecondDriverAtTheUnitShowsTheMultipleLoginNotification() throws Exception {
        BluetoothLeService service = startServiceWithUnitInRange();
        SessionStore session = (SessionStore) component.sessionStoreProvider.get();
        DriverDetails me = session.getDriverDetails2();
        session.setDriverDetails(new DriverDetails("502", "Eva", "Svobodova", "1002", null, null, null));
        service.loginDriver(ADDRESS, TripType.BUSINESS, false, null, null);
        settle(() -> storedState().contains("r0x1F6"));
        advertise(unit);
        session.setDriverDetails(me);
        service.loginDriver(ADDRESS, TripType.BUSINESS, false, null, null);
        settle(() -> storedState().contains("r0x1F5"));
        advertise(unit);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        settle(() -> shadowOf(nm).getNotification(ADDRESS.hashCode()) != null);
        Notification shown = shadowOf(nm).getNotification(ADDRESS.hashCode());
        assertNotNull(shown);
        assertEquals(app.getString(R.string.notification_login_multiple_drivers), shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(app.getString(R.string.notification_action_driver), shown.actions[0].title.toString());
    }

    @Test
    public void timeTickReassertsTheForegroundState() throws Exception {
        BluetoothLeService service = startServiceWithUnitInRange();
        service.stopForeground(android.app.Service.STOP_FOREGROUND_REMOVE);
        assertTrue(shadowOf(service).isForegroundStopped());
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        settle();
        assertFalse(shadowOf(service).isForegroundStopped());
        // startForeground names no type: from API 34 the platform takes the manifest's, and refuses a service without one.
        assertEquals(android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE, app.getPackageManager()
                .getServiceInfo(new android.content.ComponentName(app, BluetoothLeService.class), 0).getForegroundServiceType());
    }

    /**
     * The service notification's Turn off stops the service and keeps it off: a restart without the start action (the
     * system's sticky restart) stops again, the start action of the app's screens runs it.
     */
    @Test
    public void theNotificationsTurnOffKeepsTheServiceOffUntilTheAppStartsIt() throws Exception {
        BluetoothLeService service = startServiceWithUnitInRange();
        Intent turnOff = shadowOf(serviceNotification().actions[0].actionIntent).getSavedIntent();
        assertEquals(BluetoothLeService.class.getName(), turnOff.getComponent().getClassName());
        started.withIntent(turnOff).startCommand(0, 2);
        settle();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(android.app.Service.START_NOT_STICKY, service.onStartCommand(null, 0, 3));
        assertEquals(android.app.Service.START_STICKY, service.onStartCommand(
                new Intent(app, BluetoothLeService.class).setAction("cz.hisoftware.webdispecink_start_service"), 0, 4));
    }

    /** The minute's tick counts a heartbeat every 13th time: it asks for the scan again, so a stopped scan runs once more. */
    @Test
    public void theThirteenthTimeTickRestartsAStoppedScan() throws Exception {
        BluetoothLeService service = startServiceWithUnitInRange();
        android.bluetooth.le.BluetoothLeScanner scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        service.getBluetoothManager().stopScan();
        for (int i = 0; i < 12; i++) app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        settle();
        assertTrue(shadowOf(scanner).getScanCallbacks().isEmpty());
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        settle();
        assertEquals(1, shadowOf(scanner).getScanCallbacks().size());
    }

    @Test
    public void airplaneModeStopsTheScanAndItsEndStartsItAgain() throws Exception {
        BluetoothLeService service = startServiceWithUnitInRange();
        android.bluetooth.le.BluetoothLeScanner scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        app.sendBroadcast(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED).putExtra("state", true));
        settle();
        assertTrue(shadowOf(scanner).getScanCallbacks().isEmpty());
        assertEquals(app.getString(cz.drariren.wddriver.R.string.notification_airplane_mode_title),
                serviceNotification().extras.getString(Notification.EXTRA_TITLE));
        // No login is kept while no screen is open: the service stops.
        assertTrue(shadowOf(service).isStoppedBySelf());

        app.sendBroadcast(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED).putExtra("state", false));
        settle();
        assertEquals(1, shadowOf(scanner).getScanCallbacks().size());
        assertEquals(app.getString(cz.drariren.wddriver.R.string.notification_scanning_title),
                serviceNotification().extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void twoFreeUnitsInRangeAreOfferedInTheNearbyVehiclesNotification() throws Exception {
        Vehicle second = new Vehicle();
        second.setId(12);
        second.setIdentifier("2AB 3456");
        second.setModel("Fabia");
        second.setDescription("Van");
        second.setSerialNo("S3A00043");
        second.setWdDriverActive(true);
        VehiclesStorage vehicles = (VehiclesStorage) component.vehiclesStorageProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vehicles.insert(second, c));
        startServiceWithUnitsInRange(unit, new VehicleBleUnit("C0:FF:EE:00:00:02", "WD", "S3A00043", UNIT_KEY, ADVERTISE_KEY, NONCE));
        Notification shown = serviceNotification();
        assertEquals("cz.hisoftware.webdispecink.notifications.nearby_vehicles", shown.getChannelId());
        assertTrue(shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("2AB 3456"));
        // Its status bar icon is the app's (the platform refuses a notification without one).
        assertTrue(shown.getSmallIcon().loadDrawable(app) != null);
    }

    @Test
    public void theDriverIsLoggedInAutomaticallyToTheOneFreeUnitInRange() throws Exception {
        SessionStore session = (SessionStore) component.sessionStoreProvider.get();
        session.setCredentials(new UserCredentials("DEMO", "101", "driver", null, "token-driver", null, null));
        session.setLanguage("M1");
        ((PrivacyPolicyRepository) component.privacyPolicyStoreProvider.get()).preferences.autoLoginEnabled(true);
        Integer[] announced = new Integer[1];
        ((AutomaticBleLoginBus) component.automaticBleLoginBusProvider.get()).observeForever(id -> announced[0] = id);
        startServiceWithUnitInRange();
        settle();
        assertEquals("r0x1F5", unit.driver().bleId);
        assertEquals(Integer.valueOf(11), announced[0]);
    }

    @Test
    public void aJourneyStateChangeAtTheUnitHasItsStateRead() throws Exception {
        BluetoothLeService service = startServiceWithUnitInRange();
        service.loginDriver(ADDRESS, TripType.BUSINESS, false, null, null);
        settle();
        int commands = unit.log.size();
        // The trip ends at the unit itself; its next advertisement shows the change.
        unit.users.clear();
        advertise(unit);
        settle();
        // The unit's state is read again: the state report command.
        assertTrue(unit.log.subList(commands, unit.log.size()).contains(""));
    }

    /** The app's task swiped away: the service keeps running while the driver is in a car in range, and stops once the trip ends. */
    @Test
    public void removingTheAppsTaskStopsTheServiceOnceTheDriverIsInNoCar() throws Exception {
        BluetoothLeService service = startServiceWithUnitInRange();
        service.loginDriver(ADDRESS, TripType.BUSINESS, false, null, null);
        settle(() -> storedState().contains("r0x1F5"));
        service.onTaskRemoved(null);
        settle();
        assertFalse(shadowOf(service).isStoppedBySelf());
        unit.users.clear();
        // The unit's state is read again (its advertisement changed): stored, it lists nobody.
        advertise(unit);
        settle(() -> !storedState().contains("r0x1F5"));
        service.onTaskRemoved(null);
        settle(() -> shadowOf(service).isStoppedBySelf());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /**
     * The debug console while it shows the unit in range (the last updated one): a driver login the service runs there
     * is answered, and the unit's answer comes back as the response broadcast the console's receiver logs. Its own
     * Connect keeps the link open, so a command typed and sent is answered too; Disconnect closes it.
     */
    @Test
    public void theDebugConsoleLogsTheUnitsAnswers() throws Exception {
        BluetoothLeService service = startServiceWithUnitInRange();
        DebugOptionsActivity console = Robolectric.buildActivity(DebugOptionsActivity.class).setup().visible().get();
        settle();
        assertTrue(((TextView) console.findViewById(R.id.vehicle_title)).getText().toString().startsWith("1AB 2345"));
        service.loginDriver(ADDRESS, TripType.BUSINESS, false, null, null);
        settle();
        String log = ((EditText) console.findViewById(R.id.response_text)).getText().toString();
        assertTrue(log, log.contains("ret:0"));

        shadowOf(console).clickMenuItem(R.id.device_connect_toggle);
        settle();
        assertTrue(console.findViewById(R.id.send).isEnabled());
        ((EditText) console.findViewById(R.id.text_input)).setText("pblecp");
        console.findViewById(R.id.send).performClick();
        settle();
        log = ((EditText) console.findViewById(R.id.response_text)).getText().toString();
        assertTrue(log, log.contains("tim:800[ms]"));
        shadowOf(console).clickMenuItem(R.id.device_connect_toggle);
        settle();
        assertEquals(0, service.getBluetoothManager().connectionState);
    }

    /** Stopping a BLE test while its link is open closes the link's GATT client. */
    @Test
    public void stoppingATestClosesItsLink() throws Exception {
        BleDriverManager manager = startServiceWithUnitInRange().getBluetoothManager();
        // Held open as the test screen's link is while its commands run.
        manager.firstConnect = false;
        manager.connect(ADDRESS);
        settle();
        android.bluetooth.BluetoothGatt link = manager.bluetoothGatt;
        assertNotNull(link);
        assertFalse(shadowOf(link).isClosed());
        manager.stopTest();
        settle();
        assertTrue(shadowOf(link).isClosed());
    }

    /** A unit that refuses every connection: once the retries are spent, the connection error is announced. */
    @Test
    public void aConnectionRefusedAtEveryRetryEndsInTheConnectionError() throws Exception {
        BleDriverManager manager = startServiceWithUnitInRange().getBluetoothManager();
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        shadowOf(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(ADDRESS)).setGattConnectionInterceptor(gatt -> main.post(() ->
                shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, 133, android.bluetooth.BluetoothProfile.STATE_DISCONNECTED)));
        int errors = manager.bleConnectionErrorBus.emitCount;
        manager.markConnectionRequest(ADDRESS, true);
        manager.addAction(BluetoothCryptoManager.Action.LOG_UNIT_STATE.INSTANCE, false, false);
        manager.connect(ADDRESS);
        settle(() -> manager.bleConnectionErrorBus.emitCount > errors);
        assertEquals(errors + 1, manager.bleConnectionErrorBus.emitCount);
    }

    /** The console's location access denied for good: the denial is final, the console does not ask again. */
    @Test
    public void theDebugConsoleAsksNoMoreOnceLocationIsDeniedForGood() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        DebugOptionsActivity console = Robolectric.buildActivity(DebugOptionsActivity.class).setup().get();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(console).getLastRequestedPermission();
        assertEquals(666, asked.requestCode);
        // The platform's answer, as it delivers one: at once for a permission denied for good.
        Intent denied = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});
        shadowOf(console).internalCallDispatchActivityResult("@android:requestPermissions:", 666, android.app.Activity.RESULT_OK, denied);
        assertTrue(asked == shadowOf(console).getLastRequestedPermission());
    }

    /**
     * The service as MainActivity starts it, for the driver whose session and BLE keys login has
     * stored; the unit in range answers its scan and its connections.
     */
    BluetoothLeService startServiceWithUnitInRange() throws Exception {
        return startServiceWithUnitsInRange(unit);
    }

    BluetoothLeService startServiceWithUnitsInRange(VehicleBleUnit... inRange) throws Exception {
        SessionStore session = (SessionStore) component.sessionStoreProvider.get();
        session.setSessionNote(UNIT_KEY);
        session.setUserId(ADVERTISE_KEY);
        session.setDeviceId(NONCE);
        session.setDriverDetails(new DriverDetails("501", "Jan", "Novak", "1001", null, null, null));
        for (VehicleBleUnit u : inRange) LaunchApp.inRange(u);
        started = Robolectric.buildService(BluetoothLeService.class,
                new Intent(app, BluetoothLeService.class).setAction("cz.hisoftware.webdispecink_start_service"))
                .create().startCommand(0, 1);
        BluetoothLeService service = started.get();
        // Screens that bind to the service get its binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new android.content.ComponentName(app, BluetoothLeService.class),
                service.onBind(new Intent(app, BluetoothLeService.class)));
        settle();
        for (VehicleBleUnit u : inRange) advertise(u);
        return service;
    }

    /** The unit's state report as the app stored it. */
    String storedState() {
        BleDevicesStorage units = (BleDevicesStorage) component.bleDevicesStorageProvider.get();
        try {
            return String.valueOf(((BleUnit) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> units.findByAddress(ADDRESS, c))).getLastKnownState());
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The unit's advertisement (its state now) reaches the service's scan. The unit advertises all the time, but the
     * service stops its scan 5 s after its link's last event: then it hears the unit once its heartbeat (every 13th
     * minute's tick) has asked for the scan again. On 2 cores one round of 13 ticks did not always bring a scan back, so
     * rounds are sent until a scan runs.
     */
    void advertise(VehicleBleUnit u) {
        LaunchApp.advertiseToAScan(u);
    }

    Intent lastBroadcast(String action) {
        Intent last = null;
        for (Intent i : shadowOf(app).getBroadcastIntents()) if (action.equals(i.getAction())) last = i;
        assertNotNull(action, last);
        return last;
    }

    /** The notification the service shows under its foreground id, on a channel the app created (API 26+ needs one). */
    Notification serviceNotification() {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(nm).getNotification(1);
        assertNotNull(shown.getChannelId(), nm.getNotificationChannel(shown.getChannelId()));
        return shown;
    }
}
