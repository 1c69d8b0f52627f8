/*
 * Hosts the dashboard navigation and ties background work to the activity lifecycle. onCreate
 * applies a theme overlay, calls launchWithVehicles when a permission check passes, and obtains
 * the nav controller. It then hands four MainViewModel jobs, a StartupWatcher and a
 * ConnectionRetryLoop to H_2.x, and routes the launch intent through handleIntent before
 * registering navListener. handleIntent recognises two intent actions that carry a carId: one
 * builds a navigation request to the vehicles destination, the other queues a RetryQueueJob on the
 * dashboard view model, and onNewIntent forwards any other intent to the nav controller. onResume
 * checks session expiry to schedule AwaitWdState and ConnectWd, onStart schedules SyncData, and
 * pendingJob keeps the retry loop so that onCreate and onDestroy can cancel it.
 */
package cz.drariren.wddriver.ui.main;

import A1.f_2;

import app.login.qrscan.BaseComponentActivity;
import app.login.qrscan.CaseLambda;

import androidx.core.view.WindowInsetsCompat;

import app.coroutine.ActivityMainBindingInflater;
import app.coroutine.DestinationChangedListener;
import app.coroutine.StartupWatcher;
import app.coroutine.PreDrawWaitListener;
import app.coroutine.ObserveLoginState;
import app.coroutine.ObserveDataFlow;
import app.coroutine.PagesLoadCoroutine;
import app.coroutine.DelayedFlagCoroutine;
import app.coroutine.MainViewModel;
import app.coroutine.WatchSessionState;
import app.coroutine.SyncData;
import app.coroutine.AwaitWdState;
import app.coroutine.ConnectWd;
import app.coroutine.ConnectionRetryLoop;

import kotlin.Pair;

import M6.E_2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import app.bus.BusLiveData;
import app.bus.LocationRequestResultBus;

import kotlin.text.StringsKt;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.LifecycleCoroutineScope;

import app.ui.compose3.ComposeHelpersKt;
import app.ui.compose3.LogBookUiKt;
import app.util2.AppUtilsKt;

import com.google.crypto.tink.internal.v_2;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.managers.wd.WdZentaDorManager;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

import app.data.UserSessionManager;

import app.dashboard.RetryQueueJob;
import app.dashboard.DashboardViewModel;

import f2.g0_2;

import kotlinx.coroutines.Job;
import id.H_2;
import id.Q_2;
import kotlinx.coroutines.Job;

import app.ble.tasks.BluetoothServiceControlKt;
import app.ble.tasks.ReturnUnitCallback;

import javax.inject.Inject;

public final class MainActivity extends BaseComponentActivity {

    public static final int NO_FLAGS = 0;

    /**
     * Injected before use; onActivityResult throws an uninitialized-property exception if this is
     * still null when request code 66 arrives.
     */
    @Inject public LocationRequestResultBus locationRequestResultBus;
    /**
     * Injected before use and read only in onCreate, and only when the permission check there
     * passes.
     */
    @Inject public WdZentaDorManager vehiclesManager;

    /**
     * Resolves MainViewModel from the CaseLambda variants 4, 3 and 5, passed in that order;
     * getMainViewModel casts its value.
     */
    public final E_2 mainViewModel$delegate;
    /**
     * Despite its name this resolves a DashboardViewModel, which handleIntent uses for the
     * message_detail action.
     */
    public final E_2 messagesViewModel;
    /**
     * Assigned in onCreate; onDestroy and onNewIntent throw if it is still null, so neither may
     * run before onCreate has reached that assignment.
     */
    public g0_2 navController;
    /**
     * Becomes true when onCreate receives saved state or when onSaveInstanceState runs, and
     * nothing in this class sets it back to false.
     */
    public boolean hasSavedState;
    /**
     * Holds the ConnectionRetryLoop job: onCreate replaces it after cancelling any active
     * predecessor and onDestroy nulls it, so at most one loop is referenced at a time.
     */
    public Job pendingJob;
    /**
     * Created once per instance so that the object passed to the controller in onCreate is the
     * same one removed in onDestroy.
     */
    public final DestinationChangedListener navListener;

    public MainActivity() {
        super(1, ActivityMainBindingInflater.INSTANCE);

        CaseLambda mainFactoryProducer = new CaseLambda(this, 3);
        this.mainViewModel$delegate = new E_2(
                Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new CaseLambda(this, 4),
                mainFactoryProducer,
                new CaseLambda(this, 5));

        CaseLambda messagesFactoryProducer = new CaseLambda(this, 6);
        this.messagesViewModel = new E_2(
                Reflection.getOrCreateKotlinClass(DashboardViewModel.class),
                new CaseLambda(this, 7),
                messagesFactoryProducer,
                new CaseLambda(this, 8));

        this.navListener = new DestinationChangedListener(0, this);
    }

    // Runs the default back handling of the superclass.
    public static final void performDefaultBackPressed(MainActivity activity) {
        activity.superOnBackPressed();
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModel$delegate.getValue();
    }

    /**
     * Returns true only for the two actions handled here, which tells onNewIntent not to forward
     * the intent; a null intent or any other action returns false. For both actions carId is read
     * first as a String and parsed, then falls back to an int extra with default 0. For example,
     * "42" gives 42, while "abc" fails to parse and finds no int-typed extra, so it gives 0.
     */
    public final boolean handleIntent(Intent intent) {
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "nearby_vehicles_list")) {
            String vehicleIdStr = intent.getStringExtra("carId");
            Integer parsedId;
            int vehicleId;

            if (vehicleIdStr != null && (parsedId = StringsKt.toIntOrNull(vehicleIdStr)) != null) {
                vehicleId = parsedId;
            } else {
                vehicleId = intent.getIntExtra("carId", 0);
            }

            // Builds a navigation request for the dashboard graph, aimed at navigation_vehicles,
            // with the resolved id under the key vehicleId.
            E_2 builder = new E_2(this);
            builder.z(R.navigation.nav_graph_dashboard);
            E_2.y(builder, R.id.navigation_vehicles);

            Bundle args = ComposeHelpersKt.bundleOf(new Pair<>("vehicleId", Integer.valueOf(vehicleId)));
            builder.w(args);
            builder.x();
            builder.m().d();
            return true;
        }

        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "message_detail")) {
            String vehicleIdStr = intent.getStringExtra("carId");
            Integer parsedId;
            int vehicleId;

            if (vehicleIdStr != null && (parsedId = StringsKt.toIntOrNull(vehicleIdStr)) != null) {
                vehicleId = parsedId;
            } else {
                vehicleId = intent.getIntExtra("carId", 0);
            }

            // The job runs in the dashboard view model's scope rather than the activity's
            // lifecycle scope, so its lifetime follows the view model.
            DashboardViewModel viewModel = (DashboardViewModel) this.messagesViewModel.getValue();
            H_2.x(
                    ViewModelKt.getViewModelScope(viewModel),
                    Q_2.b,
                    null,
                    new RetryQueueJob(viewModel, vehicleId, null),
                    2);
            return true;
        }

        return false;
    }

    @Override
    public final void close() {
        LogBookUiKt.finishActivity(this, null, null);
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Intrinsics.checkNotNullParameter(v, "v");
        // Returns the insets unchanged instead of consuming them.
        return insets;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards the result of the location request to the bus.
        if (66 == requestCode) {
            BusLiveData bus = this.locationRequestResultBus;
            if (bus == null) {
                Intrinsics.throwUninitializedPropertyAccessException("locationRequestResultBus");
                throw null;
            }
            // Only the result code is forwarded; the data intent is ignored for this request.
            bus.emit(resultCode);
        } else {
            // Any other request code goes to the default handling.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onBackPressed() {
        // Back presses never reach the superclass here directly: a WatchSessionState bound to this
        // activity is started, and performDefaultBackPressed is the public route to the default
        // behaviour.
        LifecycleCoroutineScope lifecycleScope = v_2.w(this);
        H_2.x(lifecycleScope, null, null, new WatchSessionState(this, null), 3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        f_2.b.getClass();
        new f_2(this).a.L();
        // The overlay is forced on before super.onCreate so that views created from then on use
        // it.
        getTheme().applyStyle(R.style.Material3_Theme_Overlay, true);

        super.onCreate(savedInstanceState);

        View contentView = findViewById(android.R.id.content);
        Intrinsics.checkNotNullExpressionValue(contentView, "findViewById(...)");

        // Registered before the first frame is drawn, with both this activity and the content
        // view.
        contentView.getViewTreeObserver().addOnPreDrawListener(new PreDrawWaitListener(this, contentView));

        if (savedInstanceState != null) {
            this.hasSavedState = true;
        }

        // The permission check used depends on whether the device runs API 31 or later; without
        // the permission launchWithVehicles is not called here.
        boolean hasPermission = AppUtilsKt.isApi31OrLater()
                ? com.airbnb.epoxy.b_2.z(this)
                : com.airbnb.epoxy.b_2.A(this);

        if (hasPermission) {
            BluetoothLeService.Companion companion = BluetoothLeService.Companion;
            LifecycleCoroutineScope lifecycleScope = v_2.w(this);
            WdZentaDorManager vehicles = this.vehiclesManager;
            if (vehicles == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vehiclesManager");
                throw null;
            }
            companion.getClass();
            BluetoothServiceControlKt.launchWithVehicles(this, lifecycleScope, vehicles, ReturnUnitCallback.INSTANCE);
        }

        // Assigned before the launch intent is handled; the listener is attached only afterwards,
        // at the end of onCreate.
        this.navController = new g0_2(ComposeHelpersKt.findNavController(this, R.id.nav_host_fragment));

        MainViewModel mainViewModel = getMainViewModel();
        // These four jobs run in the view-model scope, so they follow MainViewModel rather than
        // this activity's lifecycle.
        H_2.x(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ObserveLoginState(mainViewModel, null), 3);
        H_2.x(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ObserveDataFlow(mainViewModel, null), 3);
        H_2.x(ViewModelKt.getViewModelScope(mainViewModel), null, null, new PagesLoadCoroutine(mainViewModel, null), 3);

        H_2.x(ViewModelKt.getViewModelScope(mainViewModel), null, null, new DelayedFlagCoroutine(mainViewModel, null), 3);

        LifecycleCoroutineScope lifecycleScope = v_2.w(this);
        H_2.x(lifecycleScope, null, null, new StartupWatcher(this, null), 3);

        // Cancels a still-active retry loop before a new one is stored; on a fresh instance
        // pendingJob is null and nothing happens.
        Job existingJob = this.pendingJob;
        if (existingJob != null && existingJob.isActive()) {
            Job cancelled = this.pendingJob;
            if (cancelled != null) {
                cancelled.cancel(null);
            }
        }

        LifecycleCoroutineScope lifecycleScope2 = v_2.w(this);
        this.pendingJob = H_2.x(lifecycleScope2, Q_2.b, null, new ConnectionRetryLoop(this, null), 2);

        // The launch intent takes the same path as later intents, but its return value is ignored,
        // so an unrecognised launch intent is not forwarded to the nav controller.
        handleIntent(getIntent());

        g0_2 controller = this.navController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        controller.b(this.navListener);
    }

    @Override
    public final void onDestroy() {
        g0_2 controller = this.navController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        DestinationChangedListener listener = this.navListener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Uses the same navListener instance that onCreate passed to the controller, so the object
        // removed matches the one added.
        controller.q.remove(listener);

        // Cancels the retry loop and clears the field, so a later onCreate starts again from null.
        Job existingJob = this.pendingJob;
        if (existingJob != null && existingJob.isActive()) {
            Job cancelled = this.pendingJob;
            if (cancelled != null) {
                cancelled.cancel(null);
            }
        }
        this.pendingJob = null;

        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);

        // Only intents that handleIntent does not consume reach the nav controller.
        if (!handleIntent(intent)) {
            g0_2 controller = this.navController;
            if (controller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            // 0x8000 is Intent.FLAG_ACTIVITY_CLEAR_TASK, set on the intent before it is passed on.
            intent.addFlags(0x8000);
            controller.l(intent);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        MainViewModel mainViewModel = getMainViewModel();
        UserSessionManager sessionManager = mainViewModel.sessionManager;
        // AwaitWdState is scheduled only while logged in and when the expiry time is not later
        // than the current time in the app zone, that is, once the session has expired or expires
        // exactly now.
        if (sessionManager.isLoggedIn(false)
                && !sessionManager.getUserSessionStorage().getExpiryTime().gt(LogBookUiKt.nowInAppZone())) {
            H_2.x(ViewModelKt.getViewModelScope(mainViewModel), Q_2.b, null, new AwaitWdState(mainViewModel, null), 2);
        }

        MainViewModel mainViewModel2 = getMainViewModel();
        // ConnectWd is scheduled on every resume while logged in, regardless of expiry, so an
        // expired session schedules both jobs.
        if (mainViewModel2.sessionManager.isLoggedIn(false)) {
            H_2.x(ViewModelKt.getViewModelScope(mainViewModel2), Q_2.b, null, new ConnectWd(mainViewModel2, null), 2);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        // Set after the superclass has written its state.
        this.hasSavedState = true;
    }

    @Override
    public final void onStart() {
        super.onStart();

        LifecycleCoroutineScope lifecycleScope = v_2.w(this);
        // SyncData is started on every start, including each return to the foreground, in the
        // activity's lifecycle scope.
        H_2.x(lifecycleScope, Q_2.b, null, new SyncData(this, null), 2);
    }

    /**
     * Lets the static performDefaultBackPressed reach the superclass back handling that
     * onBackPressed overrides.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
