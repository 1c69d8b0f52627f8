package cz.drariren.wddriver;

import app.di.AppComponent;
import app.session2.SessionStore;
import bleunit.VehicleBleUnit;
import cz.drariren.wddriver.model.DriverDetails;
import cz.drariren.wddriver.model.UserCredentials;
import cz.drariren.wddriver.ui.main.MainActivity;
import standin.MapsStandIn;
import standin.OpenIdServer;
import wdserver.WdServerStandIn;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkQuery;
import androidx.work.impl.WorkManagerImpl;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;

import net.openid.appauth.AuthorizationManagementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The app's start command (README, "Start the app"): starts the server stand-ins that are in the
 * build, the App and the launcher activity from the manifest, performs the given steps as the user
 * and the phone would, prints what the screen shows and, where Robolectric's native graphics load
 * (x86_64), writes a PNG.
 *
 * <pre>
 * mvn -q test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false \
 *     [-Dsteps="tap:privacy_card;tap:privacy_btn"] [-Dscreenshot=target/screen.png] [-Dactivity=class]
 * </pre>
 * The steps, separated by ';', are listed in the README. The name does not match surefire's test
 * patterns, so only -Dtest runs it.
 */
@RunWith(LaunchApp.Runner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = LaunchApp.SystemBinding.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LaunchApp {
    /**
     * Hook for the server stand-ins in stubs/: list each one's class name; each class that is in the
     * build gets its static start() called before the App starts.
     */
    static final String[] STAND_INS = {"standin.OpenIdServer", "wdserver.WdServerStandIn", "standin.MapsStandIn", "standin.LocationStandIn", "standin.PositionsHub"};

    static final boolean NATIVE = System.getProperty("os.arch", "").matches("x86_64|amd64");

    /** Native graphics (needed for the PNG) only load on x86_64; elsewhere the text alone. */
    public static class Runner extends RobolectricTestRunner {
        static {
            if (NATIVE) System.setProperty("robolectric.graphicsMode", "NATIVE");
        }

        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }
    }

    /**
     * The system's part of the app's service calls. Its starts, binds and stops are kept in their order (Robolectric keeps
     * starts and stops apart), for the device to run them so. A bind to a library's service that the app's manifest does
     * not declare (a device's merged manifest holds the library's own entry; this build merges none), such as the
     * Firebase sessions client's lifecycle service: the service is created on the main thread, its onBind gets the bind's
     * intent (with the client's messenger) and the connection its binder, as on a device.
     */
    @Implements(className = "android.app.ContextImpl")
    public static class SystemBinding extends org.robolectric.shadows.ShadowContextImpl {
        static final Map<ComponentName, IBinder> bound = new HashMap<>();
        /** The app's service calls not yet run: a start or bind, or a stop. */
        static final java.util.Queue<Map.Entry<Intent, Boolean>> calls = new java.util.concurrent.ConcurrentLinkedQueue<>();

        @Implementation
        @Override
        protected ComponentName startService(Intent intent) {
            calls.add(Map.entry(intent, false));
            return super.startService(intent);
        }

        @Implementation
        @Override
        protected boolean stopService(Intent intent) {
            calls.add(Map.entry(intent, true));
            return super.stopService(intent);
        }

        @Implementation
        @Override
        protected boolean bindService(Intent intent, ServiceConnection connection, int flags) {
            ComponentName c = intent.getComponent();
            if (c != null && RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0) == null) {
                try {
                    Class<? extends Service> cls = Class.forName(c.getClassName()).asSubclass(Service.class);
                    new Handler(Looper.getMainLooper()).post(() -> connection.onServiceConnected(c,
                            bound.computeIfAbsent(c, k -> Robolectric.buildService(cls, intent).create().get().onBind(intent))));
                    return true;
                } catch (ClassNotFoundException e) {
                    // not in the build: bound as any other service
                }
            }
            calls.add(Map.entry(intent, false));
            return super.bindService(intent, connection, flags);
        }
    }

    /** An activity shown, with the intent its opener started it for result with (null if not). */
    record Shown(ActivityController<? extends Activity> controller, Intent forResult) {}

    /** A step's target: a view, or a Compose node of the Compose view that shows it. */
    record Target(View view, SemanticsNode node, AbstractComposeView compose) {}

    /** The activities shown, the current one last. */
    final List<Shown> shown = new ArrayList<>();
    Activity activity;
    /** Activities started for result, until they are shown or (outside the app: permissions, settings) answered. */
    final List<ShadowActivity.IntentForResult> requests = new ArrayList<>();
    /** The last request the app opened outside itself (the browser's, a settings page's, ...). */
    Intent outside;
    final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    final Set<UUID> ran = new HashSet<>();
    final List<VehicleBleUnit> inRange = new ArrayList<>();
    /** The wall-clock minute the phone last ticked for. */
    long minute = System.currentTimeMillis() / 60_000;

    @Test
    public void start() throws Exception {
        standIns();
        installBrowser();
        onlineWifi();
        Application app = ApplicationProvider.getApplicationContext();
        System.out.println("App: " + app.getClass().getName());
        String link = System.getProperty("link", "");
        String cls = System.getProperty("activity", "");
        if (cls.isEmpty()) cls = link.isEmpty() ? launcher(app) : opener(Uri.parse(link)).getComponent().getClassName();
        Intent launch = link.isEmpty() ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, cls) : opener(Uri.parse(link));
        Class<? extends Activity> activityClass;
        try {
            activityClass = Class.forName(cls).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("the launcher activity " + cls + " is not in the build (src/main/included.txt)", e);
        }
        show(activityClass, launch, null);
        settle(1500);
        try {
            for (String step : System.getProperty("steps", "").split(";")) {
                step = step.trim();
                if (step.isEmpty()) continue;
                System.out.println("> " + step);
                perform(step);
                settle(1500);
                if (activity.isFinishing()) { // the last activity is gone: on a device the app is closed
                    System.out.println("activity finished: " + activity.getClass().getName() + " (the app is closed; no further step is run)");
                    break;
                }
            }
        } finally {
            print();
        }
        String png = System.getProperty("screenshot", "");
        if (!png.isEmpty()) {
            if (NATIVE) screenshot(png);
            else System.out.println("(no PNG: native graphics need x86_64, this is " + System.getProperty("os.arch") + ")");
        }
    }

    /**
     * Starts the stand-ins of STAND_INS that are in the build, once a test, before anything creates the App: a server the
     * app reaches through its API-endpoint setting, which the app reads once at its start, is written there first
     * (LazyApplication). The setting's file marks them started.
     */
    static void standIns() {
        try {
            if (java.nio.file.Files.exists(prefsFile())) return;
            for (String name : STAND_INS) startStandIn(name);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static void startStandIn(String name) throws Exception {
        Class<?> c;
        try {
            c = Class.forName(name);
        } catch (ClassNotFoundException e) {
            return;
        }
        try {
            pointAppAt((String) c.getMethod("start", int.class).invoke(null, 0));
        } catch (NoSuchMethodException e) {
            c.getMethod("start").invoke(null);
        }
        System.out.println("stand-in started: " + name);
    }

    /** Location granted and the phone at the point: the location manager's newest GPS fix (the fused provider's stand-in answers it). */
    public static void phoneAt(double latitude, double longitude) {
        standIns();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        shadowOf((android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE))
                .setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, here);
    }

    /** A driver signed in earlier (session of the WD stand-in's user 101), who accepted the privacy notice: the dashboard. */
    public static MainActivity signedInDriver() throws Exception {
        standIns();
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
        return activity;
    }

    /** A link as the system hands it to the activity whose manifest entry takes it. */
    static Intent opener(Uri uri) {
        Intent link = new Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE);
        android.content.pm.ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        return link.setClassName(found.activityInfo.packageName, found.activityInfo.name);
    }

    /** The phone online, as a phone is: its active network is a Wi-Fi network with validated internet access. */
    static void onlineWifi() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), wifi);
    }

    /** A browser on the device, as AppAuth looks for one. */
    static void installBrowser() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo browser = new PackageInfo();
        browser.packageName = "org.example.browser";
        browser.signatures = new Signature[] {new Signature(new byte[] {1})};
        shadowOf(app.getPackageManager()).installPackage(browser);
        ComponentName view = new ComponentName(browser.packageName, "org.example.browser.View");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        filter.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(view);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(view, filter);
    }

    /**
     * The browser at the OpenID stand-in: it answers AppAuth's request (the user's sign-in, or with no user the
     * sign-out) and its redirect comes back to AppAuth's activity, which then ends with its result.
     */
    static void browse(ActivityController<? extends Activity> auth, Uri request, String user) {
        String redirect = user.isEmpty() ? OpenIdServer.start().endSession(request.toString()) : OpenIdServer.start().authorize(request.toString(), user);
        auth.newIntent(AuthorizationManagementActivity.createResponseHandlingIntent(auth.get(), Uri.parse(redirect))).resume();
    }

    /**
     * The platform's permission screen answers a permission request (the intent the activity started for result):
     * all asked granted or all denied; returns the permissions asked.
     */
    static String[] answerPermissions(Activity activity, Intent request, boolean granted) {
        String[] asked = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (granted) shadowOf(activity.getApplication()).grantPermissions(asked);
        int[] results = new int[asked.length];
        java.util.Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        return asked;
    }

    /** The camera's decoder reads a QR code: the text reaches the scanner's callback. */
    static void scan(Activity qr, String text) {
        ((com.journeyapps.barcodescanner.BarcodeCallback) qr).barcodeResult(new com.journeyapps.barcodescanner.BarcodeResult(
                new com.google.zxing.Result(text, null, null, com.google.zxing.BarcodeFormat.QR_CODE), null));
        settle();
    }

    /** The BLE unit of the WD stand-in's vehicle (its id or plate), with its company's BLE keys. */
    static VehicleBleUnit unitOf(String vehicle) {
        for (Map<String, Object> car : WdServerStandIn.table("vehicles")) {
            int id = ((Number) car.get("carid")).intValue();
            if (!vehicle.equals(String.valueOf(id)) && !vehicle.equals(car.get("identifikator"))) continue;
            Map<String, Object> keys = WdServerStandIn.table("bleConfig").stream().filter(k -> k.get("kodf").equals(car.get("kodf"))).findFirst().get();
            return new VehicleBleUnit(String.format("C0:FF:EE:00:%02d:%02d", id / 100 % 100, id % 100), (String) car.get("kodf"), (String) car.get("sn"),
                    (String) keys.get("sessionNote"), (String) keys.get("userId"), (String) keys.get("deviceId"));
        }
        throw new IllegalArgumentException("no vehicle " + vehicle + " on the WD stand-in");
    }

    /** Puts the unit in range: the app's connections to its address reach it. */
    public static void inRange(VehicleBleUnit unit) {
        shadowOf(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(unit.address)).setGattConnectionInterceptor(gatt -> {
            shadowOf(gatt).addDiscoverableService(unit.service());
            shadowOf(gatt).setGattCallback(unit.accept(gatt, shadowOf(gatt).getGattCallback()));
        });
    }

    /**
     * The unit's advertisement reaches the app's scan. The app's BLE service scans again when its heartbeat (every 13th
     * minute's tick) asks: minutes pass (rounds of 13 ticks) until a scan runs (at most 30 s).
     */
    public static void advertiseToAScan(VehicleBleUnit unit) {
        Application app = RuntimeEnvironment.getApplication();
        settle(() -> {
            if (!shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks().isEmpty()) return true;
            for (int i = 0; i < 13; i++) app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
            return false;
        });
        advertise(unit);
        settle();
    }

    /** The unit's advertisement reaches the scans that run; false when none runs. */
    public static boolean advertise(VehicleBleUnit unit) {
        java.util.Collection<ScanCallback> scans = shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks();
        ScanResult advertisement = new ScanResult(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(unit.address),
                ScanRecord.parseFromBytes(unit.scanRecord()), -50, SystemClock.elapsedRealtimeNanos());
        for (ScanCallback scan : scans) scan.onScanResult(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES, advertisement);
        return !scans.isEmpty();
    }

    static void tripOfToday(java.util.Map<String, Object> changes) {
        String today = java.time.LocalDate.now(java.time.ZoneId.of("Europe/Prague")).toString();
        java.util.Map<String, Object> trip = new java.util.LinkedHashMap<>(WdServerStandIn.table("trips").get(0));
        trip.putAll(changes);
        trip.put("Dt_from", today + " 07:00:00");
        trip.put("Dt_to", today + " 07:40:00");
        WdServerStandIn.table("trips").add(trip);
    }

    /** Makes vehicle 11's unit (serial S3A00011) the one last logged in to: its row in the app's ble_units table. */
    static void lastUsedUnit(Activity activity) {
        ((App) activity.getApplication()).userSessionManager.getDatabase().getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO ble_units (u_address, u_adv_data, u_serial_number, u_last_known_state_updated, u_last_updated, u_is_last_used_vehicle)"
                        + " VALUES (?, ?, ?, 0, 0, 1)", new Object[] {"C0:FF:EE:00:00:11", new byte[0], "S3A00011"});
    }

    /** Runs the work last queued under tag as WorkManager would (see run). */
    public static ListenableWorker.Result runQueued(Activity activity, String tag) throws Exception {
        WorkInfo queued = WorkManagerImpl.getInstance(activity).getWorkInfosByTag(tag).get().stream()
                .max(java.util.Comparator.comparingLong(WorkInfo::getNextScheduleTimeMillis)).get();
        return run(activity.getApplication(), queued);
    }

    /**
     * Runs the queued work as WorkManager would (its worker from the app's worker factory, with the queued input):
     * WorkManager's schedulers run nothing under Robolectric (not the app's process), and its instance outlives the
     * test's application. Null when it has not ended in 30 s.
     */
    static ListenableWorker.Result run(Application app, WorkInfo queued) throws Exception {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(app);
        androidx.work.impl.model.WorkSpec[] spec = new androidx.work.impl.model.WorkSpec[1];
        Thread read = new Thread(() -> spec[0] = workManager.getWorkDatabase().workSpecDao().getWorkSpec(queued.getId().toString()));
        read.start();
        read.join();
        java.util.concurrent.Executor direct = Runnable::run;
        androidx.work.WorkerFactory factory = ((App) app).getWorkManagerConfiguration().getWorkerFactory();
        androidx.work.WorkerParameters params = new androidx.work.WorkerParameters(queued.getId(), spec[0].input, queued.getTags(), new androidx.work.WorkerParameters.RuntimeExtras(),
                0, 0, direct, new androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(direct), factory,
                (context, id, data) -> { throw new UnsupportedOperationException(); },
                (context, id, info) -> { throw new UnsupportedOperationException(); });
        com.google.common.util.concurrent.ListenableFuture<ListenableWorker.Result> result =
                factory.createWorkerWithDefaultFallback(app, spec[0].workerClassName, params).startWork();
        for (int i = 0; !result.isDone() && i < 6000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return result.isDone() ? result.get() : null;
    }

    /** Lets the IO work (and the server stand-ins) post their results and the main looper run them. */
    public static void settle() {
        if (settled != RuntimeEnvironment.getApplication()) {
            settled = RuntimeEnvironment.getApplication();
            restartComposeDispatcher();
            forgetFileProviderRoots();
        }
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The application settle() last ran for: another one means another test. */
    private static Application settled;

    /**
     * Compose runs every recomposer and its snapshot notifications on one AndroidUiDispatcher.Main per JVM, which posts to
     * the main looper only while it has nothing posted. Robolectric empties the looper between tests, so a test ending
     * with a dispatch posted (a Compose screen still open) left it waiting for a message that was gone, and the screens of
     * the tests after it never recomposed: its two "posted" flags are cleared and one dispatch posts anew.
     */
    static void restartComposeDispatcher() {
        AndroidUiDispatcher main = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        try {
            Field lock = AndroidUiDispatcher.class.getDeclaredField("lock");
            lock.setAccessible(true);
            synchronized (lock.get(main)) {
                for (String posted : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                    Field flag = AndroidUiDispatcher.class.getDeclaredField(posted);
                    flag.setAccessible(true);
                    flag.setBoolean(main, false);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        main.dispatch(EmptyCoroutineContext.INSTANCE, () -> { });
    }

    /**
     * FileProvider keeps each authority's roots in a static map, resolved from the first application's directories; each
     * test has its own application data directory, so the roots of an earlier test are dropped.
     */
    static void forgetFileProviderRoots() {
        try {
            Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            synchronized (cache.get(null)) {
                ((java.util.Map<?, ?>) cache.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Settles until done holds, for work that takes longer on a loaded machine (at most 30 s; the caller asserts). */
    public static void settle(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        do {
            settle();
        } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
    }

    /** The first Compose view in view's tree. */
    @SuppressWarnings("unchecked")
    public static <T extends AbstractComposeView> T composeView(View view) {
        if (view instanceof AbstractComposeView) {
            return (T) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = composeView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The Compose view's semantics nodes, merged. */
    public static List<SemanticsNode> nodes(AbstractComposeView view) {
        return nodes(view, true);
    }

    public static List<SemanticsNode> nodes(AbstractComposeView view, boolean merged) {
        RootForTest root = (RootForTest) view.getChildAt(0);
        // Robolectric draws no frames, so the lazy lists' items are laid out here.
        root.measureAndLayoutForTest();
        return SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), merged, true);
    }

    public static SemanticsNode tagged(AbstractComposeView view, String tag) {
        for (SemanticsNode node : nodes(view)) {
            if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
                return node;
            }
        }
        throw new AssertionError("no node tagged " + tag);
    }

    /** Clicks the clickable node around the node tagged {@code tag} and settles. */
    public static void tapTagged(androidx.compose.ui.platform.AbstractComposeView view, String tag) {
        for (SemanticsNode node : nodes(view, false)) {
            if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
                while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    node = node.getParent();
                }
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("no node tagged " + tag);
    }

    /** Clicks the clickable node that shows {@code text} and settles. */
    public static void tapText(AbstractComposeView view, String text) {
        for (SemanticsNode node : nodes(view)) {
            if (texts(node).contains(text) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("no clickable node showing " + text);
    }

    /** The texts a Compose view's nodes show, or the shown text views' texts in a plain view's tree. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof AbstractComposeView) {
            for (SemanticsNode node : nodes((AbstractComposeView) view)) {
                out.addAll(texts(node));
            }
            return out;
        }
        viewTexts(view, out);
        return out;
    }

    private static void viewTexts(View view, List<String> out) {
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            viewTexts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    public static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        for (Object t : text == null ? List.of() : text) {
            out.add(t.toString());
        }
        return out;
    }

    /** The debug API endpoint as the device holds it from an earlier run, in the default preferences file. */
    static void pointAppAt(String base) throws Exception {
        java.nio.file.Files.createDirectories(prefsFile().getParent());
        java.nio.file.Files.writeString(prefsFile(),
                "<?xml version='1.0' encoding='utf-8' standalone='yes' ?><map><string name=\"apiEndpoint\">" + base + "</string></map>");
    }

    static java.nio.file.Path prefsFile() {
        return RuntimeEnvironment.getTempDirectory().createIfNotExists("cz.drariren.wddriver-dataDir").resolve("shared_prefs/cz.drariren.wddriver_preferences.xml");
    }

    static String launcher(Application app) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        return found.get(0).activityInfo.name;
    }

    ActivityController<? extends Activity> current() {
        return shown.get(shown.size() - 1).controller();
    }

    boolean resumed() {
        return !(activity instanceof androidx.lifecycle.LifecycleOwner owner) || owner.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    /** Shows the activity over the current one, which pauses, and stops unless the new one is translucent or finished at once, as on a device. */
    void show(Class<? extends Activity> cls, Intent intent, Intent forResult) {
        ActivityController<? extends Activity> under = shown.isEmpty() ? null : current().pause();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        activity = controller.setup().visible().get();
        android.content.res.TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        if (under != null && !theme.getBoolean(0, false) && !activity.isFinishing()) under.stop(); // not once it is gone again
        theme.recycle();
        shown.add(new Shown(controller, forResult));
        System.out.println("activity: " + cls.getName());
    }

    /** Runs the main looper (its clock with real time, so delayed posts run) while background work may post to it, and plays the device. */
    void settle(long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        for (int i = 0; i == 0 || System.currentTimeMillis() < end; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            if (i % 5 == 0) device();
        }
    }

    /**
     * The device's part: a finished activity hands its result back to the one under it, which resumes; started activities
     * and services run; queued work that is due runs; BLE units in range advertise; at each new minute the system's time tick goes out.
     */
    void device() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (System.currentTimeMillis() / 60_000 != minute) {
            minute = System.currentTimeMillis() / 60_000;
            app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        }
        while (shown.size() > 1 && activity.isFinishing()) {
            Shown top = shown.remove(shown.size() - 1);
            Activity done = activity;
            top.controller().pause().stop().destroy();
            activity = current().get();
            System.out.println("activity finished: " + done.getClass().getName() + (top.forResult() == null ? "" : ", result " + shadowOf(done).getResultCode()));
            if (!(activity instanceof androidx.lifecycle.LifecycleOwner owner) || owner.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.CREATED) current().restart();
            if (top.forResult() != null) shadowOf(activity).receiveResult(top.forResult(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
            current().resume();
        }
        for (ShadowActivity.IntentForResult r; (r = shadowOf(activity).getNextStartedActivityForResult()) != null; ) requests.add(r);
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) open(next);
        for (Map.Entry<Intent, Boolean> call; (call = SystemBinding.calls.poll()) != null; ) {
            String name = call.getKey().getComponent() == null ? "" : call.getKey().getComponent().getClassName();
            if (!call.getValue()) startService(app, call.getKey());
            else if (services.containsKey(name) && services.remove(name).destroy() != null) System.out.println("service stopped: " + name); // by the app
        }
        services.values().removeIf(s -> shadowOf(s.get()).isStoppedBySelf() && s.destroy() != null);
        WorkManagerImpl work = WorkManagerImpl.getInstance(app);
        for (WorkInfo queued : work.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()) {
            if (queued.getNextScheduleTimeMillis() > work.getConfiguration().getClock().currentTimeMillis() || !ran.add(queued.getId())) continue;
            ListenableWorker.Result result = run(app, queued);
            System.out.println("work ran: " + queued.getTags() + " -> " + result);
            if (result != null && queued.getPeriodicityInfo() == null) {
                WorkInfo.State state = result instanceof ListenableWorker.Result.Success ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
                Thread write = new Thread(() -> work.getWorkDatabase().workSpecDao().setState(state, queued.getId().toString()));
                write.start();
                write.join();
            }
        }
        for (VehicleBleUnit unit : inRange) advertise(unit);
    }

    /** An activity the app started: shown if it is in the build, else the request goes outside the app. */
    void open(Intent next) throws Exception {
        ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0);
        String name = next.getComponent() != null ? next.getComponent().getClassName() : found == null ? "" : found.activityInfo.name;
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            outside = next;
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction()) && resumed()) current().pause(); // the system's dialog over it
            System.out.println(PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())
                    ? "asks for " + List.of(next.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) + " (permission:allow or permission:deny)"
                    : "opened outside the app: " + next.toUri(0));
            return;
        }
        ShadowActivity.IntentForResult request = requests.stream().filter(r -> r.intent.filterEquals(next)).findFirst().orElse(null);
        requests.remove(request);
        show(cls, next, request == null ? null : request.intent);
    }

    /** A service the app started runs (a running one gets the command); screens that bind to it get its binder. */
    void startService(Application app, Intent next) {
        String name = next.getComponent() == null ? "" : next.getComponent().getClassName();
        try {
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), next).create();
                services.put(name, service);
                System.out.println("service started: " + name);
            }
            service.withIntent(next).startCommand(0, services.size());
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent().setComponent(next.getComponent()), next.getComponent(), service.get().onBind(next));
        } catch (ClassNotFoundException e) {
            System.out.println("started service not in the build: " + name);
        }
    }

    void perform(String step) throws Exception {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        int eq = arg.indexOf('=');
        switch (verb) {
            case "tap":
            case "longpress": {
                Target t = target(arg);
                if (t != null) press(t, verb.equals("longpress"));
                break;
            }
            case "hold": { // a finger down on the key's middle, kept down through the next steps
                Target t = target(arg);
                if (t != null) hold(t);
                break;
            }
            case "release": {
                if (held == null) throw new IllegalStateException("no finger is down (hold:<key> puts one down)");
                heldIn.dispatchTouchEvent(MotionEvent.obtain(held.getDownTime(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, held.getX(), held.getY(), 0));
                System.out.println("finger lifted at " + (int) held.getX() + ',' + (int) held.getY());
                held = null;
                break;
            }
            case "type": {
                Target t = target(arg.substring(0, eq));
                if (t != null) type(t, arg.substring(eq + 1));
                break;
            }
            case "swipe": {
                Target t = target(arg.substring(0, eq));
                if (t != null) swipe(t, arg.substring(eq + 1));
                break;
            }
            case "back": {
                View top = roots().get(roots().size() - 1);
                Dialog dialog = ShadowDialog.getShownDialogs().stream().filter(d -> d.getWindow().getDecorView() == top).findFirst().orElse(null);
                if (top == activity.getWindow().getDecorView()) activity.onBackPressed();
                else if (dialog != null) dialog.onBackPressed();
                else for (int action : new int[] {android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP}) {
                    top.dispatchKeyEvent(new android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK));
                }
                break;
            }
            case "result":
                shadowOf(activity).callOnActivityResult(Integer.parseInt(arg.substring(0, eq)), Integer.parseInt(arg.substring(eq + 1)), null);
                break;
            case "wait":
                settle(Long.parseLong(arg));
                break;
            case "print":
                print();
                break;
            case "browser":
                if (!(activity instanceof AuthorizationManagementActivity) || outside == null) throw new IllegalStateException("no sign-in or sign-out request is open in the browser");
                browse(current(), outside.getData(), arg);
                outside = null;
                break;
            case "permission": {
                ShadowActivity.IntentForResult request = requests.stream()
                        .filter(r -> PackageManager.ACTION_REQUEST_PERMISSIONS.equals(r.intent.getAction())).reduce((a, b) -> b)
                        .orElseThrow(() -> new IllegalStateException("no permission request is open"));
                requests.remove(request);
                System.out.println("permission " + arg + ": " + List.of(answerPermissions(activity, request.intent, arg.equals("allow"))));
                if (!resumed()) current().resume(); // the dialog gone
                break;
            }
            case "scan":
                if (!(activity instanceof com.journeyapps.barcodescanner.BarcodeCallback)) throw new IllegalStateException("no QR scanner is shown");
                scan(activity, arg);
                break;
            case "biometric":
                if (ShadowBiometricPrompt.getCurrentPrompt() == null) throw new IllegalStateException("no biometric prompt is shown");
                if (arg.equals("success")) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                else if (arg.equals("failure")) ShadowBiometricPrompt.failCurrentSessionOnce();
                else ShadowBiometricPrompt.authenticateCurrentSessionWithError(android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled");
                break;
            case "marker": {
                MapsStandIn map = MapsStandIn.latest();
                com.google.android.gms.maps.model.Marker marker = map.markers.stream()
                        .filter(m -> arg.equals(m.getTitle()) || arg.equals(m.getSnippet()) || arg.equals(String.valueOf(map.markers.indexOf(m)))).findFirst().orElseThrow();
                System.out.println("marker tapped" + (map.tap(marker) ? "" : " (the map handles it: no listener took it)"));
                break;
            }
            case "trip": { // the vehicle's unit recorded a drive today (07:00-07:40): a copy of its first trip on the WD stand-in
                Map<String, Object> trip = new HashMap<>(WdServerStandIn.table("trips").stream().filter(t -> arg.equals(String.valueOf(((Number) t.get("Idcar")).intValue()))).findFirst().orElseThrow());
                trip.put("Id_jizda", WdServerStandIn.table("trips").stream().mapToInt(t -> ((Number) t.get("Id_jizda")).intValue()).max().getAsInt() + 1);
                tripOfToday(trip);
                System.out.println("trip of today recorded: " + trip.get("Mistood") + " - " + trip.get("Mistodo"));
                break;
            }
            case "position": { // the unit reports a position to the positions hub: position:<unit>=<lat>,<lon>[,<UTC yyyy-MM-ddTHH:mm:ss>]
                String[] p = arg.substring(eq + 1).split(",");
                String time = p.length > 2 ? p[2] : java.time.LocalDateTime.now(java.time.ZoneOffset.UTC).withNano(0).toString();
                standin.PositionsHub.move(Integer.parseInt(arg.substring(0, eq)), Double.parseDouble(p[0]), Double.parseDouble(p[1]), time);
                System.out.println("unit " + arg.substring(0, eq) + " reports " + p[0] + ", " + p[1] + " at " + time + " UTC");
                break;
            }
            case "ble": {
                VehicleBleUnit unit = unitOf(arg);
                inRange(unit);
                inRange.add(unit);
                advertiseToAScan(unit);
                System.out.println("BLE unit " + unit.name + " (" + unit.address + ") in range" + (advertise(unit) ? "" : "; no scan of the app hears it"));
                break;
            }
            case "location": { // the phone's fix: each provider's last known location, delivered to the app's listeners
                String[] p = arg.split(",");
                android.location.LocationManager manager = (android.location.LocationManager) activity.getSystemService(android.content.Context.LOCATION_SERVICE);
                for (String provider : manager.getAllProviders()) {
                    if (provider.equals(android.location.LocationManager.PASSIVE_PROVIDER)) continue; // it hears the others' fixes
                    android.location.Location fix = new android.location.Location(provider);
                    fix.setLatitude(Double.parseDouble(p[0]));
                    fix.setLongitude(Double.parseDouble(p[1]));
                    fix.setAccuracy(5);
                    fix.setTime(System.currentTimeMillis());
                    fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                    shadowOf(manager).simulateLocation(fix);
                }
                System.out.println("the phone is at " + p[0] + ", " + p[1] + " (listeners: " + shadowOf(manager).getLocationUpdateListeners().size() + ")");
                break;
            }
            case "home": { // the app to the background and back: the current activity stops and restarts
                ActivityController<? extends Activity> top = current();
                top.pause().stop().saveInstanceState(new Bundle());
                System.out.println("home: " + activity.getClass().getName() + " stopped");
                settle(1500);
                top.restart().resume();
                System.out.println("back: " + activity.getClass().getName() + " restarted");
                break;
            }
            case "push": { // a high-priority message as the device's Firebase client hands it to the app's messaging service
                Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE").addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
                        .putExtra("google.message_id", UUID.randomUUID().toString()).putExtra("from", "launchapp");
                for (String pair : arg.split(",")) {
                    String key = pair.substring(0, pair.indexOf('=')), value = pair.substring(pair.indexOf('=') + 1);
                    if (key.equals("title") || key.equals("text")) message.putExtra("gcm.n.e", "1"); // a notification message
                    message.putExtra(key.equals("title") ? "gcm.notification.title" : key.equals("text") ? "gcm.notification.body" : key, value);
                }
                new com.google.firebase.messaging.FcmBroadcastProcessor(activity.getApplication()).process(message);
                System.out.println("push sent: " + arg);
                break;
            }
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /**
     * Taps (or long-presses) the target as a finger on its middle would: the topmost view or Compose node there that
     * takes it acts (the target, a parent, or a click area laid over it), unless it is disabled.
     */
    static void press(Target t, boolean longPress) {
        float[] b = bounds(t);
        int x = (int) ((b[0] + b[2]) / 2), y = (int) ((b[1] + b[3]) / 2);
        String verb = longPress ? "long press" : "tap";
        if (t.node() == null) {
            View v = hit(t.view().getRootView(), x, y, longPress);
            if (v == null) System.out.println("nothing takes the " + verb);
            else if (!v.isEnabled()) System.out.println("disabled: " + describe(v) + " (nothing happens)");
            else {
                boolean handled = longPress ? v.performLongClick() : v.performClick();
                System.out.println(verb + ": " + describe(v)); // after it: a check box's new state
            }
            return;
        }
        var action = longPress ? SemanticsActions.INSTANCE.getOnLongClick() : SemanticsActions.INSTANCE.getOnClick();
        SemanticsNode n = null;
        for (SemanticsNode node : nodes(t.compose(), false)) {
            androidx.compose.ui.geometry.Rect r = node.getBoundsInWindow();
            if (node.getConfig().contains(action) && r.getLeft() <= x && x < r.getRight() && r.getTop() <= y && y < r.getBottom()) n = node; // the last drawn on top
        }
        if (n == null) System.out.println("nothing takes the " + verb);
        else if (n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) System.out.println("disabled: " + describe(n) + " (nothing happens)");
        else {
            System.out.println(verb + ": " + describe(n) + " " + shown(n, new ArrayList<>()));
            n.getConfig().get(action).getAction().invoke();
        }
    }

    /** The finger hold put down (its ACTION_DOWN) and the window it touches, until release lifts it. */
    MotionEvent held;
    View heldIn;

    /** A finger down on the target's middle, through its window, as a touch: the view's touch listener gets it. */
    void hold(Target t) {
        float[] b = bounds(t);
        heldIn = (t.node() == null ? t.view() : t.compose()).getRootView();
        long now = SystemClock.uptimeMillis();
        held = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, (b[0] + b[2]) / 2, (b[1] + b[3]) / 2, 0);
        heldIn.dispatchTouchEvent(held);
        System.out.println("finger down on: " + (t.node() == null ? describe(t.view()) : describe(t.node())));
    }

    /** The texts the node and the nodes in it show. */
    static List<String> shown(SemanticsNode n, List<String> texts) {
        List<?> own = get(n, SemanticsProperties.INSTANCE.getText());
        if (own != null) own.forEach(t -> texts.add(t.toString()));
        for (SemanticsNode child : n.getChildren()) shown(child, texts);
        return texts;
    }

    /** The topmost view at the point (window coordinates) that takes a tap (long press), as a touch finds it. */
    static View hit(View v, int x, int y, boolean longPress) {
        Rect r = new Rect();
        if (v.getVisibility() != View.VISIBLE || !v.getGlobalVisibleRect(r) || !r.contains(x, y)) return null;
        if (v instanceof ViewGroup) {
            List<View> children = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) children.add(((ViewGroup) v).getChildAt(i));
            children.sort(java.util.Comparator.comparing(View::getZ));
            for (int i = children.size() - 1; i >= 0; i--) {
                View found = hit(children.get(i), x, y, longPress);
                if (found != null) return found;
            }
        }
        return (longPress ? v.isLongClickable() : v.isClickable() || v.hasOnClickListeners()) ? v : null;
    }

    /** Types into the text field the target is (or holds, or lies in). */
    static void type(Target t, String text) {
        if (t.node() == null) {
            View field = t.view();
            while (field != null && !(field instanceof EditText)) field = field instanceof ViewGroup && ((ViewGroup) field).getChildCount() > 0 ? ((ViewGroup) field).getChildAt(0) : null;
            if (field == null) throw new IllegalArgumentException("no text field: " + describe(t.view()));
            if (!field.isEnabled()) System.out.println("disabled: " + describe(field) + " (nothing happens)");
            else ((EditText) field).setText(text);
            System.out.println("typed: " + describe(field));
            return;
        }
        SemanticsNode field = withSetText(t.node());
        for (SemanticsNode n = t.node(); field == null && n != null; n = n.getParent()) if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) field = n;
        if (field == null) throw new IllegalArgumentException("no text field: " + describe(t.node()));
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
        System.out.println("typed \"" + text + "\"");
    }

    static SemanticsNode withSetText(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = withSetText(child);
            if (found != null) return found;
        }
        return null;
    }

    /** A finger's drag across the target (left, right, up; down over half the screen, as a pull to refresh), in its window. */
    static void swipe(Target t, String direction) {
        View window = (t.node() == null ? t.view() : t.compose()).getRootView();
        float[] b = bounds(t);
        float x = (b[0] + b[2]) / 2, y = (b[1] + b[3]) / 2, reach = window.getHeight() / 2f;
        float[] from = switch (direction) {
            case "left" -> new float[] {b[2] - 10, y, b[0] + 10, y};
            case "right" -> new float[] {b[0] + 10, y, b[2] - 10, y};
            case "up" -> new float[] {x, b[3] - 10, x, b[3] - 10 - reach};
            case "down" -> new float[] {x, b[1] + 10, x, b[1] + 10 + reach};
            default -> throw new IllegalArgumentException("swipe left, right, up or down, not " + direction);
        };
        long start = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, from[0], from[1], 0));
        for (int i = 1; i <= 10; i++) {
            window.dispatchTouchEvent(MotionEvent.obtain(start, start + 16 * i, MotionEvent.ACTION_MOVE,
                    from[0] + (from[2] - from[0]) * i / 10, from[1] + (from[3] - from[1]) * i / 10, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(start, start + 176, MotionEvent.ACTION_UP, from[2], from[3], 0));
        System.out.println("swiped " + direction + ": " + (t.node() == null ? describe(t.view()) : describe(t.node())));
    }

    /** The target's left, top, right, bottom in its window (of a view, its shown part). */
    static float[] bounds(Target t) {
        if (t.node() != null) {
            androidx.compose.ui.geometry.Rect r = t.node().getBoundsInWindow();
            return new float[] {r.getLeft(), r.getTop(), r.getRight(), r.getBottom()};
        }
        Rect r = new Rect();
        t.view().getGlobalVisibleRect(r);
        return new float[] {r.left, r.top, r.right, r.bottom};
    }

    /** The windows on the screen, bottom to top: the current activity's, then the dialogs and popups over it. */
    List<View> roots() {
        View decor = activity.getWindow().getDecorView();
        List<View> roots = new ArrayList<>(List.of(decor));
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        for (View v : windows.subList(windows.indexOf(decor) + 1, windows.size())) {
            if (v.isShown() && shown.stream().noneMatch(s -> s.controller().get().getWindow().getDecorView() == v)) roots.add(v);
        }
        return roots;
    }

    /**
     * What the key names (an id, test tag, text or content description; a text found whole, else in part) where a finger
     * can reach it, in the topmost window; lists are scrolled to it (down, then up). Null, said, when it is there but not
     * shown.
     */
    Target target(String key) throws Exception {
        for (int direction : new int[] {0, 1, -1}) {
            for (int i = 0; i < 30; i++) {
                Target t = find(key, true);
                if (t != null) return t;
                if (direction == 0 || !scroll(roots().get(roots().size() - 1), direction)) break;
                for (int frame = 0; frame < 10; frame++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
        }
        if (find(key, false) == null) throw new IllegalArgumentException("no view or node named or showing: " + key);
        System.out.println("not shown: " + key + " (nothing happens)");
        return null;
    }

    Target find(String key, boolean reachable) {
        for (boolean whole : new boolean[] {true, false}) {
            Target found = null;
            for (View root : roots()) {
                Target t = find(root, key, whole, reachable);
                if (t != null) found = t; // the topmost window wins
            }
            if (found != null) return found;
        }
        return null;
    }

    static Target find(View v, String key, boolean whole, boolean reachable) {
        if (reachable && v.getVisibility() != View.VISIBLE) return null;
        if ((key.equals(idName(v)) || matches(key, whole, v instanceof TextView ? ((TextView) v).getText() : null, v.getContentDescription()))
                && (!reachable || reachable(v))) {
            return new Target(v, null, null);
        }
        if (v instanceof AbstractComposeView && ((ViewGroup) v).getChildCount() > 0) {
            Rect visible = new Rect();
            if (reachable && !v.getGlobalVisibleRect(visible)) return null;
            for (SemanticsNode n : nodes((AbstractComposeView) v, false)) {
                List<?> texts = get(n, SemanticsProperties.INSTANCE.getText());
                List<?> descriptions = get(n, SemanticsProperties.INSTANCE.getContentDescription());
                if ((key.equals(get(n, SemanticsProperties.INSTANCE.getTestTag())) || matches(key, whole, texts == null ? null : texts.toArray())
                        || matches(key, whole, descriptions == null ? null : descriptions.toArray()) || matches(key, whole, get(n, SemanticsProperties.INSTANCE.getEditableText())))
                        && (!reachable || onScreen(n, visible))) {
                    return new Target(null, n, (AbstractComposeView) v);
                }
            }
            return null;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            Target t = find(((ViewGroup) v).getChildAt(i), key, whole, reachable);
            if (t != null) return t;
        }
        return null;
    }

    /** Whether a finger reaches the view: it shows, and in a list, no view from outside the list lies over its middle. */
    static boolean reachable(View v) {
        Rect r = new Rect();
        if (!v.getGlobalVisibleRect(r)) return false;
        View list = v;
        while (list != null && !(list instanceof androidx.recyclerview.widget.RecyclerView || list instanceof android.widget.ScrollView
                || list instanceof androidx.core.widget.NestedScrollView)) list = list.getParent() instanceof View ? (View) list.getParent() : null;
        View on = hit(v.getRootView(), r.centerX(), r.centerY(), false);
        while (list != null && on != null && on != list) on = on.getParent() instanceof View ? (View) on.getParent() : null;
        return list == null || on == list;
    }

    static boolean matches(String key, boolean whole, Object... shown) {
        for (Object s : shown == null ? new Object[0] : shown) {
            if (s != null && (whole ? key.equals(s.toString()) : s.toString().contains(key))) return true;
        }
        return false;
    }

    /** Whether the node's middle lies in the Compose view's visible part and in every list that holds it. */
    static boolean onScreen(SemanticsNode n, Rect visible) {
        androidx.compose.ui.geometry.Rect b = n.getBoundsInWindow();
        float x = (b.getLeft() + b.getRight()) / 2, y = (b.getTop() + b.getBottom()) / 2;
        for (SemanticsNode list = n.getParent(); list != null; list = list.getParent()) {
            androidx.compose.ui.geometry.Rect l = list.getBoundsInWindow();
            if (get(list, SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()) != null && (y < l.getTop() || y > l.getBottom())) return false;
        }
        return b.getWidth() > 0 && visible.contains((int) x, (int) y);
    }

    /** Scrolls the window's lists one step in the direction (1 down or right, -1 up or left); false when none can go further. */
    static boolean scroll(View v, int direction) {
        if (!v.isShown()) return false;
        boolean moved = false;
        if (v instanceof AbstractComposeView && ((ViewGroup) v).getChildCount() > 0) {
            for (SemanticsNode n : nodes((AbstractComposeView) v, false)) {
                for (boolean vertical : new boolean[] {true, false}) {
                    ScrollAxisRange range = get(n, vertical ? SemanticsProperties.INSTANCE.getVerticalScrollAxisRange() : SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
                    if (range == null || !n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())
                            || (direction > 0 ? range.getValue().invoke() >= range.getMaxValue().invoke() : range.getValue().invoke() <= 0)) continue;
                    androidx.compose.ui.geometry.Rect b = n.getBoundsInWindow();
                    n.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()
                            .invoke(vertical ? 0f : direction * b.getWidth() * 0.6f, vertical ? direction * b.getHeight() * 0.6f : 0f);
                    moved = true;
                }
            }
            return moved;
        }
        if (v.getGlobalVisibleRect(new Rect()) && !(v.getParent() instanceof androidx.viewpager2.widget.ViewPager2)) {
            boolean down = v.canScrollVertically(direction), across = v.canScrollHorizontally(direction);
            if (down) v.scrollBy(0, direction * v.getHeight() * 3 / 5);
            if (across) v.scrollBy(direction * v.getWidth() * 3 / 5, 0);
            moved = down || across;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) moved |= scroll(((ViewGroup) v).getChildAt(i), direction);
        return moved;
    }

    @SuppressWarnings("unchecked")
    static <T> T get(SemanticsNode n, SemanticsPropertyKey<T> key) {
        return (T) n.getConfig().getOrElseNullable(key, () -> null);
    }

    static String idName(View v) {
        if (v.getId() == View.NO_ID || v.getId() >>> 24 == 0) return null; // generated ids name no resource
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    void print() {
        System.out.println("screen of " + activity.getClass().getName() + ":");
        for (View root : roots()) print(root, 1);
        for (com.google.android.gms.maps.model.Marker m : MapsStandIn.maps.isEmpty() ? List.<com.google.android.gms.maps.model.Marker>of() : MapsStandIn.latest().markers) {
            System.out.println("  map marker " + MapsStandIn.latest().markers.indexOf(m) + ": \"" + m.getTitle() + "\" " + m.getPosition());
        }
        if (!MapsStandIn.maps.isEmpty()) System.out.println("  map camera: " + MapsStandIn.latest().camera.target + " zoom " + MapsStandIn.latest().camera.zoom);
        android.app.NotificationManager shade = (android.app.NotificationManager) activity.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        for (android.app.Notification n : shadowOf(shade).getAllNotifications()) {
            System.out.println("  notification: \"" + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + "\" \"" + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + '"');
        }
    }

    static void print(View v, int depth) {
        if (v.getVisibility() == View.GONE) return;
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        System.out.println("  ".repeat(depth) + describe(v) + (v.getVisibility() == View.INVISIBLE ? " (invisible)" : v.getAlpha() == 0 ? " (transparent)" : "")
                + " [" + at[0] + ',' + at[1] + ' ' + v.getWidth() + 'x' + v.getHeight() + ']');
        if (v instanceof AbstractComposeView && ((ViewGroup) v).getChildCount() > 0) {
            nodes((AbstractComposeView) v, false);
            print(((RootForTest) ((ViewGroup) v).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), depth + 1);
            return;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), depth + 1);
    }

    /** A Compose node with what it shows (text, test tag, content description, typed text) and what it takes or is; its children below it. */
    static void print(SemanticsNode n, int depth) {
        String s = describe(n);
        if (!s.isEmpty()) System.out.println("  ".repeat(depth) + s);
        for (SemanticsNode child : n.getChildren()) print(child, s.isEmpty() ? depth : depth + 1);
    }

    static String describe(View v) {
        StringBuilder s = new StringBuilder(v.getClass().getSimpleName());
        if (idName(v) != null) s.append(" #").append(idName(v));
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) s.append(" \"").append(((TextView) v).getText()).append('"');
        if (v.getContentDescription() != null) s.append(" '").append(v.getContentDescription()).append('\'');
        if (v instanceof android.widget.Checkable) s.append(((android.widget.Checkable) v).isChecked() ? " [x]" : " [ ]");
        if (!v.isEnabled()) s.append(" (disabled)");
        return s.toString();
    }

    static String describe(SemanticsNode n) {
        StringBuilder s = new StringBuilder();
        List<?> texts = get(n, SemanticsProperties.INSTANCE.getText());
        if (texts != null && !texts.isEmpty()) s.append(" \"").append(String.join(" | ", texts.stream().map(Object::toString).toList())).append('"');
        if (get(n, SemanticsProperties.INSTANCE.getEditableText()) != null) s.append(" field=\"").append(get(n, SemanticsProperties.INSTANCE.getEditableText())).append('"');
        if (get(n, SemanticsProperties.INSTANCE.getTestTag()) != null) s.append(" #").append(get(n, SemanticsProperties.INSTANCE.getTestTag()));
        if (get(n, SemanticsProperties.INSTANCE.getContentDescription()) != null) s.append(" '").append(String.join(" ", get(n, SemanticsProperties.INSTANCE.getContentDescription()))).append('\'');
        if (get(n, SemanticsProperties.INSTANCE.getToggleableState()) != null) s.append(" [").append(get(n, SemanticsProperties.INSTANCE.getToggleableState())).append(']');
        if (Boolean.TRUE.equals(get(n, SemanticsProperties.INSTANCE.getSelected()))) s.append(" (selected)");
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) s.append(" (disabled)");
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) s.append(" (clickable)");
        return s.toString().trim();
    }

    void screenshot(String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + path + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }
}
