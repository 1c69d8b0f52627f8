package cz.drariren.wddriver;

import app.di.AppComponent;
import app.session2.SessionStore;
import cz.drariren.wddriver.model.DriverDetails;
import cz.drariren.wddriver.model.UserCredentials;
import cz.drariren.wddriver.ui.main.MainActivity;
import wdserver.WdServerStandIn;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start command (README, "Start the app"): starts the server stand-ins that are in the
 * build, the App and the launcher activity from the manifest, performs the given steps, prints what
 * the screen shows and, where Robolectric's native graphics load (x86_64), writes a PNG.
 *
 * <pre>
 * mvn -q test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false \
 *     [-Dsteps="tap:privacy_card;tap:privacy_btn"] [-Dscreenshot=target/screen.png] [-Dactivity=class]
 * </pre>
 * Steps, separated by ';': {@code tap:<id name or text>}, {@code type:<id name>=<text>},
 * {@code back}, {@code result:<requestCode>=<resultCode>} (delivered to the current activity),
 * {@code wait:<ms>}. The name does not match surefire's test patterns, so only -Dtest runs it.
 */
@RunWith(LaunchApp.Runner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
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

    Activity activity;

    @Test
    public void start() throws Exception {
        for (String name : STAND_INS) startStandIn(name);
        Application app = ApplicationProvider.getApplicationContext();
        System.out.println("App: " + app.getClass().getName());
        String cls = System.getProperty("activity", "");
        if (cls.isEmpty()) cls = launcher(app);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, cls);
        Class<? extends Activity> activityClass;
        try {
            activityClass = Class.forName(cls).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("the launcher activity " + cls + " is not in the build (src/main/included.txt)", e);
        }
        show(activityClass, launch);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("> " + step);
            perform(step);
            settle(1500);
        }
        print();
        String png = System.getProperty("screenshot", "");
        if (!png.isEmpty()) {
            if (NATIVE) screenshot(png);
            else System.out.println("(no PNG: native graphics need x86_64, this is " + System.getProperty("os.arch") + ")");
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
            // A server the app reaches through its API-endpoint setting, which the app reads once at
            // its start: the setting is written before the App is created (LazyApplication).
            pointAppAt((String) c.getMethod("start", int.class).invoke(null, 0));
        } catch (NoSuchMethodException e) {
            c.getMethod("start").invoke(null);
        }
        System.out.println("stand-in started: " + name);
    }

    /** Location granted and the phone at the point: the location manager's newest GPS fix (the fused provider's stand-in answers it). */
    public static void phoneAt(double latitude, double longitude) {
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
        pointAppAt(WdServerStandIn.start(0));
        startStandIn("standin.MapsStandIn");
        startStandIn("standin.LocationStandIn");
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

    /** Adds to the server a copy of its first trip, driven today from 07:00 to 07:40 and changed by changes (its id, its place). */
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

    /**
     * Runs the work last queued under tag as WorkManager would (its worker from the app's worker factory, with the
     * queued input): WorkManager's schedulers run nothing under Robolectric (not the app's process), and its instance
     * outlives the test's application.
     */
    public static androidx.work.ListenableWorker.Result runQueued(Activity activity, String tag) throws Exception {
        androidx.work.impl.WorkManagerImpl workManager = androidx.work.impl.WorkManagerImpl.getInstance(activity);
        androidx.work.WorkInfo queued = workManager.getWorkInfosByTag(tag).get().stream()
                .max(java.util.Comparator.comparingLong(androidx.work.WorkInfo::getNextScheduleTimeMillis)).get();
        androidx.work.impl.model.WorkSpec[] spec = new androidx.work.impl.model.WorkSpec[1];
        Thread read = new Thread(() -> spec[0] = workManager.getWorkDatabase().workSpecDao().getWorkSpec(queued.getId().toString()));
        read.start();
        read.join();
        java.util.concurrent.Executor direct = Runnable::run;
        androidx.work.WorkerFactory factory = ((App) activity.getApplication()).getWorkManagerConfiguration().getWorkerFactory();
        androidx.work.WorkerParameters params = new androidx.work.WorkerParameters(queued.getId(), spec[0].input, queued.getTags(), new androidx.work.WorkerParameters.RuntimeExtras(),
                0, 0, direct, new androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(direct), factory,
                (context, id, data) -> { throw new UnsupportedOperationException(); },
                (context, id, info) -> { throw new UnsupportedOperationException(); });
        com.google.common.util.concurrent.ListenableFuture<androidx.work.ListenableWorker.Result> result =
                factory.createWorkerWithDefaultFallback(activity.getApplicationContext(), spec[0].workerClassName, params).startWork();
        while (!result.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return result.get();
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
        java.nio.file.Path prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("cz.drariren.wddriver-dataDir").resolve("shared_prefs");
        java.nio.file.Files.createDirectories(prefs);
        java.nio.file.Files.writeString(prefs.resolve("cz.drariren.wddriver_preferences.xml"),
                "<?xml version='1.0' encoding='utf-8' standalone='yes' ?><map><string name=\"apiEndpoint\">" + base + "</string></map>");
    }

    static String launcher(Application app) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        return found.get(0).activityInfo.name;
    }

    void show(Class<? extends Activity> cls, Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        activity = controller.setup().visible().get();
        System.out.println("activity: " + cls.getName());
        settle(1500);
    }

    /** Runs the main looper while background work (coroutines on IO) may still post to it. */
    void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            // The main looper's clock moves with real time, so delayed posts (coroutine delays) run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        } while (System.currentTimeMillis() < end);
        Intent next = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            try {
                show(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            } catch (ClassNotFoundException e) {
                System.out.println("started activity not in the build: " + next.getComponent().getClassName());
            }
        }
    }

    void perform(String step) throws Exception {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "tap": {
                View v = find(arg);
                if (v == null) throw new IllegalArgumentException("no view with id or text: " + arg);
                v.performClick();
                break;
            }
            case "type": {
                int eq = arg.indexOf('=');
                View v = find(arg.substring(0, eq));
                if (!(v instanceof EditText)) throw new IllegalArgumentException("no text field: " + arg.substring(0, eq));
                ((EditText) v).setText(arg.substring(eq + 1));
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "result": {
                int eq = arg.indexOf('=');
                Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                m.setAccessible(true);
                m.invoke(activity, Integer.parseInt(arg.substring(0, eq)), Integer.parseInt(arg.substring(eq + 1)), null);
                break;
            }
            case "wait":
                settle(Long.parseLong(arg));
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    List<View> roots() {
        List<View> roots = new java.util.ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) roots.add(d.getWindow().getDecorView());
        }
        return roots;
    }

    View find(String key) {
        View found = null;
        for (View root : roots()) {
            View v = find(root, key);
            if (v != null) found = v; // the topmost window wins
        }
        return found;
    }

    View find(View v, String key) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (key.equals(idName(v))) return v;
        if (v instanceof TextView && key.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View r = find(g.getChildAt(i), key);
                if (r != null) return r;
            }
        }
        return null;
    }

    static String idName(View v) {
        if (v.getId() == View.NO_ID) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    void print() {
        System.out.println("screen of " + activity.getClass().getName() + ":");
        for (View root : roots()) print(root, 1);
    }

    static void print(View v, int depth) {
        if (v.getVisibility() == View.GONE) return;
        StringBuilder s = new StringBuilder("  ".repeat(depth)).append(v.getClass().getSimpleName());
        String id = idName(v);
        if (id != null) s.append(" #").append(id);
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            s.append(" \"").append(((TextView) v).getText()).append('"');
        }
        if (v instanceof android.widget.Checkable) s.append(((android.widget.Checkable) v).isChecked() ? " [x]" : " [ ]");
        if (!v.isEnabled()) s.append(" (disabled)");
        if (v.getVisibility() == View.INVISIBLE) s.append(" (invisible)");
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        s.append(" [").append(at[0]).append(',').append(at[1]).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        System.out.println(s);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), depth + 1);
        }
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
