package cz.drariren.wddriver;

import static cz.drariren.wddriver.LaunchApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import app.di.AppComponent;
import app.session2.SessionStore;
import cz.drariren.wddriver.ui.auth.AuthActivity;
import cz.drariren.wddriver.ui.login.qr_scanner.QrScannerActivity;
import cz.drariren.wddriver.ui.main.MainActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationManagementActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.OpenIdServer;
import wdserver.WdServerStandIn;

/** The login jobs from the app's start, against the OpenID and WD server stand-ins. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LoginJobsTest {
    static final List<Throwable> uncaught = new ArrayList<>();

    MainActivity activity;
    final List<Integer> visited = new ArrayList<>();
    NavController nav;

    @Before
    public void start() throws Exception {
        uncaught.clear();
        // Firebase sessions binds its service, which Robolectric answers with no binder.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
            e.printStackTrace();
            // Calls still under way from an earlier test's app fail against its stopped server.
            if (e instanceof java.io.IOException) return;
            if (!String.valueOf(e.getStackTrace().length > 1 ? e.getStackTrace()[1] : "").contains("firebase.sessions")) uncaught.add(e);
        });
        OpenIdServer.start();
        LaunchApp.pointAppAt(WdServerStandIn.start(0));
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        settle();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        activity.findViewById(R.id.privacy_card).performClick();
        activity.findViewById(R.id.privacy_btn).performClick();
        settle();
        assertEquals(R.id.loginFragment, nav.getCurrentDestination().getId());
        nav.addOnDestinationChangedListener((c, d, a) -> visited.add(d.getId()));
        visited.clear();
    }

    @After
    public void stop() {
        try {
            assertTrue(uncaught.toString(), uncaught.isEmpty());
        } finally {
            WdServerStandIn.stop();
        }
    }

    @Test
    public void signInThroughOpenIdThenTokenLoginEndsOnTheDashboard() throws Exception {
        App app = signInToDashboard();

        // The access token logs in to the WD server, which loads the driver's data; onboarding leads to the dashboard.
        assertTrue(WdServerStandIn.calls.toString(), WdServerStandIn.calls.contains("_getBookPurposeSett"));
        assertEquals(R.id.onboardingFragment, (int) visited.get(0));
        assertEquals(R.id.dashboardFragment, nav.getCurrentDestination().getId());
        assertTrue(app.userSessionManager.isLoggedIn(false));
    }

    /**
     * The signed-in access token has expired when it logs in to the WD server: the server's "token
     * expired" fault makes the token interceptor refresh it at the OpenID server through the auth
     * controller, and the log access goes again with the new token.
     */
    @Test
    public void expiredTokenIsRefreshedAndTheLogAccessSentAgain() throws Exception {
        signIn();
        App app = (App) activity.getApplication();
        SessionStore session = app.userSessionManager.getUserSessionStorage();
        String old = session.getCredentials().getPassword();
        ((List<Object>) WdServerStandIn.table("users").get(0).get("expiredTokens")).add(old);
        session.setAuthState(AuthState.jsonDeserialize(session.getAuthState2().jsonSerializeString().replaceAll("\"expires_at\":\\d+", "\"expires_at\":0")));
        WdServerStandIn.calls.clear();

        Deferred<Object> login = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> ((AppComponent) app.h()).driverAuthManager().loginUser("token", "wdlogin", old, c));
        while (!login.isCompleted()) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertEquals(List.of("_logAccess", "_logAccess"), WdServerStandIn.calls.subList(0, 2));
        assertTrue(WdServerStandIn.calls.toString(), WdServerStandIn.calls.contains("_getVehicleList"));
        assertNotEquals(old, session.getCredentials().getPassword());
    }

    /** Sign-in through AppAuth; the browser step is the OpenID stand-in's. */
    void signIn() throws Exception {
        signIn("driver");
    }

    void signIn(String user) throws Exception {
        LaunchApp.installBrowser();
        activity.findViewById(R.id.button_sign_in).performClick();
        settle();
        // AppAuth's activity takes the request to the browser; the browser step is the stand-in's.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        ActivityController<AuthorizationManagementActivity> auth =
                Robolectric.buildActivity(AuthorizationManagementActivity.class, started.intent).setup();
        LaunchApp.browse(auth, shadowOf(auth.get()).getNextStartedActivity().getData(), user);
        shadowOf(activity).receiveResult(started.intent, shadowOf(auth.get()).getResultCode(), shadowOf(auth.get()).getResultIntent());
        settle();
    }

    /**
     * Settings' Log out of an OpenID session: AppAuth takes the end-session request to the browser (the stand-in's
     * step), its redirect reaches AuthActivity, and the session ends at the server and on the device.
     */
    @Test
    public void settingsLogoutEndsTheOpenIdSessionAndReturnsToTheLogin() throws Exception {
        App app = signInToDashboard();
        SessionStore session = app.userSessionManager.getUserSessionStorage();
        String idToken = session.getAuthState2().getIdToken();
        assertTrue(OpenIdServer.start().sessions.containsKey(idToken));
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_settings);
        settle();
        SettingsTest.row(activity.findViewById(androidx.preference.R.id.recycler_view), "Log out").performClick();
        settle();

        ActivityController<AuthorizationManagementActivity> auth =
                Robolectric.buildActivity(AuthorizationManagementActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        LaunchApp.browse(auth, shadowOf(auth.get()).getNextStartedActivity().getData(), "");
        Robolectric.buildActivity(AuthActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        settle(() -> nav.getCurrentDestination().getId() == R.id.loginFragment);
        assertFalse(OpenIdServer.start().sessions.containsKey(idToken));
        assertEquals(null, session.getAuthState2());
        assertFalse(app.userSessionManager.isLoggedIn(false));
        assertEquals(R.id.loginFragment, nav.getCurrentDestination().getId());
    }

    /** The shown view with this id that lies on the screen (a pager lays out its neighbour pages beside it). */
    static View onScreen(View v, int id) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        if (v.getId() == id && v.isShown() && at[0] >= 0 && at[0] < v.getRootView().getWidth()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = onScreen(((ViewGroup) v).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The OpenID sign-in with the access the onboarding pages ask for given, through onboarding to the dashboard. */
    App signInToDashboard() throws Exception {
        App app = (App) activity.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.POST_NOTIFICATIONS);
        signIn();
        settle(() -> nav.getCurrentDestination().getId() == R.id.onboardingFragment);
        // Onboarding: the welcome page's arrow, the location and Bluetooth pages (access given), the finish.
        activity.findViewById(R.id.onboarding_navigate_right).performClick();
        settle();
        onScreen(activity.getWindow().getDecorView(), R.id.button_continue).performClick();
        settle();
        onScreen(activity.getWindow().getDecorView(), R.id.button_continue).performClick();
        settle();
        activity.findViewById(R.id.onboarding_finish).performClick();
        settle(() -> nav.getCurrentDestination().getId() == R.id.dashboardFragment);
        return app;
    }

    @Test
    public void qrLoginGoesOnToOnboarding() throws Exception {
        Intent scanner = openQrScanner();
        Activity qr = Robolectric.buildActivity(QrScannerActivity.class, scanner).setup().get();
        LaunchApp.scan(qr, qrCode("101", "token-driver"));
        settle(qr::isFinishing);
        assertTrue(qr.isFinishing());
        shadowOf(activity).receiveResult(scanner, shadowOf(qr).getResultCode(), shadowOf(qr).getResultIntent());
        settle(() -> !visited.isEmpty());
        assertEquals(R.id.onboardingFragment, (int) visited.get(0));

        // The welcome page's arrow goes on to the location page, which moves on by itself once access is given.
        View next = activity.findViewById(R.id.onboarding_navigate_right);
        settle(next::isShown);
        assertTrue(next.isShown());
        next.performClick();
        settle(() -> !next.isShown());
        assertEquals(1, ((ViewPager2) activity.findViewById(R.id.pager)).getCurrentItem());
        assertFalse(next.isShown());

        // The login queued the monthly clean-up of the downloaded message files: it drops those older than 30 days.
        java.io.File old = new java.io.File(cz.drariren.wddriver.managers.wd.MessageFilesKt.getMessagesDirectory(activity), "old.pdf");
        java.nio.file.Files.writeString(old.toPath(), "x");
        old.setLastModified(System.currentTimeMillis() - java.util.concurrent.TimeUnit.DAYS.toMillis(31));
        assertEquals(androidx.work.ListenableWorker.Result.success(),
                LaunchApp.runQueued(activity, cz.drariren.wddriver.workers.ClearObsoleteMessagesFilesWorker.TAG));
        assertFalse(old.exists());

        // Each page asks for its access: the location given moves on by itself, Bluetooth is skipped, the notifications
        // given end onboarding on the dashboard.
        ViewPager2 pager = activity.findViewById(R.id.pager);
        View screen = activity.getWindow().getDecorView();
        onScreen(screen, R.id.button_permission).performClick();
        settle();
        answerPermissions(activity, true, Manifest.permission.ACCESS_FINE_LOCATION);
        settle(() -> pager.getCurrentItem() == 2);
        assertEquals(2, pager.getCurrentItem());
        onScreen(screen, R.id.button_skip).performClick();
        settle();
        assertEquals(3, pager.getCurrentItem());
        onScreen(screen, R.id.button_permission).performClick();
        settle();
        answerPermissions(activity, true, Manifest.permission.POST_NOTIFICATIONS);
        settle(() -> nav.getCurrentDestination().getId() == R.id.dashboardFragment);
        assertEquals(R.id.dashboardFragment, nav.getCurrentDestination().getId());
    }

    /**
     * The system's answer to the next permission request the activity made, which asked for exactly these (delivered as
     * the platform's permission screen answers, which ends the request).
     */
    static void answerPermissions(Activity activity, boolean granted, String... asked) {
        ShadowActivity.IntentForResult request;
        do request = shadowOf(activity).getNextStartedActivityForResult();
        while (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(request.intent.getAction()));
        assertEquals(List.of(asked), List.of(LaunchApp.answerPermissions(activity, request.intent, granted)));
        settle();
    }

    /**
     * The camera refused for the QR card is said under the form; after two refusals the card opens the app's page in the
     * system settings, and the access given there opens the scanner.
     */
    @Test
    public void aRefusedCameraIsSaidAndAfterTwoRefusalsTheQrCardOpensTheAppsSettings() throws Exception {
        TextView error = activity.findViewById(R.id.generalErrorMessage);
        for (int i = 0; i < 2; i++) {
            activity.findViewById(R.id.login_card_qr).performClick();
            settle();
            answerPermissions(activity, false, Manifest.permission.CAMERA);
            assertTrue(error.isShown());
            assertEquals(activity.getString(R.string.login_permission_camera_failed), error.getText().toString());
        }

        activity.findViewById(R.id.login_card_qr).performClick();
        settle();
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
        settle();
        assertEquals(QrScannerActivity.class.getName(), shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    /** A user the OpenID server signs in but the WD server does not know: the token login is refused and the login screen says so. */
    @Test
    public void aSignInTheWdServerRefusesIsSaidOnTheLoginScreen() throws Exception {
        OpenIdServer.start().users.put("visitor", "en");
        signIn("visitor");
        TextView error = activity.findViewById(R.id.generalErrorMessage);
        settle(error::isShown);
        assertEquals(activity.getString(R.string.login_failed_invalid_token), error.getText().toString());
        assertEquals(R.id.loginFragment, nav.getCurrentDestination().getId());
        assertFalse(((App) activity.getApplication()).userSessionManager.isLoggedIn(false));
    }

    @Test
    public void personalNumberPromptAfterAQrCodeWithoutDriver() throws Exception {
        App app = (App) activity.getApplication();
        // A returning user: onboarding was finished on this device before.
        app.userSessionManager.getUserSessionStorage().completeOnboarding();
        Intent scanner = openQrScanner();
        Activity qr = Robolectric.buildActivity(QrScannerActivity.class, scanner).setup().get();
        LaunchApp.scan(qr, qrCode("102", "token-dispatcher"));
        // Each step waits for its server calls, which take longer on a loaded machine.
        settle(qr::isFinishing);
        shadowOf(activity).receiveResult(scanner, shadowOf(qr).getResultCode(), shadowOf(qr).getResultIntent());
        settle(() -> nav.getCurrentDestination().getId() == R.id.personalNumberPromptFragment);
        assertEquals(R.id.personalNumberPromptFragment, nav.getCurrentDestination().getId());

        // A number no driver of the company has is refused with the app's message.
        String refused = activity.getString(R.string.personal_number_prompt_dialog_no_drivers_error_text);
        ((EditText) activity.findViewById(R.id.personal_number)).setText("9999");
        activity.findViewById(R.id.button_verify).performClick();
        settle(() -> shows(ShadowDialog.getLatestDialog(), refused));
        assertEquals(R.id.personalNumberPromptFragment, nav.getCurrentDestination().getId());
        assertTrue(shows(ShadowDialog.getLatestDialog(), refused));

        ((EditText) activity.findViewById(R.id.personal_number)).setText("1001");
        activity.findViewById(R.id.button_verify).performClick();
        settle(() -> visited.indexOf(R.id.personalNumberPromptFragment) + 1 < visited.size());
        assertEquals(R.id.onboardingFragment, (int) visited.get(visited.indexOf(R.id.personalNumberPromptFragment) + 1));
        assertEquals("501", app.userSessionManager.getUserSessionStorage().getDriverDetails2().getId());
    }

    static boolean shows(Dialog dialog, String text) {
        return dialog != null && shows(dialog.getWindow().getDecorView(), text);
    }

    static boolean shows(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void logoutClearsTheSessionAndReturnsToTheStart() throws Exception {
        Activity qr = Robolectric.buildActivity(QrScannerActivity.class, openQrScanner()).setup().get();
        LaunchApp.scan(qr, qrCode("101", "token-driver"));
        App app = (App) activity.getApplication();
        assertTrue(app.userSessionManager.isLoggedIn(false));
        // The login stored the company's vehicles in the app's database.
        assertEquals(WdServerStandIn.table("vehicles").size(), vehicles(app));
        visited.clear();

        app.userSessionManager.logout(true, false);
        settle();
        assertFalse(app.userSessionManager.isLoggedIn(false));
        assertEquals(null, app.userSessionManager.getUserSessionStorage().getCredentials());
        assertEquals(0, vehicles(app));
        assertEquals(R.id.initFragment, (int) visited.get(0));
    }

    @Test
    public void qrCodeWithAWrongKeyIsRefused() throws Exception {
        Activity qr = Robolectric.buildActivity(QrScannerActivity.class, openQrScanner()).setup().get();
        LaunchApp.scan(qr, qrCode("101", "not-the-key"));
        assertFalse(qr.isFinishing());
        assertEquals(activity.getString(R.string.login_failed_invalid_token), ShadowToast.getTextOfLatestToast());
        LaunchApp.scan(qr, "no credentials");
        assertEquals(activity.getString(R.string.qr_scanner_parse_error), ShadowToast.getTextOfLatestToast());
    }

    /** The old Cordova app's login, kept in its WebView's local storage, is imported when the login screen opens and logs in; its files are then deleted. */
    @Test
    public void theOldAppsStoredLoginIsImportedAndLogsIn() throws Exception {
        java.io.File dir = new java.io.File(activity.getDataDir(), "app_webview/Default/Local Storage/leveldb");
        try (org.iq80.leveldb.DB db = org.iq80.leveldb.impl.Iq80DBFactory.factory.open(dir, new org.iq80.leveldb.Options())) {
            db.put("_https://localhost\0\1wd-settings-1".getBytes(java.nio.charset.StandardCharsets.UTF_8),
                    "\1{\"loginfirm\":\"DEMO\",\"loginuser\":\"driver\",\"loginpass\":\"token-driver\"}".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        // The app started again: the consent given, the login screen opens.
        NavController again = Navigation.findNavController(Robolectric.buildActivity(MainActivity.class).setup().visible().get(), R.id.nav_host_fragment);
        settle(() -> again.getCurrentDestination().getId() == R.id.onboardingFragment);
        assertEquals(R.id.onboardingFragment, again.getCurrentDestination().getId());
        assertEquals("driver", ((App) activity.getApplication()).userSessionManager.getUserSessionStorage().getCredentials().getUsername());
        // Logged in, the old app's files are cleaned up.
        assertFalse(new java.io.File(activity.getDataDir(), "app_webview").exists());
    }

    /**
     * A login link opens the app's start with its key: a key the WD server refuses is said on the sign-in screen, one it
     * knows logs in as its user (QR-DEMO-DRIVER: user 101, driver) and goes on to onboarding.
     */
    @Test
    public void aLoginLinkOpensTheAppAndLogsInWithItsKey() throws Exception {
        MainActivity refused = Robolectric.buildActivity(MainActivity.class, loginLink("not-a-key")).setup().visible().get();
        settle(() -> refused.findViewById(R.id.generalErrorMessage) != null && refused.findViewById(R.id.generalErrorMessage).isShown());
        assertEquals(activity.getString(R.string.login_failed_invalid_token), ((TextView) refused.findViewById(R.id.generalErrorMessage)).getText().toString());

        NavController linked = Navigation.findNavController(Robolectric.buildActivity(MainActivity.class, loginLink("QR-DEMO-DRIVER")).setup().visible().get(), R.id.nav_host_fragment);
        settle(() -> linked.getCurrentDestination().getId() == R.id.onboardingFragment);
        assertEquals(R.id.onboardingFragment, linked.getCurrentDestination().getId());
        assertTrue(WdServerStandIn.calls.toString(), WdServerStandIn.calls.contains("WDDriver.php"));
        assertEquals("101", ((App) activity.getApplication()).userSessionManager.getUserSessionStorage().getCredentials().getId());
    }

    /** The link as the system hands it to the activity its manifest names for it. */
    static Intent loginLink(String key) {
        return LaunchApp.opener(Uri.parse("https://link.dispatch.example/login/" + key));
    }

    /** The login-link card opens the text messages, where the link arrives (no default SMS app here: any SMS/MMS activity). */
    @Test
    public void loginLinkCardOpensTheTextMessages() throws Exception {
        activity.findViewById(R.id.login_card_magic_link).performClick();
        settle();
        assertEquals("vnd.android-dir/mms-sms", shadowOf(activity).getNextStartedActivity().getType());
    }

    /** Five taps on the logo open the API endpoint picker; its first entry, the default server, clears the endpoint set here (the stand-in's). */
    @Test
    public void fiveTapsOnTheLogoPickTheApiEndpoint() throws Exception {
        app.settings.DebugSettings debug = (app.settings.DebugSettings) ((App) activity.getApplication()).preferences;
        assertFalse(debug.preferences.apiEndpoint().isEmpty());
        View logo = activity.findViewById(R.id.logo_frame);
        for (int i = 0; i < 5; i++) logo.performClick();
        settle();
        com.afollestad.materialdialogs.MaterialDialog picker = (com.afollestad.materialdialogs.MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(shows(picker, activity.getResources().getStringArray(R.array.api_endpoints)[0]));
        com.afollestad.materialdialogs.actions.DialogActionExtKt.getActionButton(picker, com.afollestad.materialdialogs.WhichButton.POSITIVE).performClick();
        settle();
        assertEquals("", debug.preferences.apiEndpoint());
    }

    static int vehicles(App app) {
        try (android.database.Cursor c = app.userSessionManager.getDatabase().getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM vehicle")) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** The QR card on the login screen, with the camera allowed: the scanner activity it starts. */
    Intent openQrScanner() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.login_card_qr).performClick();
        settle();
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    /** The credentials a company's QR code holds for a user (key = the user's token), naming no driver. */
    static String qrCode(String userId, String key) {
        return "{\"customer\":{\"companyid\":\"DEMO\",\"user\":{\"id\":\"" + userId + "\",\"jwt\":\"" + key + "\"}}}";
    }
}
