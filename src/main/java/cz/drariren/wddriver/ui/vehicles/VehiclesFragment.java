/*
 * Shows vehicles on a Google map above a bottom sheet whose navigation host can show vehicle
 * detail. l0 builds each view: it attaches or reuses a SupportMapFragment, configures the sheet,
 * prepares the fade animators of the FAB menu, and starts coroutine jobs and bus observers that
 * are each given this fragment. Once the map arrives, onMapReady sets up clustering, padding,
 * style, location and click listeners, then restores the camera. Helpers such as zoomToVehicles,
 * showVehicles, showMyLocation and openVehicleDetail move the camera or navigate the sheet. b0
 * cancels the animators and drops every map reference, so the next view starts from scratch.
 */
package cz.drariren.wddriver.ui.vehicles;

import app.vehicledetail.LifecycleStateAccessor;
import app.drivers.ViewModelStoreSupplier;

import D1.E0_2;
import D1.F0_2;
import D1.G0_2;
import D1.H0_2;
import D1.O_2;
import D1.P0_2;

import kotlin.Lazy;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import M6.E_2;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

import com.google.android.gms.maps.model.VisibleRegion;

import kotlin.jvm.internal.Ref;
import Rc.M_2;
import Rc.s_2;

import V2.l_2;
import V2.t_2;

import W1.F_2;
import W1.f0_2;
import W1.x_2;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.bus.AutomaticBleLoginBus;
import app.bus.BusLiveData;
import app.bus.OverflowFragmentNavigationBus;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.managers.MapSettingsManager;
import cz.drariren.wddriver.ui.driving.DrivingFragmentAction;

import cz.drariren.wddriver.databinding.FragmentVehiclesBinding;

import f2.Z_2;
import f2.g0_2;

import id.H_2;
import id.Q_2;

import java.util.Collection;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReadWriteLock;

import javax.inject.Inject;

import app.map3.MarkerItem;
import app.map3.ClusterRenderer;

import md.z0_2;

import app.vehicles.list.ToVehicleDetailAction;

import app.dashboard.DashboardViewModel;
import app.dashboard.FragmentAccessor;

import app.util2.AppUtilsKt;

import app.vehicles.VehicleMarkersJob;
import app.vehicles.SheetStateJob;
import app.vehicles.LocationModeIconJob;
import app.vehicles.SelectedVehicleIconJob;
import app.vehicles.MapSettingsJob;
import app.vehicles.MapPaddingJob;
import app.vehicles.HiltFragmentBase;
import app.vehicles.VehiclePositionsJob;
import app.vehicles.PeriodicRefreshJob;
import app.vehicles.SelectedVehicleCameraJob;
import app.vehicles.FabAnimatorListener;
import app.vehicles.LocationMode;
import app.vehicles.VehiclesFragmentArgs;
import app.vehicles.VehiclesViewModel;
import app.vehicles.PremiumButtonJob;
import app.vehicles.CameraMoveToVehicle;
import app.vehicles.CameraFitListener;
import app.vehicles.MapCameraIdleListener;
import app.vehicles.PermissionResultCallback;
import app.vehicles.VehiclesBindingInflater;
import app.vehicles.ConstructorMarker;
import app.vehicles.VehiclesSheetCallback;
import app.vehicles.SheetPeekHeightJob;
import app.vehicles.VehiclesFragmentCallbacks;
import app.vehicles.VehiclesClickListener;


/**
 * Implements OnMapReadyCallback so that l0 can pass itself to getMapAsync. The map is only usable
 * between onMapReady and b0, because b0 sets googleMap, clusterManager, vehicleRenderer and
 * rendererFactory back to null.
 */
public final class VehiclesFragment extends HiltFragmentBase implements OnMapReadyCallback {
    public static final int $stable = 0;
    /** The companion's marker the decompiled callers read before touching the fragment. */
    public static final int ZERO = 0;

    @Inject
    public AutomaticBleLoginBus bleAutoLoginBus;

    @Inject
    public OverflowFragmentNavigationBus menuNavigationBus;
    /**
     * Set in l0 from the fragment held by the sheet's nav host. Every use checks it for null and
     * throws, so the navigation methods only work after l0 has run.
     */
    public g0_2 navController;
    public t_2 rendererFactory;
    /**
     * Holds the FusedLocationProviderClient despite its name. onMapReady sets it only when the
     * location check passes, and b0 clears it, so without it showMyLocation requests nothing.
     */
    public FusedLocationProviderClient roadSegmentsPolylineGraph;
    /**
     * The value taken from the window insets in m. updateSheetTopPadding pads the sheet by however
     * far the sheet's top sits above this value.
     */
    public int startMarginBase;
    /**
     * Created once per map in onMapReady and cleared in b0. zoomToVehicles reads the items of its
     * algorithm to build the camera bounds.
     */
    public e7.c_2 clusterManager;
    public GoogleMap googleMap;
    public ClusterRenderer vehicleRenderer;
    /**
     * Whether the FAB menu is open. toggleFabMenu flips it, and b0 resets it to false.
     */
    public boolean vehiclesOnMap;
    public final l_2 vehiclesFragmentArgs$delegate = new l_2(Rc.M_2.a(VehiclesFragmentArgs.class), new FragmentAccessor(5, this));
    public final E_2 viewModel$delegate;
    public final E_2 preferenceViewModel$delegate;
    public final VehiclesSheetCallback sheetBackPressHandler;
    public final Runnable sheetPaddingRunnable;
    public final x_2 requestPermissionLauncher;
    /**
     * Fallback bottom padding that applyMapPadding uses while the view model holds no padding
     * value. l0 sets it to the mapContainer bottom minus the sheet bottom, and onMapReady then
     * replaces it with the mapContainer bottom minus the sheet top.
     */
    public int mapsBottomPadding;
    public ValueAnimator loadingAnimator;
    public ObjectAnimator vehiclesVisibleAlphaAnimator;
    public ObjectAnimator vehiclesInvisibleAlphaAnimator;
    public ObjectAnimator locationVisibleAlphaAnimator;
    public ObjectAnimator locationInvisibleAlphaAnimator;
    /**
     * Pending camera action. onMapReady runs it only when no saved camera position exists, and
     * then clears it whether or not it ran.
     */
    public kotlin.jvm.functions.Function0 cameraMoveRequestMessage;
    public kotlin.jvm.functions.Function0 resolutionCheckMessage;
    /**
     * Set once the vehicle detail from the args has been opened, so a later l0 call on the same
     * instance does not open it again.
     */
    private boolean argsDetailOpened;

    static {
        new ConstructorMarker(0);
    }

    /**
     * The two view-model delegates draw on different producers. The store, extras and factory of
     * VehiclesViewModel all read one owner, held in a Lazy built with LazyThreadSafetyMode.NONE,
     * which does no locking. DashboardViewModel gets three separate FragmentAccessor producers
     * instead.
     */
    public VehiclesFragment() {
        super(VehiclesBindingInflater.INSTANCE);
        FragmentAccessor fragmentProducer = new FragmentAccessor(6, this);
        Lazy ownerLazy = Dc.k_2.a(kotlin.LazyThreadSafetyMode.NONE, new ViewModelStoreSupplier(fragmentProducer, 2));
        kotlin.reflect.KClass viewModelClass = M_2.a(VehiclesViewModel.class);
        LifecycleStateAccessor storeProducer = new LifecycleStateAccessor(ownerLazy, 6);
        LifecycleStateAccessor extrasProducer = new LifecycleStateAccessor(ownerLazy, 7);
        app.login.DefaultCreationExtrasLambda factoryProducer = new app.login.DefaultCreationExtrasLambda(this, ownerLazy, 11);
        this.viewModel$delegate = new E_2(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        kotlin.reflect.KClass preferenceViewModelClass = M_2.a(DashboardViewModel.class);
        FragmentAccessor preferenceStoreProducer = new FragmentAccessor(2, this);
        FragmentAccessor preferenceExtrasProducer = new FragmentAccessor(3, this);
        FragmentAccessor preferenceFactoryProducer = new FragmentAccessor(4, this);
        this.preferenceViewModel$delegate = new E_2(preferenceViewModelClass, preferenceStoreProducer, preferenceFactoryProducer, preferenceExtrasProducer);
        this.sheetBackPressHandler = new VehiclesSheetCallback(this);
        // Kept in a field so that the very Runnable instance m posts with a delay is the one b0
        // can remove with removeCallbacks.
        this.sheetPaddingRunnable = () -> updateSheetTopPadding(getBinding(this).nearbyVehiclesSheet);
        h.d_2 permissionsContract = new h.d_2();
        // The permission launcher is created here at construction with an h.d_2 contract, and its
        // results go to PermissionResultCallback.
        this.requestPermissionLauncher = p0(new PermissionResultCallback(this), permissionsContract);
    }

    /**
     * Static accessor so that lambdas and helper classes can reach the view binding. It reads the
     * binding field of the base class and casts it to FragmentVehiclesBinding.
     */
    public static final FragmentVehiclesBinding getBinding(VehiclesFragment vehiclesFragment) {
        J2.a_2 viewBinding = vehiclesFragment.binding;
        s_2.d(viewBinding);
        return (FragmentVehiclesBinding) viewBinding;
    }

    /**
     * Copies the map's current visible region and hands it to VisibleRegionLoader. The loader is
     * launched in the view model's scope rather than the fragment's, so the load follows the view
     * model's lifetime and not this view's.
     */
    public final void updateVisibleRegion(GoogleMap googleMap) {
        VehiclesViewModel viewModel = getVehiclesViewModel();
        VisibleRegion visibleRegion = googleMap.getProjection().getVisibleRegion();
        s_2.f(visibleRegion, "getVisibleRegion(...)");
        H_2.x(ViewModelKt.getViewModelScope(viewModel), Q_2.b, null, new app.vehicles.VisibleRegionLoader(viewModel, visibleRegion, null), 2);
    }

    public final DashboardViewModel getDashboardViewModel() {
        return (DashboardViewModel) this.preferenceViewModel$delegate.getValue();
    }

    public final VehiclesViewModel getVehiclesViewModel() {
        return (VehiclesViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * The camera stopped after the user moved it: the map stops following anything and the
     * vehicles of the new region are loaded.
     */
    public final void handleUserCameraMove(GoogleMap map) {
        getVehiclesViewModel().locationModeState.n(null, LocationMode.NONE);
        updateVisibleRegion(map);
    }

    /** Runs the action once the view is laid out; without a view nothing runs. */
    public final void runWhenViewReady(Runnable action) {
        View view = getView();
        if (view != null) {
            view.post(action);
        }
    }

    /** The map keeps its 24 dp top padding and leaves the part the sheet covers at the bottom. */
    public final void applyMapPadding(GoogleMap map) {
        Object padding = getVehiclesViewModel().bottomSheetPaddingState.getValue();
        // For example, a view-model padding of 300 gives a bottom padding of 300 px. While that
        // value is null, mapsBottomPadding is used instead, such as 2000 - 1500 = 500 from
        // onMapReady. The 24 dp top padding is converted with dpToPx on q0().
        map.setPadding(0, AppUtilsKt.dpToPx(q0(), 24), 0, padding != null ? ((Number) padding).intValue() : this.mapsBottomPadding);
    }

    /**
     * With fromMap, the view model's sheet state is set to 6 first. Then a tap on the vehicle
     * already in selectedIdFlow stops there: with 42 selected, tapping 42 changes only the sheet,
     * while tapping 7 navigates. Without fromMap the selection check is skipped and p() is always
     * reached. When the current destination is vehicleDetailFragment, r() is called before p()
     * receives the new ToVehicleDetailAction with DrivingFragmentAction.NONE and autoStart false.
     */
    public final void openVehicleDetail(int vehicleId, boolean fromMap) {
        if (fromMap) {
            getVehiclesViewModel().setBottomSheetState(6);
        }
        if (fromMap) {
            Integer value = (Integer) getVehiclesViewModel().selectedIdFlow.getValue();
            if (value != null && vehicleId == value.intValue()) {
                return;
            }
        }
        g0_2 controller = this.navController;
        if (controller == null) {
            s_2.o("navController");
            throw null;
        }
        Z_2 destination = controller.h();
        if (destination != null && destination.u == R.id.vehicleDetailFragment) {
            g0_2 detailController = this.navController;
            if (detailController == null) {
                s_2.o("navController");
                throw null;
            }
            detailController.r();
        }
        g0_2 targetController = this.navController;
        if (targetController == null) {
            s_2.o("navController");
            throw null;
        }
        DrivingFragmentAction action = DrivingFragmentAction.NONE;
        s_2.g(action, "action");
        targetController.p(new ToVehicleDetailAction(vehicleId, action, false));
    }

    /**
     * Reads the sheet's BottomSheetBehavior straight from the view and calls setState only when
     * the state differs, so asking for the current state does nothing.
     */
    public final void setSheetState(int state) {
        J2.a_2 viewBinding = this.binding;
        s_2.d(viewBinding);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(((FragmentVehiclesBinding) viewBinding).nearbyVehiclesSheet);
        if (behavior.getState() != state) {
            behavior.setState(state);
        }
    }

    /**
     * Flipping vehiclesOnMap picks the direction. Opening shows ic_close, cancels both fade-out
     * animators and starts the fade-ins: secondOptionFab at once, firstOptionFab after 50 ms.
     * Closing restores a location icon and runs the reverse: firstOptionFab fades out at once,
     * secondOptionFab 50 ms later. The opposite pair is cancelled first so two animators never
     * drive the same alpha together. Each animator may be null, as after b0.
     */
    public final void toggleFabMenu() {
        if (this.vehiclesOnMap ^= true) {
            J2.a_2 viewBinding = this.binding;
            s_2.d(viewBinding);
            ((FragmentVehiclesBinding) viewBinding).mainFab.setImageResource(R.drawable.ic_close);
            ValueAnimator locationVisible = this.locationVisibleAlphaAnimator;
            if (locationVisible != null) {
                locationVisible.cancel();
            }
            ValueAnimator locationInvisible = this.locationInvisibleAlphaAnimator;
            if (locationInvisible != null) {
                locationInvisible.cancel();
            }
            ValueAnimator vehiclesVisible = this.vehiclesVisibleAlphaAnimator;
            if (vehiclesVisible != null) {
                vehiclesVisible.start();
            }
            ValueAnimator vehiclesInvisible = this.vehiclesInvisibleAlphaAnimator;
            if (vehiclesInvisible != null) {
                vehiclesInvisible.start();
                return;
            }
            return;
        }
        J2.a_2 viewBinding = this.binding;
        s_2.d(viewBinding);
        FragmentVehiclesBinding vehiclesBinding = (FragmentVehiclesBinding) viewBinding;
        // The closed-menu icon follows the location mode: ic_fab_location_none only for
        // LocationMode.NONE, and ic_fab_location for any other mode.
        int icon = getVehiclesViewModel().locationModeFlow.getValue() == LocationMode.NONE ? R.drawable.ic_fab_location_none : R.drawable.ic_fab_location;
        vehiclesBinding.mainFab.setImageResource(icon);
        ValueAnimator vehiclesVisible = this.vehiclesVisibleAlphaAnimator;
        if (vehiclesVisible != null) {
            vehiclesVisible.cancel();
        }
        ValueAnimator vehiclesInvisible = this.vehiclesInvisibleAlphaAnimator;
        if (vehiclesInvisible != null) {
            vehiclesInvisible.cancel();
        }
        ValueAnimator locationVisible = this.locationVisibleAlphaAnimator;
        if (locationVisible != null) {
            locationVisible.start();
        }
        ValueAnimator locationInvisible = this.locationInvisibleAlphaAnimator;
        if (locationInvisible != null) {
            locationInvisible.start();
        }
    }

    /**
     * Keeps the sheet's content below the top inset. For example, a startMarginBase of 60 and a
     * sheet top of 20 give a top padding of 40, while a top of 60 or more resets it to 0. The
     * left, right and bottom padding are kept as they are.
     */
    public final void updateSheetTopPadding(View view) {
        int top = view.getTop();
        int statusBarHeight = this.startMarginBase;
        if (top < statusBarHeight) {
            int topPadding = statusBarHeight - view.getTop();
            view.setPadding(view.getPaddingLeft(), topPadding, view.getPaddingRight(), view.getPaddingBottom());
        } else {
            view.setPadding(view.getPaddingLeft(), 0, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Nothing happens without a map, without a cluster manager or algorithm, or with no items.
     * Otherwise the bounds cover the position of every clustered item.
     */
    public final void zoomToVehicles() {
        GoogleMap googleMap = this.googleMap;
        if (googleMap != null) {
            e7.c_2 clusterManager = this.clusterManager;
            Collection items = null;
            if (clusterManager != null) {
                com.google.maps.android.clustering.algo.Algorithm algorithm = clusterManager.getAlgorithm();
                items = algorithm != null ? algorithm.getItems() : null;
            }
            if (items != null && !items.isEmpty()) {
                LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
                for (MarkerItem item : (Collection<MarkerItem>) items) {
                    boundsBuilder.include(item.getPosition());
                }
                J2.a_2 viewBinding = this.binding;
                s_2.d(viewBinding);
                View mapContainer = ((FragmentVehiclesBinding) viewBinding).mapContainer;
                s_2.f(mapContainer, "mapContainer");
                // newLatLngBounds with only a padding needs a map view that has already been laid
                // out. So the camera moves at once only when the container is laid out and no
                // layout is pending; it animates over 500 ms with 24 dp of padding measured on the
                // root. Otherwise a CameraFitListener is added to the container with the map, the
                // bounds builder and this fragment.
                if (mapContainer.isLaidOut() && !mapContainer.isLayoutRequested()) {
                    LatLngBounds bounds = boundsBuilder.build();
                    J2.a_2 rootBinding = this.binding;
                    s_2.d(rootBinding);
                    CoordinatorLayout coordinatorLayout = ((FragmentVehiclesBinding) rootBinding).root;
                    s_2.f(coordinatorLayout, "getRoot(...)");
                    googleMap.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngBounds(bounds, AppUtilsKt.viewDpToPx(coordinatorLayout, 24)), 500, null);
                    return;
                }
                mapContainer.addOnLayoutChangeListener(new CameraFitListener(googleMap, boundsBuilder, this));
            }
        }
    }

    /**
     * Fetches the last known location and handles it on the main thread in onLastLocation, passing
     * recenterCamera through. Without a location client nothing is requested.
     */
    public final void showMyLocation(boolean recenterCamera) {
        FusedLocationProviderClient locationClient = this.roadSegmentsPolylineGraph;
        if (locationClient != null) {
            com.google.android.gms.tasks.Task task = locationClient.getLastLocation();
            if (task != null) {
                task.addOnSuccessListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, location -> onLastLocation((android.location.Location) location, recenterCamera));
            }
        }
    }

    /**
     * The last known location's result: with recenterCamera the camera moves there (at least zoom
     * 15, as for a vehicle); without a location or a map nothing happens.
     */
    public final void onLastLocation(android.location.Location location, boolean recenterCamera) {
        GoogleMap map = this.googleMap;
        if (location == null || map == null || !recenterCamera) {
            return;
        }
        // For example, at zoom 12 the camera moves in to zoom 15, and at zoom 17 it keeps 17, so
        // this never zooms out.
        float zoom = Math.max(15.0F, map.getCameraPosition().zoom);
        map.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(new com.google.android.gms.maps.model.LatLng(location.getLatitude(), location.getLongitude()), zoom), 500, null);
    }

    /**
     * With followVehicles, locationModeState is first switched to VEHICLE. If selectedIdFlow holds
     * an id, CameraMoveToVehicle is launched for that id. Only when nothing is selected does
     * zoomToVehicles fit all items; result only records which branch ran.
     */
    public final void showVehicles(boolean followVehicles) {
        kotlin.Unit result;
        if (followVehicles) {
            VehiclesViewModel viewModel = getVehiclesViewModel();
            LocationMode mode = LocationMode.VEHICLE;
            z0_2 modeState = viewModel.locationModeState;
            modeState.getClass();
            modeState.n(null, mode);
        }
        Number value = (Integer) getVehiclesViewModel().selectedIdFlow.getValue();
        if (value != null) {
            int vehicleId = value.intValue();
            H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new CameraMoveToVehicle(this, vehicleId, null), 3);
            result = Dc.M_2.a;
        } else {
            result = null;
        }
        if (result == null) {
            zoomToVehicles();
        }
    }

    /**
     * Teardown for the view. Each of the five animators is cancelled before its listeners are
     * removed, so a running animation still reports the cancel to them, and is then nulled. The
     * map, renderer, cluster manager, renderer factory and location client are dropped so that
     * onMapReady builds new ones for the next map. The pending sheetPaddingRunnable is removed
     * too, with the binding read before super.b0() runs.
     */
    @Override
    public final void b0() {
        ValueAnimator vehiclesVisible = this.vehiclesVisibleAlphaAnimator;
        if (vehiclesVisible != null) {
            vehiclesVisible.cancel();
        }
        Animator vehiclesVisibleListeners = this.vehiclesVisibleAlphaAnimator;
        if (vehiclesVisibleListeners != null) {
            vehiclesVisibleListeners.removeAllListeners();
        }
        this.vehiclesVisibleAlphaAnimator = null;
        ValueAnimator vehiclesInvisible = this.vehiclesInvisibleAlphaAnimator;
        if (vehiclesInvisible != null) {
            vehiclesInvisible.cancel();
        }
        Animator vehiclesInvisibleListeners = this.vehiclesInvisibleAlphaAnimator;
        if (vehiclesInvisibleListeners != null) {
            vehiclesInvisibleListeners.removeAllListeners();
        }
        this.vehiclesInvisibleAlphaAnimator = null;
        ValueAnimator locationVisible = this.locationVisibleAlphaAnimator;
        if (locationVisible != null) {
            locationVisible.cancel();
        }
        Animator locationVisibleListeners = this.locationVisibleAlphaAnimator;
        if (locationVisibleListeners != null) {
            locationVisibleListeners.removeAllListeners();
        }
        this.locationVisibleAlphaAnimator = null;
        ValueAnimator locationInvisible = this.locationInvisibleAlphaAnimator;
        if (locationInvisible != null) {
            locationInvisible.cancel();
        }
        Animator locationInvisibleListeners = this.locationInvisibleAlphaAnimator;
        if (locationInvisibleListeners != null) {
            locationInvisibleListeners.removeAllListeners();
        }
        this.locationInvisibleAlphaAnimator = null;
        ValueAnimator animator = this.loadingAnimator;
        if (animator != null) {
            animator.cancel();
        }
        Animator animator2 = this.loadingAnimator;
        if (animator2 != null) {
            animator2.removeAllListeners();
        }
        this.loadingAnimator = null;
        this.vehiclesOnMap = false;
        this.googleMap = null;
        this.vehicleRenderer = null;
        this.clusterManager = null;
        this.rendererFactory = null;
        this.roadSegmentsPolylineGraph = null;
        J2.a_2 viewBinding = this.binding;
        s_2.d(viewBinding);
        FragmentVehiclesBinding vehiclesBinding = (FragmentVehiclesBinding) viewBinding;
        Runnable paddingRunnable = this.sheetPaddingRunnable;
        vehiclesBinding.nearbyVehiclesSheet.removeCallbacks(paddingRunnable);
        super.b0();
    }

    /**
     * Removes the sheet callback that h0 adds, so sheetBackPressHandler is registered only between
     * an h0 call and the next g0 call.
     */
    @Override
    public final void g0() {
        this.h0 = true;
        J2.a_2 viewBinding = this.binding;
        s_2.d(viewBinding);
        BottomSheetBehavior.from(((FragmentVehiclesBinding) viewBinding).nearbyVehiclesSheet).removeBottomSheetCallback(this.sheetBackPressHandler);
    }

    /**
     * Sets the status bar color to translucent_status_background on every call, then adds
     * sheetBackPressHandler to the sheet's behavior; g0 removes that same instance.
     */
    @Override
    public final void h0() {
        Window window = q0().getWindow();
        window.setStatusBarColor(p1.b_2.a(window.getContext(), R.color.translucent_status_background));
        this.h0 = true;
        J2.a_2 viewBinding = this.binding;
        s_2.d(viewBinding);
        BottomSheetBehavior.from(((FragmentVehiclesBinding) viewBinding).nearbyVehiclesSheet).addBottomSheetCallback(this.sheetBackPressHandler);
    }

    @Override
    public final void l0(View view, Bundle bundle) {
        s_2.g(view, "view");
        super.l0(view, bundle);
        // Looks for a SupportMapFragment already in map_container, so a restored child fragment is
        // reused instead of a second one being added. Only when none is found is a new one created
        // with useViewLifecycleInFragment(true) and committed.
        androidx.fragment.app.Fragment existingFragment = getChildFragmentManager().findFragmentById(R.id.map_container);
        com.google.android.gms.maps.SupportMapFragment mapFragment;
        if (existingFragment instanceof com.google.android.gms.maps.SupportMapFragment) {
            mapFragment = (com.google.android.gms.maps.SupportMapFragment) existingFragment;
        } else {
            mapFragment = null;
        }
        if (mapFragment == null) {
            GoogleMapOptions options = new GoogleMapOptions();
            options.useViewLifecycleInFragment(true);
            mapFragment = com.google.android.gms.maps.SupportMapFragment.newInstance(options);
            getChildFragmentManager().beginTransaction().add(R.id.map_container, mapFragment).commit();
        }
        J2.a_2 viewBinding = this.binding;
        s_2.d(viewBinding);
        FragmentVehiclesBinding vehiclesBinding = (FragmentVehiclesBinding) viewBinding;
        WeakHashMap viewProperties = D1.b0_2.a;
        O_2.u(vehiclesBinding.root, this);
        J2.a_2 sheetBinding = this.binding;
        s_2.d(sheetBinding);
        // Sheet setup: hideable, collapsible to a 112 dp peek set without animation, and
        // half-expanded at 50 percent. setFitToContents(false) is what lets BottomSheetBehavior
        // use the half-expanded state at all.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(((FragmentVehiclesBinding) sheetBinding).nearbyVehiclesSheet);
        behavior.setHideable(true);
        behavior.setSkipCollapsed(false);
        behavior.setPeekHeight(AppUtilsKt.dpToPx(r0(), 112), false);
        behavior.setHalfExpandedRatio(0.5f);
        behavior.setFitToContents(false);
        J2.a_2 navHostBinding = this.binding;
        s_2.d(navHostBinding);
        this.navController = com.airbnb.epoxy.b_2.w(((FragmentVehiclesBinding) navHostBinding).sheetNavHost.getFragment());
        J2.a_2 mapBinding = this.binding;
        s_2.d(mapBinding);
        // A first estimate of the bottom padding, taken from the sheet's bottom. onMapReady
        // recomputes it from the sheet's top.
        int bottom = ((FragmentVehiclesBinding) mapBinding).mapContainer.getBottom();
        J2.a_2 sheetBottomBinding = this.binding;
        s_2.d(sheetBottomBinding);
        this.mapsBottomPadding = bottom - ((FragmentVehiclesBinding) sheetBottomBinding).nearbyVehiclesSheet.getBottom();
        // This must run on the main thread; onMapReady follows once the map exists.
        mapFragment.getMapAsync(this);
        J2.a_2 actionBinding = this.binding;
        s_2.d(actionBinding);
        FragmentVehiclesBinding actionVehiclesBinding = (FragmentVehiclesBinding) actionBinding;
        VehiclesClickListener actionClickListener = new VehiclesClickListener(this, 0);
        actionVehiclesBinding.actionButton.setOnClickListener(actionClickListener);
        J2.a_2 secondFabBinding = this.binding;
        s_2.d(secondFabBinding);
        // Four fade animators on the two option FABs. The two named vehiclesVisible and
        // vehiclesInvisible both fade in, from 0 to 1, and serve to open the menu. The two named
        // locationVisible and locationInvisible both fade out, from 1 to 0, and close it. Each
        // gets a FabAnimatorListener with its own index from 0 to 3.
        ObjectAnimator animator = ObjectAnimator.ofFloat(((FragmentVehiclesBinding) secondFabBinding).secondOptionFab, "alpha", 0.0f, 1.0f);
        s_2.d(animator);
        animator.addListener(new FabAnimatorListener(2, this));
        this.vehiclesVisibleAlphaAnimator = animator;
        J2.a_2 firstFabBinding = this.binding;
        s_2.d(firstFabBinding);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(((FragmentVehiclesBinding) firstFabBinding).firstOptionFab, "alpha", 0.0f, 1.0f);
        animator2.setStartDelay(50L);
        animator2.addListener(new FabAnimatorListener(3, this));
        this.vehiclesInvisibleAlphaAnimator = animator2;
        J2.a_2 secondFabHideBinding = this.binding;
        s_2.d(secondFabHideBinding);
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(((FragmentVehiclesBinding) secondFabHideBinding).secondOptionFab, "alpha", 1.0f, 0.0f);
        animator3.setStartDelay(50L);
        animator3.addListener(new FabAnimatorListener(0, this));
        this.locationVisibleAlphaAnimator = animator3;
        J2.a_2 firstFabHideBinding = this.binding;
        s_2.d(firstFabHideBinding);
        ObjectAnimator animator4 = ObjectAnimator.ofFloat(((FragmentVehiclesBinding) firstFabHideBinding).firstOptionFab, "alpha", 1.0f, 0.0f);
        s_2.d(animator4);
        animator4.addListener(new FabAnimatorListener(1, this));
        this.locationInvisibleAlphaAnimator = animator4;
        LifecycleOwner owner = O();
        s_2.f(owner, "getViewLifecycleOwner(...)");
        // Jobs launched through O(), the view lifecycle owner, are VehicleRefreshDelay and
        // SheetStateJob, and later PremiumButtonJob and SheetPeekHeightJob. Every other job here
        // is launched through v_2.w(this), applied to the fragment itself.
        H_2.x(com.google.crypto.tink.internal.v_2.w(owner), null, null, new app.vehicles.VehicleRefreshDelay(this, null), 3);
        LifecycleOwner owner2 = O();
        s_2.f(owner2, "getViewLifecycleOwner(...)");
        H_2.x(com.google.crypto.tink.internal.v_2.w(owner2), null, null, new SheetStateJob(this, null), 3);
        H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new LocationModeIconJob(this, null), 3);
        H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new SelectedVehicleIconJob(this, null), 3);
        // Four LiveData sources are observed with the view lifecycle owner, each through a
        // LoginCallback that wraps VehiclesFragmentCallbacks with its own index: menu navigation
        // 0, vehicle clicks 1, BLE auto login 2 and map actions 3. An injected bus that is still
        // null makes l0 throw.
        BusLiveData menuBus = this.menuNavigationBus;
        if (menuBus == null) {
            s_2.o("menuNavigationBus");
            throw null;
        }
        LifecycleOwner owner3 = O();
        s_2.f(owner3, "getViewLifecycleOwner(...)");
        VehiclesFragmentCallbacks menuHandler = new VehiclesFragmentCallbacks(this, 0);
        menuBus.observe(owner3, new login.LoginCallback(16, menuHandler));
        H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new MapSettingsJob(this, null), 3);
        VehiclesViewModel viewModel = getVehiclesViewModel();
        LifecycleOwner owner4 = O();
        s_2.f(owner4, "getViewLifecycleOwner(...)");
        VehiclesFragmentCallbacks selectionHandler = new VehiclesFragmentCallbacks(this, 1);
        login.LoginCallback selectionObserver = new login.LoginCallback(16, selectionHandler);
        viewModel.vehicleClickBus.observe(owner4, selectionObserver);
        H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new MapPaddingJob(this, null), 3);
        BusLiveData bleBus = this.bleAutoLoginBus;
        if (bleBus == null) {
            s_2.o("bleAutoLoginBus");
            throw null;
        }
        LifecycleOwner owner5 = O();
        s_2.f(owner5, "getViewLifecycleOwner(...)");
        VehiclesFragmentCallbacks bleHandler = new VehiclesFragmentCallbacks(this, 2);
        bleBus.observe(owner5, new login.LoginCallback(16, bleHandler));
        VehiclesViewModel viewModel2 = getVehiclesViewModel();
        LifecycleOwner owner6 = O();
        s_2.f(owner6, "getViewLifecycleOwner(...)");
        VehiclesFragmentCallbacks statusHandler = new VehiclesFragmentCallbacks(this, 3);
        login.LoginCallback statusObserver = new login.LoginCallback(16, statusHandler);
        viewModel2.mapActionBus.observe(owner6, statusObserver);
        H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new VehiclePositionsJob(this, null), 3);
        H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new PeriodicRefreshJob(this, null), 3);
        l_2 argsLazy = this.vehiclesFragmentArgs$delegate;
        // A vehicleId of -1 means no vehicle was passed. This runs only on the first view creation
        // while the args carry an id. It follows the same replace-detail step as openVehicleDetail, but
        // passes the args' action and autoStart and skips the selection check.
        if (bundle == null && !this.argsDetailOpened && ((VehiclesFragmentArgs) argsLazy.getValue()).vehicleId != -1) {
            this.argsDetailOpened = true;
            // The id, autoStart (taken from mIsDriving) and action all come from the args. For
            // example, args with vehicleId 12 lead to ToVehicleDetailAction(12, action,
            // mIsDriving).
            int vehicleId = ((VehiclesFragmentArgs) argsLazy.getValue()).vehicleId;
            boolean autoStart = ((VehiclesFragmentArgs) argsLazy.getValue()).mIsDriving;
            DrivingFragmentAction action = ((VehiclesFragmentArgs) argsLazy.getValue()).action;
            g0_2 controller = this.navController;
            if (controller == null) {
                s_2.o("navController");
                throw null;
            }
            Z_2 destination = controller.h();
            if (destination != null && destination.u == R.id.vehicleDetailFragment) {
                g0_2 detailController = this.navController;
                if (detailController == null) {
                    s_2.o("navController");
                    throw null;
                }
                detailController.r();
            }
            g0_2 targetController = this.navController;
            if (targetController == null) {
                s_2.o("navController");
                throw null;
            }
            s_2.g(action, "action");
            targetController.p(new ToVehicleDetailAction(vehicleId, action, autoStart));
        }
        H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new SelectedVehicleCameraJob(this, null), 3);
        LifecycleOwner owner7 = O();
        s_2.f(owner7, "getViewLifecycleOwner(...)");
        H_2.x(com.google.crypto.tink.internal.v_2.w(owner7), null, null, new PremiumButtonJob(this, null), 3);
        LifecycleOwner owner8 = O();
        s_2.f(owner8, "getViewLifecycleOwner(...)");
        H_2.x(com.google.crypto.tink.internal.v_2.w(owner8), null, null, new SheetPeekHeightJob(this, null), 3);
    }

    /**
     * Stores field b of the insets' f(1) in startMarginBase and pads the sheet at once. It pads
     * again 600 ms later through sheetPaddingRunnable, so a sheet top that changes after this call
     * is also covered. It returns the insets rebuilt with c(1, s1.c_2.e), by a builder chosen by
     * API level: G0_2 from 30, F0_2 at 29, and E0_2 below that.
     */
    @Override
    public final P0_2 m(View view, P0_2 insets) {
        s_2.g(view, "v");
        s1.c_2 barInsets = insets.a.f(1);
        s_2.f(barInsets, "getInsets(...)");
        this.startMarginBase = barInsets.b;
        J2.a_2 viewBinding = this.binding;
        s_2.d(viewBinding);
        FrameLayout nearbyVehiclesSheet = ((FragmentVehiclesBinding) viewBinding).nearbyVehiclesSheet;
        s_2.f(nearbyVehiclesSheet, "nearbyVehiclesSheet");
        updateSheetTopPadding(nearbyVehiclesSheet);
        J2.a_2 sheetBinding = this.binding;
        s_2.d(sheetBinding);
        ((FragmentVehiclesBinding) sheetBinding).nearbyVehiclesSheet.postDelayed(this.sheetPaddingRunnable, 600L);
        int sdkInt = Build.VERSION.SDK_INT;
        H0_2 builder = sdkInt >= 30 ? new G0_2(insets) : sdkInt >= 29 ? new F0_2(insets) : new E0_2(insets);
        builder.c(1, s1.c_2.e);
        P0_2 result = builder.b();
        s_2.f(result, "build(...)");
        return result;
    }

    /**
     * Stores the map and applies the map type and traffic layer from the current mapSettingsFlow.
     * It builds the renderer factory and the cluster manager only while they are null, as b0
     * leaves them.
     */
    @Override
    public final void onMapReady(GoogleMap recenter) {
        W1.J_2 activity = q0();
        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(null, "Map ready");
        }
        this.googleMap = recenter;
        recenter.setMapType(((MapSettingsManager.MapSettings) getVehiclesViewModel().mapSettingsFlow.getValue()).getMapType().getType().value);
        recenter.setTrafficEnabled(((MapSettingsManager.MapSettings) getVehiclesViewModel().mapSettingsFlow.getValue()).getTrafficLayerEnabled());
        if (this.rendererFactory == null) {
            this.rendererFactory = new t_2(recenter);
        }
        // The clustering stack groups items within a maximum distance of 30 with a distance-based
        // algorithm, caches it in PreCachingAlgorithmDecorator and wraps that in
        // ScreenBasedAlgorithmAdapter. The renderer takes the clustering flag from mapSettingsFlow
        // at creation, and the map's marker clicks go to the cluster manager.
        if (this.clusterManager == null) {
            t_2 markerManager = this.rendererFactory;
            e7.c_2 clusterManager = new e7.c_2(activity, recenter, markerManager);
            com.google.maps.android.clustering.algo.NonHierarchicalDistanceBasedAlgorithm baseAlgorithm = new com.google.maps.android.clustering.algo.NonHierarchicalDistanceBasedAlgorithm();
            baseAlgorithm.setMaxDistanceBetweenClusteredItems(30);
            com.google.maps.android.clustering.algo.PreCachingAlgorithmDecorator screenAlgorithm = new com.google.maps.android.clustering.algo.PreCachingAlgorithmDecorator(baseAlgorithm);
            clusterManager.setAlgorithm(new com.google.maps.android.clustering.algo.ScreenBasedAlgorithmAdapter(screenAlgorithm));
            // A tap on a cluster zooms to its items; a tap on a vehicle opens its detail.
            clusterManager.setOnClusterClickListener(cluster -> {
                // BoundsCalculator's invokeSuspend is called directly and its result is cast to a
                // CameraUpdate. Returning true marks the click as handled.
                recenter.animateCamera((com.google.android.gms.maps.CameraUpdate) new app.vehicles.BoundsCalculator(this, cluster, null).invokeSuspend(kotlin.Unit.INSTANCE), 500, null);
                return true;
            });
            PermissionResultCallback clickListener = new PermissionResultCallback(this);
            clusterManager.setOnClusterItemClickListener(clickListener);
            ClusterRenderer renderer = new ClusterRenderer(activity, recenter, clusterManager, ((MapSettingsManager.MapSettings) getVehiclesViewModel().mapSettingsFlow.getValue()).getClusteringEnabled());
            this.vehicleRenderer = renderer;
            // setRenderer hands the listeners to the new renderer and clusters again.
            clusterManager.setRenderer(renderer);
            recenter.setOnMarkerClickListener(clusterManager);
            this.clusterManager = clusterManager;
        }
        recenter.getUiSettings().setMyLocationButtonEnabled(false);
        recenter.getUiSettings().setMapToolbarEnabled(false);
        recenter.getUiSettings().setCompassEnabled(true);
        recenter.getUiSettings().setZoomControlsEnabled(false);
        recenter.getUiSettings().setIndoorLevelPickerEnabled(false);
        int topPadding = AppUtilsKt.dpToPx(activity, 24);
        J2.a_2 mapBinding = this.binding;
        s_2.d(mapBinding);
        int bottom = ((FragmentVehiclesBinding) mapBinding).mapContainer.getBottom();
        J2.a_2 sheetBinding = this.binding;
        s_2.d(sheetBinding);
        // The bottom padding equals the part of the container below the sheet's top. For example,
        // a container bottom of 2000 and a sheet top of 1500 give 500 px. The same value becomes
        // mapsBottomPadding for applyMapPadding.
        recenter.setPadding(0, topPadding, 0, bottom - ((FragmentVehiclesBinding) sheetBinding).nearbyVehiclesSheet.getTop());
        J2.a_2 paddingMapBinding = this.binding;
        s_2.d(paddingMapBinding);
        int bottom2 = ((FragmentVehiclesBinding) paddingMapBinding).mapContainer.getBottom();
        J2.a_2 paddingSheetBinding = this.binding;
        s_2.d(paddingSheetBinding);
        this.mapsBottomPadding = bottom2 - ((FragmentVehiclesBinding) paddingSheetBinding).nearbyVehiclesSheet.getTop();
        // A style that fails to load is logged, when Rd.d_2.g() is above zero, and the map keeps
        // its default look while the rest of the setup continues.
        try {
            recenter.setMapStyle(com.google.android.gms.maps.model.MapStyleOptions.loadRawResourceStyle(activity, R.raw.map_style));
        } catch (Throwable th) {
            if (Rd.d_2.g() > 0) {
                Rd.d_2.e(th, "Error setting map style");
            }
        }
        // Only when b_2.A(activity) is true is the location client created and the my-location
        // layer turned on; otherwise the client stays null.
        boolean locationPermitted = com.airbnb.epoxy.b_2.A(activity);
        if (locationPermitted) {
            this.roadSegmentsPolylineGraph = LocationServices.getFusedLocationProviderClient(activity);
            recenter.setMyLocationEnabled(true);
        }
        // These click listeners are attached here, after the map exists, with
        // VehiclesClickListener indexes 1 to 4. The action button got index 0 in l0.
        J2.a_2 mainFabBinding = this.binding;
        s_2.d(mainFabBinding);
        FragmentVehiclesBinding mainFabVehiclesBinding = (FragmentVehiclesBinding) mainFabBinding;
        VehiclesClickListener mainFabClickListener = new VehiclesClickListener(this, 1);
        mainFabVehiclesBinding.mainFab.setOnClickListener(mainFabClickListener);
        J2.a_2 firstFabBinding = this.binding;
        s_2.d(firstFabBinding);
        FragmentVehiclesBinding firstFabVehiclesBinding = (FragmentVehiclesBinding) firstFabBinding;
        VehiclesClickListener firstFabClickListener = new VehiclesClickListener(this, 2);
        firstFabVehiclesBinding.firstOptionFab.setOnClickListener(firstFabClickListener);
        J2.a_2 secondFabBinding = this.binding;
        s_2.d(secondFabBinding);
        FragmentVehiclesBinding secondFabVehiclesBinding = (FragmentVehiclesBinding) secondFabBinding;
        VehiclesClickListener secondFabClickListener = new VehiclesClickListener(this, 3);
        secondFabVehiclesBinding.secondOptionFab.setOnClickListener(secondFabClickListener);
        J2.a_2 extraButtonBinding = this.binding;
        s_2.d(extraButtonBinding);
        FragmentVehiclesBinding extraButtonVehiclesBinding = (FragmentVehiclesBinding) extraButtonBinding;
        VehiclesClickListener extraButtonClickListener = new VehiclesClickListener(this, 4);
        extraButtonVehiclesBinding.extraButton.setOnClickListener(extraButtonClickListener);
        // A camera position saved in DashboardViewModel takes precedence, and only without one
        // does the pending cameraMoveRequestMessage run. It is cleared afterwards either way, so
        // it never runs twice.
        CameraPosition cameraPosition = (CameraPosition) getDashboardViewModel().cameraPosition.getValue();
        if (cameraPosition != null) {
            recenter.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(cameraPosition));
        } else {
            kotlin.jvm.functions.Function0 moveRequest = this.cameraMoveRequestMessage;
            if (moveRequest != null) {
                moveRequest.invoke();
            }
        }
        // The ref records whether the latest camera move started from a user gesture, and any
        // other start reason sets it back to false. MapCameraIdleListener receives it together
        // with the map.
        Ref.BooleanRef cameraMoveReason = new Ref.BooleanRef();
        recenter.setOnCameraMoveStartedListener(reason -> cameraMoveReason.element = reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE);
        recenter.setOnCameraIdleListener(new MapCameraIdleListener(this, recenter, cameraMoveReason));
        PermissionResultCallback mapListener = new PermissionResultCallback(this);
        recenter.setOnMyLocationChangeListener(mapListener);
        this.cameraMoveRequestMessage = null;
        // VehicleMarkersJob starts last, once the cluster manager and renderer exist.
        H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new VehicleMarkersJob(this, null), 3);
    }
}
