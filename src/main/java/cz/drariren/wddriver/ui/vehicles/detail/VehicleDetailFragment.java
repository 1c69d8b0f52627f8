/*
 * Shows the detail screen for one vehicle, whose id comes from navigation arguments, as a
 * RecyclerView list whose adapter reports user actions back to the fragment. onUiEvent receives
 * each adapter event and turns it into a call on one of two view models, DashboardViewModel or
 * DrivingViewModel, or into a permission request, an activity launch or a map. onViewCreated wires
 * the list and adapter, pushes the vehicle id into VehiclesViewModel and starts the loading and
 * observing jobs. onStart and onStop start and stop the Bluetooth and location services. The Hilt
 * plumbing runs before any of this: onAttach builds the wrapped context, and on the first attach
 * it fetches the view model factory from the generated component.
 */
package cz.drariren.wddriver.ui.vehicles.detail;

import app.login.DefaultCreationExtrasLambda;
import login.LoginCallback;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import presenter.BaseFragment;

import app.velvanor.ViewActionDispatcher;

import android.app.Activity;
import android.app.BackgroundServiceStartNotAllowedException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.maps.model.LatLng;

import cz.drariren.wddriver.managers.bluetooth.BluetoothCryptoManager;
import cz.drariren.wddriver.managers.bluetooth.BleDriverManager;
import cz.drariren.wddriver.misc.LocationService;
import cz.drariren.wddriver.model.StableDateTimeKt;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;
import cz.drariren.wddriver.ui.driving.DrivingFragmentAction;
import cz.drariren.wddriver.ui.driving.trip_purposes.TripPurposesActivity;
import cz.drariren.wddriver.ui.vehicles.detail.premium_modal.PremiumModalActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import app.dashboard.DashboardViewModel;
import app.dashboard.FragmentAccessor;
import app.dashboard.LoadLogbookCoroutine;
import app.dashboard.LoadVehicleCoroutine;

import app.driver.PermissionRequest;
import app.driver.PermissionsContract;

import app.drivers.ViewModelStoreSupplier;

import app.vehicles.IdNavAction;
import app.vehicles.LocationMode;
import app.vehicles.VehiclesViewModel;

import app.vehicledetail.BleReconnectEvent;
import app.vehicledetail.BottomSheetEvent;
import app.vehicledetail.ChangeVehicleIcon;
import app.vehicledetail.ChannelEvent;
import app.vehicledetail.CollapseBottomSheet;
import app.vehicledetail.DismissCardEvent;
import vehicledetail.DownloadAttachmentCoroutine;
import app.vehicledetail.DrivingCardExpandedUpdater;
import app.vehicledetail.DrivingFragmentArgs;
import app.vehicledetail.DrivingViewModel;
import app.vehicledetail.EmptyActionHandler;
import app.vehicledetail.SecondaryActionClicked;
import app.vehicledetail.FilterStateEvent;
import app.vehicledetail.FragmentLoadCoroutine;
import app.vehicledetail.LifecycleStateAccessor;
import app.vehicledetail.LogBookClicked;
import app.vehicledetail.LoginDriver;
import app.vehicledetail.LoginDriverWithTripType;
import app.vehicledetail.LoginPassenger;
import app.vehicledetail.LogoutUser;
import app.vehicledetail.NavigateBack;
import app.vehicledetail.OnDownloadAttachmentClick;
import app.vehicledetail.OpenMaps;
import app.vehicledetail.OpenMessageMarker;
import app.vehicledetail.OpenMessages;
import app.vehicledetail.OpenPremiumModal;
import app.vehicledetail.PeriodicSyncCoroutine;
import app.vehicledetail.RequestBluetoothPermission;
import app.vehicledetail.RequestLocationPermission;
import app.vehicledetail.ResetBottomSheetPeekHeight;
import app.vehicledetail.ShowConfirmDialogSwitchToDriver;
import app.vehicledetail.SortStateEvent;
import app.vehicledetail.StartVehicleLoadersJob;
import vehicledetail.SwitchToDriverCoroutine;
import app.vehicledetail.TankRuleLoadCoroutine;
import vehicledetail.TankRuleLoadEvent;
import app.vehicledetail.TripMarker;
import app.vehicledetail.UpdateBottomSheetPeekHeight;
import app.vehicledetail.VehicleDetailActions;
import app.vehicledetail.VehicleDetailBindingInflater;
import app.vehicledetail.VehicleDetailLazyProvider;
import app.vehicledetail.VehicleDetailObserveCoroutine;
import app.vehicledetail.VehicleDetailResultCallback;
import app.vehicledetail.VehicleDetailWatchCoroutine;
import app.vehicledetail.CostClicked;
import app.vehicledetail.VehicleRole;
import vehicledetail.ViewModelFactory;
import app.vehicledetail.WdRefreshCoroutine;
import app.vehicledetail.WdSyncCoroutine2;

import app.di.ManagerModule;

import app.ui.VehicleDetailAdapter;
import app.ui.compose3.LogBookUiKt;
import app.util2.AppUtilsKt;
import app.binding.VehicleDetailBinding;
import app.ble.tasks.BluetoothServiceControlKt;

import javax.inject.Inject;

import ui.messages.model.FileRequest;
import service.ServiceStarter;

/**
 * Implementing GeneratedComponentManager lets onAttach cast generatedComponent() to ManagerModule
 * and read the view model factory from it.
 */
public final class VehicleDetailFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Built once by initComponentContext from the base context and this fragment, then returned by
     * getContext in place of the base context.
     */
    public xc.k_2 componentContext;
    /**
     * Holds the result of tc.b_2.a on the base context, taken at the same time componentContext is
     * built; getContext reads it when the base context is null.
     */
    public boolean contextUnwrapped;
    /**
     * Volatile so that the unlocked first check in generatedComponent sees a manager fully built
     * by another thread.
     */
    public volatile FragmentComponentManager componentManager;

    @Inject
    public ViewModelFactory injectedFactory;
    public final Object componentLock = new Object();
    /**
     * Guards the assignment in both onAttach overloads, so the factory is fetched once even when
     * both overloads run for the same attach.
     */
    public boolean injected = false;
    /**
     * The view model and argument delegates resolve on first access through the getters below, not
     * in the constructor, because the fragment has no owner or arguments yet while it is being
     * constructed.
     */
    public final ViewModelLazy vehicleViewModelDelegate;
    public final ViewModelLazy drivingViewModelDelegate;
    public final Lazy adapterDelegate;
    public final ViewModelLazy vehiclesViewModelDelegate;
    public final NavArgsLazy argsDelegate;
    /**
     * Each permission launcher is paired with a settings launcher of the same kind, and both are
     * handed together to AppUtilsKt.requestPermissions.
     */
    public final ActivityResultLauncher bluetoothPermissionLauncher;
    public final ActivityResultLauncher locationPermissionLauncher;
    public final ActivityResultLauncher bluetoothSettingsLauncher;
    public final ActivityResultLauncher locationSettingsLauncher;
    public final ActivityResultLauncher tripPurposesLauncher;

    public VehicleDetailFragment() {
        super(VehicleDetailBindingInflater.INSTANCE);
        this.vehicleViewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), new FragmentAccessor(9, this), new FragmentAccessor(11, this), new FragmentAccessor(10, this));
        VehicleDetailLazyProvider drivingFactoryProducer = new VehicleDetailLazyProvider(this, 2);
        // The owner is computed once, without locking, and the same Lazy feeds both
        // LifecycleStateAccessor producers, so the store and the extras for DrivingViewModel come
        // from one owner.
        Lazy drivingOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreSupplier(new FragmentAccessor(13, this), 8));
        this.drivingViewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DrivingViewModel.class), new LifecycleStateAccessor(drivingOwner, 0), drivingFactoryProducer, new LifecycleStateAccessor(drivingOwner, 1));
        // Uses the default synchronized lazy; the adapter is built once and outlives any single
        // view, which is why onDestroyView detaches it and replaces its event handler.
        this.adapterDelegate = LazyKt.lazy(new VehicleDetailLazyProvider(this, 0));
        // VehiclesViewModel gets its own lazily built owner, which is shared in the same way by
        // its two LifecycleStateAccessor producers and by DefaultCreationExtrasLambda.
        Lazy vehiclesOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreSupplier(new VehicleDetailLazyProvider(this, 1), 9));
        this.vehiclesViewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(VehiclesViewModel.class), new LifecycleStateAccessor(vehiclesOwner, 2), new DefaultCreationExtrasLambda(this, vehiclesOwner, 12), new LifecycleStateAccessor(vehiclesOwner, 3));
        // Nav arguments are read through a lazy delegate; every event branch below that needs the
        // vehicle id reads it from these arguments.
        this.argsDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(DrivingFragmentArgs.class), new FragmentAccessor(12, this));
        // All five launchers are registered in the constructor because registerForActivityResult
        // must be called before the fragment is created; each result goes to a
        // VehicleDetailResultCallback with its own index, 0 to 4, in declaration order.
        this.bluetoothPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new VehicleDetailResultCallback(this, 0));
        this.locationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new VehicleDetailResultCallback(this, 1));
        this.bluetoothSettingsLauncher = registerForActivityResult(new PermissionsContract(), new VehicleDetailResultCallback(this, 2));
        this.locationSettingsLauncher = registerForActivityResult(new PermissionsContract(), new VehicleDetailResultCallback(this, 3));
        this.tripPurposesLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new VehicleDetailResultCallback(this, 4));
    }

    // Handles the UI events raised by the vehicle detail adapter.
    public static final void onUiEvent(VehicleDetailFragment vehicleDetailFragment, BottomSheetEvent bottomSheetEvent) {
        // Events without data are singletons and are matched by equality; every matching branch
        // returns, so at most one branch runs per event.
        if (Intrinsics.areEqual(bottomSheetEvent, NavigateBack.INSTANCE)) {
            com.airbnb.epoxy.b_2.w(vehicleDetailFragment).q();
            return;
        }
        // Flips drivingCardExpanded: a current value of true becomes false and false becomes true.
        if (Intrinsics.areEqual(bottomSheetEvent, ResetBottomSheetPeekHeight.INSTANCE)) {
            DrivingViewModel drivingViewModel = vehicleDetailFragment.getDrivingViewModel();
            md.z0_2 drivingCardExpanded = drivingViewModel.drivingCardExpanded;
            boolean expanded = !((Boolean) drivingCardExpanded.getValue()).booleanValue();
            drivingCardExpanded.n(null, Boolean.valueOf(expanded));
            // The flipped value is computed once and passed both to drivingCardExpanded and to
            // DrivingCardExpandedUpdater, so both receive the same value even if the state changes
            // afterwards.
            id.H_2.x(ViewModelKt.getViewModelScope(drivingViewModel), id.Q_2.b, null, new DrivingCardExpandedUpdater(drivingViewModel, expanded, null), 2);
            return;
        }
        if (Intrinsics.areEqual(bottomSheetEvent, RequestLocationPermission.INSTANCE)) {
            // The check for whether to show a rationale is bound to this fragment's
            // shouldShowRequestPermissionRationale, so requestPermissions can consult it without
            // holding the fragment type.
            AppUtilsKt.requestPermissions(vehicleDetailFragment.requireContext(), vehicleDetailFragment.locationPermissionLauncher, vehicleDetailFragment.locationSettingsLauncher, PermissionRequest.LOCATION, new ViewActionDispatcher(1, vehicleDetailFragment, VehicleDetailFragment.class, "shouldShowRequestPermissionRationale", "shouldShowRequestPermissionRationale(Ljava/lang/String;)Z", 0, 18));
            return;
        }
        if (Intrinsics.areEqual(bottomSheetEvent, RequestBluetoothPermission.INSTANCE)) {
            // Same flow as the location request, but with the Bluetooth launchers and
            // PermissionRequest.BLUETOOTH.
            AppUtilsKt.requestPermissions(vehicleDetailFragment.requireContext(), vehicleDetailFragment.bluetoothPermissionLauncher, vehicleDetailFragment.bluetoothSettingsLauncher, PermissionRequest.BLUETOOTH, new ViewActionDispatcher(1, vehicleDetailFragment, VehicleDetailFragment.class, "shouldShowRequestPermissionRationale", "shouldShowRequestPermissionRationale(Ljava/lang/String;)Z", 0, 17));
            return;
        }
        if (Intrinsics.areEqual(bottomSheetEvent, OpenPremiumModal.INSTANCE)) {
            vehicleDetailFragment.startActivity(new Intent(vehicleDetailFragment.requireContext(), (Class<?>) PremiumModalActivity.class), null);
            return;
        }
        if (Intrinsics.areEqual(bottomSheetEvent, BleReconnectEvent.INSTANCE)) {
            // Launched through tripPurposesLauncher rather than startActivity, so its result comes
            // back to VehicleDetailResultCallback index 4.
            vehicleDetailFragment.tripPurposesLauncher.launch(new Intent(vehicleDetailFragment.requireContext(), (Class<?>) TripPurposesActivity.class));
            return;
        }
        if (Intrinsics.areEqual(bottomSheetEvent, DismissCardEvent.INSTANCE)) {
            // Passing null for both arguments of saveBusinessDetails is how this event clears the
            // details.
            vehicleDetailFragment.getDrivingViewModel().saveBusinessDetails(null, null);
            return;
        }
        if (Intrinsics.areEqual(bottomSheetEvent, SortStateEvent.INSTANCE)) {
            DashboardViewModel vehicleViewModel = vehicleDetailFragment.getVehicleViewModel();
            // Each DashboardViewModel signal in these branches carries the vehicle id from the nav
            // args, so the view model knows which vehicle it concerns.
            vehicleViewModel.sortState.m(Integer.valueOf(vehicleDetailFragment.getArgs().vehicleId));
            return;
        }
        if (Intrinsics.areEqual(bottomSheetEvent, FilterStateEvent.INSTANCE)) {
            DashboardViewModel vehicleViewModel2 = vehicleDetailFragment.getVehicleViewModel();
            // The filter is keyed by this vehicle's id together with the current time in the app
            // zone, taken at the start of the day and converted to a stable date time.
            vehicleViewModel2.syncState.m(new Pair(Integer.valueOf(vehicleDetailFragment.getArgs().vehicleId), StableDateTimeKt.toStableDateTime(LogBookUiKt.nowInAppZone().getStartOfDay())));
            return;
        }
        if (Intrinsics.areEqual(bottomSheetEvent, ChannelEvent.INSTANCE)) {
            DashboardViewModel vehicleViewModel3 = vehicleDetailFragment.getVehicleViewModel();
            vehicleViewModel3.filterState.m(Integer.valueOf(vehicleDetailFragment.getArgs().vehicleId));
            return;
        }
        // Events that carry data are classes, not singletons, so they are matched with instanceof
        // and their fields are read after the cast.
        if (bottomSheetEvent instanceof OpenMessages) {
            DashboardViewModel vehicleViewModel4 = vehicleDetailFragment.getVehicleViewModel();
            // The message time travels together with the vehicle id as a Pair.
            vehicleViewModel4.eventChannel.m(new Pair(Integer.valueOf(vehicleDetailFragment.getArgs().vehicleId), ((OpenMessages) bottomSheetEvent).messTime));
            return;
        }
        if (bottomSheetEvent instanceof OpenMessageMarker) {
            R4.m_2 marker = ((OpenMessageMarker) bottomSheetEvent).marker;
            LogBookUiKt.openMap(vehicleDetailFragment, marker.a().latitude, marker.a().longitude, marker.b());
            return;
        }
        if (bottomSheetEvent instanceof ShowConfirmDialogSwitchToDriver) {
            DrivingViewModel drivingViewModel2 = vehicleDetailFragment.getDrivingViewModel();
            String macAddress = ((ShowConfirmDialogSwitchToDriver) bottomSheetEvent).macAddress;
            // Only the MAC address from the event reaches SwitchToDriverCoroutine; the
            // confirmation step itself is not performed in this branch.
            id.H_2.x(ViewModelKt.getViewModelScope(drivingViewModel2), null, null, new SwitchToDriverCoroutine(drivingViewModel2, macAddress, null), 3);
            return;
        }
        if (bottomSheetEvent instanceof LoginDriver) {
            // A plain driver login passes only the MAC address; the branch below also passes
            // forceLogin and the trip type, to startBleTrip instead.
            vehicleDetailFragment.getDrivingViewModel().startTrip(((LoginDriver) bottomSheetEvent).macAddress);
            return;
        }
        if (bottomSheetEvent instanceof LoginDriverWithTripType) {
            DrivingViewModel drivingViewModel3 = vehicleDetailFragment.getDrivingViewModel();
            LoginDriverWithTripType loginDriverWithTripType = (LoginDriverWithTripType) bottomSheetEvent;
            drivingViewModel3.startBleTrip(loginDriverWithTripType.macAddress, loginDriverWithTripType.forceLogin, loginDriverWithTripType.tripType);
            return;
        }
        if (bottomSheetEvent instanceof LoginPassenger) {
            DrivingViewModel drivingViewModel4 = vehicleDetailFragment.getDrivingViewModel();
            String passengerAddress = ((LoginPassenger) bottomSheetEvent).macAddress;
            // Nothing happens without Bluetooth access. Scanning is stopped before the login, and
            // if no BluetoothLeService is held (bleService is null), the request is dropped
            // silently.
            if (drivingViewModel4.bluetoothAccess.isGranted()) {
                drivingViewModel4.stopScanning();
                BluetoothLeService bluetoothLeService = drivingViewModel4.bleService;
                if (bluetoothLeService != null) {
                    bluetoothLeService.loginPassenger(passengerAddress);
                }
            }
            return;
        }
        if (bottomSheetEvent instanceof LogoutUser) {
            DrivingViewModel drivingViewModel5 = vehicleDetailFragment.getDrivingViewModel();
            String logoutAddress = ((LogoutUser) bottomSheetEvent).macAddress;
            // Logout follows the same checks as passenger login: Bluetooth access is required,
            // scanning stops first, and a null bleService ends the branch.
            if (drivingViewModel5.bluetoothAccess.isGranted()) {
                drivingViewModel5.stopScanning();
                BluetoothLeService bluetoothLeService2 = drivingViewModel5.bleService;
                if (bluetoothLeService2 != null) {
                    BleDriverManager unitManager = bluetoothLeService2.getBluetoothManager();
                    // An activity count of 0 gives true and a count of 2 gives false; the flag is
                    // passed as the second argument of both addAction calls.
                    boolean noActiveSession = bluetoothLeService2.getActivityCount() <= 0;
                    // While the manager is busy, the logout is neither queued nor retried; the
                    // event is simply lost.
                    if (!unitManager.busy) {
                        // The address is marked before anything is queued, then LOGOUT is queued
                        // ahead of LOG_UNIT_STATE, and connect is called only after both actions
                        // are in place.
                        unitManager.markConnectionRequest(logoutAddress, true);
                        unitManager.addAction(BluetoothCryptoManager.Action.LOGOUT.INSTANCE, noActiveSession, false);
                        unitManager.addAction(BluetoothCryptoManager.Action.LOG_UNIT_STATE.INSTANCE, noActiveSession, false);
                        unitManager.connect(logoutAddress);
                    }
                }
            }
            return;
        }
        if (bottomSheetEvent instanceof CostClicked) {
            DashboardViewModel vehicleViewModel5 = vehicleDetailFragment.getVehicleViewModel();
            int vehicleId = vehicleDetailFragment.getArgs().vehicleId;
            long jobId = ((CostClicked) bottomSheetEvent).jobId;
            // CostClicked and LogBookClicked have the same shape: the vehicle id from the nav args
            // plus the job id from the event, handed to a coroutine object in DashboardViewModel's
            // scope.
            id.H_2.x(ViewModelKt.getViewModelScope(vehicleViewModel5), id.Q_2.b, null, new LoadVehicleCoroutine(vehicleViewModel5, vehicleId, jobId, null), 2);
            return;
        }
        if (bottomSheetEvent instanceof LogBookClicked) {
            DashboardViewModel vehicleViewModel6 = vehicleDetailFragment.getVehicleViewModel();
            int vehicleId2 = vehicleDetailFragment.getArgs().vehicleId;
            long jobId2 = ((LogBookClicked) bottomSheetEvent).jobId;
            id.H_2.x(ViewModelKt.getViewModelScope(vehicleViewModel6), id.Q_2.b, null, new LoadLogbookCoroutine(vehicleViewModel6, vehicleId2, jobId2, null), 2);
            return;
        }
        if (bottomSheetEvent instanceof TankRuleLoadEvent) {
            DrivingViewModel drivingViewModel6 = vehicleDetailFragment.getDrivingViewModel();
            long j = ((TankRuleLoadEvent) bottomSheetEvent).jobId;
            // Only the job id from the event reaches TankRuleLoadCoroutine; the vehicle id is not
            // passed.
            id.H_2.x(ViewModelKt.getViewModelScope(drivingViewModel6), null, null, new TankRuleLoadCoroutine(drivingViewModel6, j, null), 3);
            return;
        }
        if (bottomSheetEvent instanceof UpdateBottomSheetPeekHeight) {
            DashboardViewModel vehicleViewModel7 = vehicleDetailFragment.getVehicleViewModel();
            UpdateBottomSheetPeekHeight updateBottomSheetPeekHeight = (UpdateBottomSheetPeekHeight) bottomSheetEvent;
            int measuredHeight = updateBottomSheetPeekHeight.headerView.getMeasuredHeight();
            // The peek height is the header's measured height plus 64 dp in pixels. For example, a
            // 120 px header at a density of 2.0 gives 120 + 128 = 248 px. If the header has not
            // been measured yet, its measured height is 0 and only the 64 dp remain.
            Integer peekHeight = AppUtilsKt.viewDpToPx(updateBottomSheetPeekHeight.headerView, 64) + measuredHeight;
            vehicleViewModel7.peekHeight.n(null, peekHeight);
            return;
        }
        if (bottomSheetEvent instanceof SecondaryActionClicked) {
            DashboardViewModel vehicleViewModel8 = vehicleDetailFragment.getVehicleViewModel();
            Unit unit = Unit.INSTANCE;
            // refreshState receives Unit, so only the signal matters; no vehicle id or other data
            // goes with it.
            vehicleViewModel8.refreshState.m(unit);
            return;
        }
        if (bottomSheetEvent instanceof OnDownloadAttachmentClick) {
            DrivingViewModel drivingViewModel7 = vehicleDetailFragment.getDrivingViewModel();
            FileRequest fileRequest = ((OnDownloadAttachmentClick) bottomSheetEvent).file;
            // The FileRequest from the event is passed on unchanged to
            // DownloadAttachmentCoroutine.
            id.H_2.x(ViewModelKt.getViewModelScope(drivingViewModel7), id.Q_2.b, null, new DownloadAttachmentCoroutine(drivingViewModel7, fileRequest, null), 2);
            return;
        }
        if (bottomSheetEvent instanceof ChangeVehicleIcon) {
            DrivingViewModel drivingViewModel8 = vehicleDetailFragment.getDrivingViewModel();
            int i = ((ChangeVehicleIcon) bottomSheetEvent).icon;
            // Any earlier icon job is cancelled before the new one is stored in bleJob, so at most
            // one job started by this branch stays live, and it is the one for the most recent
            // icon.
            kotlinx.coroutines.Job job = drivingViewModel8.bleJob;
            if (job != null) {
                job.cancel(null);
            }
            drivingViewModel8.bleJob = id.H_2.x(ViewModelKt.getViewModelScope(drivingViewModel8), id.Q_2.b, null, new WdSyncCoroutine2(drivingViewModel8, i, null), 2);
            return;
        }
        if (bottomSheetEvent instanceof CollapseBottomSheet) {
            DrivingViewModel drivingViewModel9 = vehicleDetailFragment.getDrivingViewModel();
            // These last two branches end the chain without a return; an event that matches none
            // of the branches does nothing.
            id.H_2.x(ViewModelKt.getViewModelScope(drivingViewModel9), null, null, new WdRefreshCoroutine(drivingViewModel9, null), 3);
        } else if (bottomSheetEvent instanceof OpenMaps) {
            OpenMaps openMaps = (OpenMaps) bottomSheetEvent;
            LatLng latLng = openMaps.latLng;
            // The event's positionAddress is passed to openMap together with its coordinates.
            LogBookUiKt.openMap(vehicleDetailFragment, latLng.latitude, latLng.longitude, openMaps.positionAddress);
        }
    }

    /**
     * These getters trigger the lazy delegates; the first call to each one builds or resolves its
     * value, and later calls reuse it.
     */
    public final VehicleDetailAdapter getAdapter() {
        return (VehicleDetailAdapter) this.adapterDelegate.getValue();
    }

    public final DrivingFragmentArgs getArgs() {
        return (DrivingFragmentArgs) this.argsDelegate.getValue();
    }

    public final DashboardViewModel getVehicleViewModel() {
        return (DashboardViewModel) this.vehicleViewModelDelegate.getValue();
    }

    public final DrivingViewModel getDrivingViewModel() {
        return (DrivingViewModel) this.drivingViewModelDelegate.getValue();
    }

    public final void initComponentContext() {
        // The null check makes the wrapper a one-time creation, so getContext, onAttach and later
        // calls all share one wrapper and one contextUnwrapped value.
        if (this.componentContext == null) {
            this.componentContext = new xc.k_2(super.getContext(), this);
            this.contextUnwrapped = tc.b_2.a(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the base context is null and contextUnwrapped is false; in every
        // other case it builds the wrapper if needed and returns it.
        if (super.getContext() == null && !this.contextUnwrapped) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        xc.k_2 fragmentContextWrapper = this.componentContext;
        // A second attach is allowed only to the same activity as the existing wrapper; a
        // different activity fails this check with the message shown.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The component is cast to ManagerModule and the factory is taken from its
        // unknownWorkerProvider.
        this.injectedFactory = (ViewModelFactory) ((ManagerModule) generatedComponent()).unknownWorkerProvider.get();
    }

    @Override
    public final void onAttach(Context context) {
        // Same steps as the Activity overload, but without the check against re-attaching to a
        // different activity.
        super.onAttach(context);
        initComponentContext();
        if (this.injected) {
            return;
        }
        this.injected = true;
        this.injectedFactory = (ViewModelFactory) ((ManagerModule) generatedComponent()).unknownWorkerProvider.get();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only the FORCE_LOGIN action presets the role: isDriving true maps to DRIVER and false
        // maps to PASSENGER.
        if (getArgs().action == DrivingFragmentAction.FORCE_LOGIN) {
            DrivingViewModel drivingViewModel = getDrivingViewModel();
            VehicleRole vehicleRole = getArgs().isDriving ? VehicleRole.DRIVER : VehicleRole.PASSENGER;
            // Without Bluetooth access, vehicleRole keeps its previous value and the role picked
            // above is discarded.
            if (drivingViewModel.bluetoothAccess.isGranted()) {
                drivingViewModel.vehicleRole = vehicleRole;
            }
        }
    }

    @Override
    public final void onDestroyView() {
        // The binding must still be set when this method runs, otherwise checkNotNull throws
        // before the adapter is detached.
        Intrinsics.checkNotNull(this.binding);
        ((VehicleDetailBinding) this.binding).recyclerView.setAdapter(null);
        // Swapping in EmptyActionHandler means adapter events raised after the view is gone no
        // longer reach onUiEvent; onViewCreated binds the real handler again when a new view is
        // created.
        getAdapter().onUiEvent = EmptyActionHandler.INSTANCE;
        super.onDestroyView();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone uses a new wrapper around the inflater, so every view inflated through it sees
        // the wrapped context rather than the plain one.
        return onGetLayoutInflater.cloneInContext(new xc.k_2(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check avoids taking componentLock once the manager
        // exists, and the inner check stops two threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onStart() {
        super.onStart();
        try {
            DrivingViewModel drivingViewModel = getDrivingViewModel();
            Context context = requireActivity();
            // Whether the Bluetooth service may start is decided by one of two checks on the
            // context, depending on whether the API level is 31 or later.
            if (AppUtilsKt.isApi31OrLater() ? com.airbnb.epoxy.b_2.z(context) : com.airbnb.epoxy.b_2.A(context)) {
                Intent intent = new Intent(context, (Class<?>) BluetoothLeService.class);
                // The service intent and this view model go to ServiceStarter, which
                // launchWithVehicles receives together with the view model scope and
                // vehicleLocations.
                BluetoothServiceControlKt.launchWithVehicles(context, ViewModelKt.getViewModelScope(drivingViewModel), drivingViewModel.vehicleLocations, new ServiceStarter(context, intent, drivingViewModel, 18));
            }
            // LocationService is started only while locationGranted holds true, and it receives
            // deviceAddress under the "device_mac_address" extra.
            if (((Boolean) drivingViewModel.locationGranted.getValue()).booleanValue()) {
                Intent intent2 = new Intent(context, (Class<?>) LocationService.class);
                intent2.putExtra("device_mac_address", drivingViewModel.deviceAddress);
                context.startService(intent2);
            }
        } catch (Throwable th) {
            // On API 31 and later, a BackgroundServiceStartNotAllowedException is logged under its
            // own message; every other throwable is logged as a LocationService failure, whichever
            // start threw it.
            if (AppUtilsKt.isApi31OrLater() && (th instanceof BackgroundServiceStartNotAllowedException)) {
                // Both logging paths run only when Rd.d_2.g() returns a value above zero;
                // otherwise the throwable is swallowed without a trace.
                if (Rd.d_2.g() > 0) {
                    Rd.d_2.b(th, "BackgroundServiceStartNotAllowed");
                    return;
                }
                return;
            }
            if (Rd.d_2.g() > 0) {
                Rd.d_2.e(th, "Failed to start LocationService");
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        DrivingViewModel drivingViewModel = getDrivingViewModel();
        Context context = requireActivity();
        // Uses the same API-dependent check as onStart, so the service is unbound only in the
        // cases where onStart could have started it.
        if (AppUtilsKt.isApi31OrLater() ? com.airbnb.epoxy.b_2.z(context) : com.airbnb.epoxy.b_2.A(context)) {
            BluetoothLeService bluetoothLeService = drivingViewModel.bleService;
            if (bluetoothLeService != null) {
                // The service is told it has left the foreground before scanAction is unbound from
                // it.
                bluetoothLeService.onForegroundLeft();
                try {
                    // unbindService throws IllegalArgumentException when the connection is not
                    // registered; that case is caught and logged, so onStop continues on to the
                    // location step.
                    context.unbindService(drivingViewModel.scanAction);
                } catch (IllegalArgumentException e) {
                    if (Rd.d_2.g() > 0) {
                        Rd.d_2.b(e, "Service not registered");
                    }
                }
            }
        }
        // LocationService is stopped under the same locationGranted condition that onStart uses to
        // start it.
        if (((Boolean) drivingViewModel.locationGranted.getValue()).booleanValue()) {
            context.stopService(new Intent(context, (Class<?>) LocationService.class));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Intrinsics.checkNotNull(this.binding);
        View scrim = ((VehicleDetailBinding) this.binding).scrim;
        // The scrim is shown only on API 26 and later and is hidden below that.
        AppUtilsKt.setViewVisible(scrim, AppUtilsKt.isApi26OrLater());
        ((VehicleDetailBinding) this.binding).recyclerView.setItemAnimator(null);
        VehicleDetailBinding vehicleDetailBinding = (VehicleDetailBinding) this.binding;
        // The divider is 16 dp thick and transparent, so it shows up as empty space between list
        // items rather than as a visible line.
        com.google.android.material.divider.MaterialDividerItemDecoration divider = new com.google.android.material.divider.MaterialDividerItemDecoration(((VehicleDetailBinding) this.binding).root.getContext(), LinearLayoutManager.VERTICAL);
        Intrinsics.checkNotNull(this.binding);
        FrameLayout root = ((VehicleDetailBinding) this.binding).root;
        divider.setDividerThickness(AppUtilsKt.viewDpToPx(root, 16));
        int dividerColor = ContextCompat.getColor(((VehicleDetailBinding) this.binding).root.getContext(), android.R.color.transparent);
        divider.setDividerColor(dividerColor);
        vehicleDetailBinding.recyclerView.addItemDecoration(divider);
        VehicleDetailBinding vehicleDetailBinding2 = (VehicleDetailBinding) this.binding;
        ((VehicleDetailBinding) this.binding).root.getContext();
        // A vertical LinearLayoutManager is built from the RecyclerView's own context.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(vehicleDetailBinding2.recyclerView.getContext());
        vehicleDetailBinding2.recyclerView.setLayoutManager(linearLayoutManager);
        VehicleDetailBinding vehicleDetailBinding3 = (VehicleDetailBinding) this.binding;
        VehicleDetailAdapter adapter = getAdapter();
        // The adapter's callback is bound to onUiEvent on this fragment, and it is set before the
        // adapter is attached to the list.
        ViewActionDispatcher viewActionDispatcher = new ViewActionDispatcher(1, this, VehicleDetailFragment.class, "onUiEvent", "onUiEvent(Lcz/drariren/wddriver/ui/vehicles/detail/VehicleDetailFragment$UIEvent;)V", 0, 15);
        adapter.onUiEvent = viewActionDispatcher;
        vehicleDetailBinding3.recyclerView.setAdapter(adapter);
        VehiclesViewModel vehiclesViewModel = (VehiclesViewModel) this.vehiclesViewModelDelegate.getValue();
        int i = getArgs().vehicleId;
        md.z0_2 vehicleIdState = vehiclesViewModel.selectedIdState;
        // The vehicle id from the nav args is stored as the selected id, posted as an IdNavAction,
        // and paired with LocationMode.VEHICLE, all in VehiclesViewModel, before any loading
        // starts.
        vehicleIdState.n(null, Integer.valueOf(i));
        vehiclesViewModel.mapActionBus.m(new IdNavAction(i));
        md.z0_2 locationMode = vehiclesViewModel.locationModeState;
        locationMode.n(null, LocationMode.VEHICLE);
        DrivingViewModel syncViewModel = getDrivingViewModel();
        // PeriodicSyncCoroutine and StartVehicleLoadersJob run in DrivingViewModel's scope,
        // whereas FragmentLoadCoroutine and the two coroutine objects at the end of this method
        // are given this fragment.
        id.H_2.x(ViewModelKt.getViewModelScope(syncViewModel), null, null, new PeriodicSyncCoroutine(syncViewModel, null), 3);
        DrivingViewModel drivingViewModel = getDrivingViewModel();
        id.H_2.x(ViewModelKt.getViewModelScope(drivingViewModel), id.Q_2.b, null, new StartVehicleLoadersJob(drivingViewModel, null), 2);
        id.H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new FragmentLoadCoroutine(this, null), 3);
        DrivingViewModel drivingViewModel2 = getDrivingViewModel();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Both observers use the view's lifecycle owner, so they stop when the view is destroyed
        // and a later onViewCreated registers fresh ones.
        drivingViewModel2.mutableState.observe(viewLifecycleOwner, new LoginCallback(14, new VehicleDetailActions(this, 0)));
        DrivingViewModel drivingViewModel3 = getDrivingViewModel();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        drivingViewModel3.eventFlow.observe(viewLifecycleOwner2, new LoginCallback(14, new VehicleDetailActions(this, 1)));
        id.H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new VehicleDetailObserveCoroutine(this, null), 3);
        id.H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new VehicleDetailWatchCoroutine(this, null), 3);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the default factory, so view models are created through
        // Hilt where it applies and through the default factory otherwise.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
