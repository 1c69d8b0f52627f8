package cz.drariren.wddriver.ui.vehicles;

import Bb.o_2;
import Bb.q_2;

import D1.E0_2;
import D1.F0_2;
import D1.G0_2;
import D1.H0_2;
import D1.O_2;
import D1.P0_2;

import kotlin.Lazy;

import K4.d_2;
import K4.f_2;

import M6.E_2;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

import com.google.android.gms.maps.model.VisibleRegion;

import Rc.G_2;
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

import navigation.OpenVehicleDetailDirection;
import navigation.VehiclesNavDirections;
import navigation.VehiclesNavDirections$Companion;

import preferences.PreferenceViewModel;
import preferences.m_2;

import util.DisplayUtils;

import vehicles.B_2;
import app.vehicles.HiltFragmentBase;
import vehicles.D_2;
import vehicles.I_2;
import vehicles.J_2;
import vehicles.TrackingMode;
import app.vehicles.VehiclesFragmentArgs;
import app.vehicles.VehiclesViewModel;
import vehicles.Y_2;
import vehicles.b0_2;
import vehicles.e_2;
import app.vehicles.VehiclesBindingInflater;
import vehicles.h_2;
import vehicles.i_2;
import vehicles.o0_2;
import vehicles.u_2;


public final class VehiclesFragment extends HiltFragmentBase implements OnMapReadyCallback {
    public static final int $stable = 0;

    @Inject
    public AutomaticBleLoginBus bleAutoLoginBus;

    @Inject
    public OverflowFragmentNavigationBus menuNavigationBus;
    public g0_2 navController;
    public t_2 rendererFactory;
    public d_2 roadSegmentsPolylineGraph;
    public int startMarginBase;
    public e7.c_2 vehicleClusterManager;
    public GoogleMap vehicleMap;
    public ClusterRenderer vehicleRenderer;
    public boolean vehiclesOnMap;
    public final l_2 vehiclesFragmentArgs$delegate = new l_2(Rc.M_2.a(VehiclesFragmentArgs.class), new m_2(5, this));
    public final E_2 viewModel$delegate;
    public final E_2 preferenceViewModel$delegate;
    public final i_2 sheetBackPressHandler;
    public final e_2 sheetPaddingRunnable;
    public final x_2 requestPermissionLauncher;
    public int mapsBottomPadding;
    public ValueAnimator loadingAnimator;
    public ObjectAnimator vehiclesVisibleAlphaAnimator;
    public ObjectAnimator vehiclesInvisibleAlphaAnimator;
    public ObjectAnimator locationVisibleAlphaAnimator;
    public ObjectAnimator locationInvisibleAlphaAnimator;
    public kotlin.jvm.functions.Function0 cameraMoveRequestMessage;
    public kotlin.jvm.functions.Function0 resolutionCheckMessage;

    static {
        new h_2(0);
    }

    /**
     * Both view models come from lazy delegates, so neither is created until first accessed. The
     * permission launcher is registered during construction.
     */
    public VehiclesFragment() {
        super(VehiclesBindingInflater.INSTANCE);
        m_2 fragmentProducer = new m_2(6, this);
        Lazy ownerLazy = Dc.k_2.a(kotlin.LazyThreadSafetyMode.NONE, new hb.i_2(fragmentProducer, 2));
        kotlin.reflect.KClass viewModelClass = M_2.a(VehiclesViewModel.class);
        o_2 storeProducer = new o_2(ownerLazy, 26);
        o_2 extrasProducer = new o_2(ownerLazy, 27);
        Bb.p_2 factoryProducer = new Bb.p_2(this, ownerLazy, 11);
        this.viewModel$delegate = new E_2(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        kotlin.reflect.KClass preferenceViewModelClass = M_2.a(PreferenceViewModel.class);
        m_2 preferenceStoreProducer = new m_2(2, this);
        m_2 preferenceExtrasProducer = new m_2(3, this);
        m_2 preferenceFactoryProducer = new m_2(4, this);
        this.preferenceViewModel$delegate = new E_2(preferenceViewModelClass, preferenceStoreProducer, preferenceFactoryProducer, preferenceExtrasProducer);
        this.sheetBackPressHandler = new i_2(this);
        this.sheetPaddingRunnable = new e_2(0, this);
        h.d_2 permissionsContract = new h.d_2();
        this.requestPermissionLauncher = p0(new vehicles.d_2(this), permissionsContract);
    }

    public static final FragmentVehiclesBinding access$getBinding(VehiclesFragment vehiclesFragment) {
        J2.a_2 viewBinding = vehiclesFragment.binding;
        s_2.d(viewBinding);
        return (FragmentVehiclesBinding) viewBinding;
    }

    /**
     * The visible region is read from the map before launching. The coroutine works on the region
     * at call time and does not touch the map later.
     */
    public final void loadVehiclesInVisibleRegion(GoogleMap googleMap) {
        VehiclesViewModel viewModel = getViewModel();
        VisibleRegion visibleRegion = googleMap.getProjection().getVisibleRegion();
        s_2.f(visibleRegion, "getVisibleRegion(...)");
        // Launched in the view model's scope, so the load can outlive this fragment's view.
        H_2.x(ViewModelKt.getViewModelScope(viewModel), Q_2.b, null, new o0_2(viewModel, visibleRegion, null), 2);
    }

    public final PreferenceViewModel getPreferenceViewModel() {
        return (PreferenceViewModel) this.preferenceViewModel$delegate.getValue();
    }

    public final VehiclesViewModel getViewModel() {
        return (VehiclesViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * A tap from the map first requests sheet state 6 (half-expanded). If the vehicle is already
     * selected, it stops there without navigating. Calls with fromMap false always navigate.
     */
    public final void openVehicleDetail(int vehicleId, boolean fromMap) {
        if (fromMap) {
            getViewModel().requestSheetState(6);
        }
        if (fromMap) {
            Integer value = (Integer) getViewModel().selectedVehicleId.b.getValue();
            if (value != null && vehicleId == value.intValue()) {
                return;
            }
        }
        g0_2 controller = this.navController;
        // Reaching this point before l0 has assigned navController throws.
        if (controller == null) {
            s_2.o("navController");
            throw null;
        }
        // While the sheet shows vehicleDetailFragment, r() runs before p(), so the new detail is
        // opened from a different destination.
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
        VehiclesNavDirections$Companion directions = VehiclesNavDirections.Companion;
        DrivingFragmentAction action = DrivingFragmentAction.NONE;
        directions.getClass();
        s_2.g(action, "action");
        targetController.p(new OpenVehicleDetailDirection(vehicleId, action, false));
    }

    /**
     * O is called only when the behavior's L differs from the requested state. Repeating a request
     * is therefore a no-op.
     */
    public final void setSheetState(int state) {
        J2.a_2 viewBinding = this.binding;
        s_2.d(viewBinding);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(((FragmentVehiclesBinding) viewBinding).nearbyVehiclesSheet);
        if (behavior.getState() != state) {
            behavior.setState(state);
        }
    }

    public final void toggleFabMenu() {
        // The flag is flipped first and the branch tests the new value. When it becomes true, the
        // main FAB shows the close icon, the two fade-out animators are cancelled and the two
        // fade-in animators start. The field names are misleading: both "vehicles*" animators fade
        // the option FABs in and both "location*" animators fade them out.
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
        // When the menu closes, the main FAB icon follows the current tracking mode: NONE gets
        // ic_fab_location_none and every other mode gets ic_fab_location.
        int icon = getViewModel().trackingMode.b.getValue() == TrackingMode.NONE ? R.drawable.ic_fab_location_none : R.drawable.ic_fab_location;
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
     * The sheet gets top padding only when its top lies above startMarginBase. For example, a
     * margin of 72 px and a top of 30 px give 42 px of padding. Any top at or below 72 px resets
     * the padding to 0.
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
     * Does nothing without a map, without a cluster manager or algorithm, or with no items.
     * Otherwise the bounds cover every clustered vehicle.
     */
    public final void zoomToVehicles() {
        GoogleMap googleMap = this.vehicleMap;
        if (googleMap != null) {
            e7.c_2 clusterManager = this.vehicleClusterManager;
            Collection items = null;
            if (clusterManager != null) {
                f7.e_2 algorithm = clusterManager.j;
                items = algorithm != null ? algorithm.b.d() : null;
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
                // The camera animates at once (24 dp padding, 500 ms) only when the container has
                // finished layout. Otherwise the same bounds go to a layout-change listener.
                if (mapContainer.isLaidOut() && !mapContainer.isLayoutRequested()) {
                    LatLngBounds bounds = boundsBuilder.build();
                    J2.a_2 rootBinding = this.binding;
                    s_2.d(rootBinding);
                    CoordinatorLayout coordinatorLayout = ((FragmentVehiclesBinding) rootBinding).root;
                    s_2.f(coordinatorLayout, "getRoot(...)");
                    googleMap.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngBounds(bounds, DisplayUtils.viewDpToPx(coordinatorLayout, 24)), 500, null);
                    return;
                }
                mapContainer.addOnLayoutChangeListener(new vehicles.Z_2(googleMap, boundsBuilder, this));
            }
        }
    }

    /**
     * Does nothing until t has created the location client. The result callback gets
     * recenterCamera.
     */
    public final void requestLocation(boolean recenterCamera) {
        v4.k_2 locationClient = this.roadSegmentsPolylineGraph;
        if (locationClient != null) {
            w4.n_2 apiCallBuilder = new w4.n_2(0);
            apiCallBuilder.b = true;
            apiCallBuilder.d = 0;
            apiCallBuilder.a = f_2.b;
            apiCallBuilder.d = 2414;
            Y4.y_2 task = locationClient.b(0, apiCallBuilder.a());
            if (task != null) {
                q_2 callback = new q_2(this, recenterCamera, 4);
                D5.k_2 successListener = new D5.k_2(18, callback);
                task.d(Y4.n_2.a, successListener);
            }
        }
    }

    /**
     * followVehicles switches tracking to VEHICLE before anything else.
     */
    public final void showVehicles(boolean followVehicles) {
        kotlin.Unit result;
        if (followVehicles) {
            VehiclesViewModel viewModel = getViewModel();
            TrackingMode mode = TrackingMode.VEHICLE;
            z0_2 modeState = viewModel.mutableTrackingMode;
            modeState.getClass();
            modeState.n(null, mode);
        }
        // With a selected vehicle, b0_2 handles that vehicle. result stays null only when nothing
        // is selected, and only then does the view zoom to all vehicles.
        Number value = (Integer) getViewModel().selectedVehicleId.b.getValue();
        if (value != null) {
            int vehicleId = value.intValue();
            H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new b0_2(this, vehicleId, null), 3);
            result = Dc.M_2.a;
        } else {
            result = null;
        }
        if (result == null) {
            zoomToVehicles();
        }
    }

    /**
     * Each animator is cancelled before its listeners are removed, so listeners still receive the
     * cancel. Then the animator is dropped.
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
        // Map objects and the location client are cleared here, so the next t call rebuilds them
        // for the new view.
        this.vehiclesOnMap = false;
        this.vehicleMap = null;
        this.vehicleRenderer = null;
        this.vehicleClusterManager = null;
        this.rendererFactory = null;
        this.roadSegmentsPolylineGraph = null;
        // The pending sheet padding post is removed while the binding is still readable, before
        // super.b0.
        J2.a_2 viewBinding = this.binding;
        s_2.d(viewBinding);
        FragmentVehiclesBinding vehiclesBinding = (FragmentVehiclesBinding) viewBinding;
        e_2 paddingRunnable = this.sheetPaddingRunnable;
        vehiclesBinding.nearbyVehiclesSheet.removeCallbacks(paddingRunnable);
        super.b0();
    }

    @Override
    public final void g0() {
        this.h0 = true;
        J2.a_2 viewBinding = this.binding;
        s_2.d(viewBinding);
        BottomSheetBehavior.from(((FragmentVehiclesBinding) viewBinding).nearbyVehiclesSheet).removeBottomSheetCallback(this.sheetBackPressHandler);
    }

    /**
     * Sets the translucent status bar colour and registers the sheet back handler. g0 removes the
     * same handler, so the two must stay paired.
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
        // An existing map fragment in the child manager is reused, e.g. after recreation. A new
        // one is created and added only when none is found.
        F_2 existingFragment = G().E(R.id.map_container);
        com.google.android.gms.maps.SupportMapFragment mapFragment;
        if (existingFragment instanceof com.google.android.gms.maps.SupportMapFragment) {
            mapFragment = (com.google.android.gms.maps.SupportMapFragment) existingFragment;
        } else {
            mapFragment = null;
        }
        if (mapFragment == null) {
            GoogleMapOptions options = new GoogleMapOptions();
            options.e = Boolean.TRUE;
            mapFragment = com.google.android.gms.maps.SupportMapFragment.newInstance(options);
            f0_2 fragmentManager = G();
            fragmentManager.getClass();
            W1.a_2 transaction = new W1.a_2(fragmentManager);
            transaction.d(R.id.map_container, mapFragment, null, 1);
            transaction.g(false);
        }
        J2.a_2 viewBinding = this.binding;
        s_2.d(viewBinding);
        FragmentVehiclesBinding vehiclesBinding = (FragmentVehiclesBinding) viewBinding;
        WeakHashMap viewProperties = D1.b0_2.a;
        O_2.u(vehiclesBinding.root, this);
        J2.a_2 sheetBinding = this.binding;
        s_2.d(sheetBinding);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(((FragmentVehiclesBinding) sheetBinding).nearbyVehiclesSheet);
        behavior.setHideable(true);
        behavior.setSkipCollapsed(false);
        behavior.setPeekHeight(DisplayUtils.dpToPx(r0(), 112), false);
        behavior.setHalfExpandedRatio(0.5f);
        behavior.setFitToContents(false);
        J2.a_2 navHostBinding = this.binding;
        s_2.d(navHostBinding);
        this.navController = com.airbnb.epoxy.b_2.w(((FragmentVehiclesBinding) navHostBinding).sheetNavHost.getFragment());
        J2.a_2 mapBinding = this.binding;
        s_2.d(mapBinding);
        int bottom = ((FragmentVehiclesBinding) mapBinding).mapContainer.getBottom();
        J2.a_2 sheetBottomBinding = this.binding;
        s_2.d(sheetBottomBinding);
        // This value is computed from the sheet's bottom. t later overwrites it using the sheet's
        // top.
        this.mapsBottomPadding = bottom - ((FragmentVehiclesBinding) sheetBottomBinding).nearbyVehiclesSheet.getBottom();
        // This must run on the main thread; onMapReady follows once the map exists.
        mapFragment.getMapAsync(this);
        J2.a_2 actionBinding = this.binding;
        s_2.d(actionBinding);
        FragmentVehiclesBinding actionVehiclesBinding = (FragmentVehiclesBinding) actionBinding;
        vehicles.c_2 actionClickListener = new vehicles.c_2(this, 0);
        actionVehiclesBinding.actionButton.setOnClickListener(actionClickListener);
        J2.a_2 secondFabBinding = this.binding;
        s_2.d(secondFabBinding);
        // The show pair fades secondOptionFab in at once and firstOptionFab 50 ms later. The hide
        // pair fades secondOptionFab out after 50 ms and firstOptionFab at once. Changing one
        // delay changes the stagger in one direction only.
        ObjectAnimator animator = ObjectAnimator.ofFloat(((FragmentVehiclesBinding) secondFabBinding).secondOptionFab, "alpha", 0.0f, 1.0f);
        s_2.d(animator);
        animator.addListener(new J_2(2, this));
        this.vehiclesVisibleAlphaAnimator = animator;
        J2.a_2 firstFabBinding = this.binding;
        s_2.d(firstFabBinding);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(((FragmentVehiclesBinding) firstFabBinding).firstOptionFab, "alpha", 0.0f, 1.0f);
        animator2.setStartDelay(50L);
        animator2.addListener(new J_2(3, this));
        this.vehiclesInvisibleAlphaAnimator = animator2;
        J2.a_2 secondFabHideBinding = this.binding;
        s_2.d(secondFabHideBinding);
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(((FragmentVehiclesBinding) secondFabHideBinding).secondOptionFab, "alpha", 1.0f, 0.0f);
        animator3.setStartDelay(50L);
        animator3.addListener(new J_2(0, this));
        this.locationVisibleAlphaAnimator = animator3;
        J2.a_2 firstFabHideBinding = this.binding;
        s_2.d(firstFabHideBinding);
        ObjectAnimator animator4 = ObjectAnimator.ofFloat(((FragmentVehiclesBinding) firstFabHideBinding).firstOptionFab, "alpha", 1.0f, 0.0f);
        s_2.d(animator4);
        animator4.addListener(new J_2(1, this));
        this.locationInvisibleAlphaAnimator = animator4;
        LifecycleOwner owner = O();
        s_2.f(owner, "getViewLifecycleOwner(...)");
        H_2.x(com.google.crypto.tink.internal.v_2.w(owner), null, null, new vehicles.F_2(this, null), 3);
        LifecycleOwner owner2 = O();
        s_2.f(owner2, "getViewLifecycleOwner(...)");
        H_2.x(com.google.crypto.tink.internal.v_2.w(owner2), null, null, new I_2(this, null), 3);
        H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new vehicles.r_2(this, null), 3);
        H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new u_2(this, null), 3);
        BusLiveData menuBus = this.menuNavigationBus;
        if (menuBus == null) {
            s_2.o("menuNavigationBus");
            throw null;
        }
        LifecycleOwner owner3 = O();
        s_2.f(owner3, "getViewLifecycleOwner(...)");
        vehicles.v_2 menuHandler = new vehicles.v_2(this, 0);
        menuBus.observe(owner3, new Bb.m_2(13, menuHandler));
        H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new vehicles.y_2(this, null), 3);
        VehiclesViewModel viewModel = getViewModel();
        LifecycleOwner owner4 = O();
        s_2.f(owner4, "getViewLifecycleOwner(...)");
        vehicles.v_2 selectionHandler = new vehicles.v_2(this, 1);
        Bb.m_2 selectionObserver = new Bb.m_2(13, selectionHandler);
        viewModel.selectionEvents.e(owner4, selectionObserver);
        H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new B_2(this, null), 3);
        BusLiveData bleBus = this.bleAutoLoginBus;
        if (bleBus == null) {
            s_2.o("bleAutoLoginBus");
            throw null;
        }
        LifecycleOwner owner5 = O();
        s_2.f(owner5, "getViewLifecycleOwner(...)");
        vehicles.v_2 bleHandler = new vehicles.v_2(this, 2);
        bleBus.observe(owner5, new Bb.m_2(13, bleHandler));
        VehiclesViewModel viewModel2 = getViewModel();
        LifecycleOwner owner6 = O();
        s_2.f(owner6, "getViewLifecycleOwner(...)");
        vehicles.v_2 statusHandler = new vehicles.v_2(this, 3);
        Bb.m_2 statusObserver = new Bb.m_2(13, statusHandler);
        viewModel2.statusEvents.e(owner6, statusObserver);
        H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new D_2(this, null), 3);
        H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new vehicles.o_2(this, null), 3);
        l_2 argsLazy = this.vehiclesFragmentArgs$delegate;
        // A vehicleId of -1 means no vehicle was passed. This runs on every view creation while
        // the args carry an id. It follows the same replace-detail step as openVehicleDetail, but
        // passes the args' action and autoStart and skips the selection check.
        if (((VehiclesFragmentArgs) argsLazy.getValue()).vehicleId != -1) {
            int vehicleId = ((VehiclesFragmentArgs) argsLazy.getValue()).vehicleId;
            boolean autoStart = ((VehiclesFragmentArgs) argsLazy.getValue()).autoStart;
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
            VehiclesNavDirections.Companion.getClass();
            s_2.g(action, "action");
            targetController.p(new OpenVehicleDetailDirection(vehicleId, action, autoStart));
        }
        H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new vehicles.q_2(this, null), 3);
        LifecycleOwner owner7 = O();
        s_2.f(owner7, "getViewLifecycleOwner(...)");
        H_2.x(com.google.crypto.tink.internal.v_2.w(owner7), null, null, new Y_2(this, null), 3);
        LifecycleOwner owner8 = O();
        s_2.f(owner8, "getViewLifecycleOwner(...)");
        H_2.x(com.google.crypto.tink.internal.v_2.w(owner8), null, null, new vehicles.Q_2(this, null), 3);
    }

    /**
     * Window-insets callback, registered on the root view in l0. It stores startMarginBase from
     * the type-1 insets and pads the sheet right away.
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
        // The padding is applied again 600 ms later through sheetPaddingRunnable. b0 removes this
        // pending post.
        J2.a_2 sheetBinding = this.binding;
        s_2.d(sheetBinding);
        ((FragmentVehiclesBinding) sheetBinding).nearbyVehiclesSheet.postDelayed(this.sheetPaddingRunnable, 600L);
        // The builder class depends on the API level: 30 and above, 29, or older.
        int sdkInt = Build.VERSION.SDK_INT;
        H0_2 builder = sdkInt >= 30 ? new G0_2(insets) : sdkInt >= 29 ? new F0_2(insets) : new E0_2(insets);
        // The returned insets have type 1 replaced by s1.c_2.e, so children do not receive the
        // original value.
        builder.c(1, s1.c_2.e);
        P0_2 result = builder.b();
        s_2.f(result, "build(...)");
        return result;
    }

    /**
     * Map-ready callback. It stores the map and applies map type and traffic from the settings as
     * they stand now. The renderer factory and cluster manager are built only while their fields
     * are null. b0 clears those fields, so each new view gets fresh ones.
     */
    @Override
    public final void onMapReady(GoogleMap recenter) {
        W1.J_2 activity = q0();
        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(null, "Map ready");
        }
        this.vehicleMap = recenter;
        recenter.setMapType(((MapSettingsManager.MapSettings) getViewModel().mapSettings.b.getValue()).getMapType().getType().value);
        recenter.setTrafficEnabled(((MapSettingsManager.MapSettings) getViewModel().mapSettings.b.getValue()).getTrafficLayerEnabled());
        if (this.rendererFactory == null) {
            this.rendererFactory = new t_2(recenter);
        }
        if (this.vehicleClusterManager == null) {
            t_2 markerManager = this.rendererFactory;
            e7.c_2 clusterManager = new e7.c_2(activity, recenter, markerManager);
            f7.c_2 baseAlgorithm = new f7.c_2();
            baseAlgorithm.b = 30;
            f7.d_2 screenAlgorithm = new f7.d_2(baseAlgorithm);
            // The new algorithm stays write-locked while it replaces clusterManager.j. If an
            // algorithm was already installed, its items are copied over under its own write lock.
            // The finally blocks call f() on both algorithms even when the copy throws.
            f7.e_2 algorithm = new f7.e_2(screenAlgorithm);
            ((ReadWriteLock) algorithm.a).writeLock().lock();
            try {
                f7.e_2 previousAlgorithm = clusterManager.j;
                clusterManager.j = algorithm;
                if (previousAlgorithm != null) {
                    ((ReadWriteLock) previousAlgorithm.a).writeLock().lock();
                    try {
                        algorithm.a(previousAlgorithm.b.d());
                    } finally {
                        previousAlgorithm.f();
                    }
                }
            } finally {
                algorithm.f();
            }
            clusterManager.j.getClass();
            clusterManager.b();
            clusterManager.M = new M6.i_2(recenter, 9, this);
            // The click and info listeners are stored on the manager (N and M) before the renderer
            // swap, because the swap detaches them from the old renderer and the new renderer gets
            // them back from these fields.
            g7.k_2 defaultRenderer = (g7.k_2) clusterManager.m;
            defaultRenderer.q = clusterManager.M;
            vehicles.d_2 clickListener = new vehicles.d_2(this);
            defaultRenderer.p = clickListener;
            clusterManager.N = clickListener;
            // The clustering setting is read only once, when the renderer is created. Changing the
            // setting later does not reach this renderer through this method.
            ClusterRenderer renderer = new ClusterRenderer(activity, recenter, clusterManager, ((MapSettingsManager.MapSettings) getViewModel().mapSettings.b.getValue()).getClusteringEnabled());
            this.vehicleRenderer = renderer;
            // The old renderer loses its listeners and both collections are cleared before
            // VehicleRenderer is installed. This keeps old callbacks off the new marker set.
            g7.k_2 previousRenderer = (g7.k_2) clusterManager.m;
            previousRenderer.p = null;
            previousRenderer.q = null;
            h7.a_2 clusterCollection = clusterManager.f;
            clusterCollection.a();
            h7.a_2 markerCollection = clusterManager.e;
            markerCollection.a();
            e7.c_2 rendererClusterManager = ((g7.k_2) clusterManager.m).c;
            h7.a_2 rendererMarkers = rendererClusterManager.e;
            rendererMarkers.e = null;
            rendererMarkers.c = null;
            rendererMarkers.d = null;
            h7.a_2 rendererClusters = rendererClusterManager.f;
            rendererClusters.e = null;
            rendererClusters.c = null;
            rendererClusters.d = null;
            clusterManager.m = renderer;
            renderer.g();
            g7.a_2 newRenderer = clusterManager.m;
            vehicles.d_2 storedClickListener = clusterManager.N;
            ((g7.k_2) newRenderer).p = storedClickListener;
            newRenderer.getClass();
            clusterManager.m.getClass();
            g7.a_2 currentRenderer = clusterManager.m;
            M6.i_2 storedInfoListener = clusterManager.M;
            ((g7.k_2) currentRenderer).q = storedInfoListener;
            currentRenderer.getClass();
            clusterManager.m.getClass();
            clusterManager.b();
            // The manager is handed to the map only after the new renderer and listeners are in
            // place.
            recenter.p(clusterManager);
            markerCollection.f = null;
            clusterCollection.f = null;
            this.vehicleClusterManager = clusterManager;
        }
        recenter.e().p(false);
        recenter.e().r(false);
        recenter.e().n(true);
        recenter.e().q(false);
        recenter.e().o(false);
        // Top padding is 24 dp. Bottom padding is the part of the container covered by the sheet,
        // e.g. container bottom 2000 px and sheet top 1400 px give 600 px. mapsBottomPadding keeps
        // the same value.
        int topPadding = DisplayUtils.dpToPx(activity, 24);
        J2.a_2 mapBinding = this.binding;
        s_2.d(mapBinding);
        int bottom = ((FragmentVehiclesBinding) mapBinding).mapContainer.getBottom();
        J2.a_2 sheetBinding = this.binding;
        s_2.d(sheetBinding);
        recenter.setPadding(0, topPadding, 0, bottom - ((FragmentVehiclesBinding) sheetBinding).nearbyVehiclesSheet.getTop());
        J2.a_2 paddingMapBinding = this.binding;
        s_2.d(paddingMapBinding);
        int bottom2 = ((FragmentVehiclesBinding) paddingMapBinding).mapContainer.getBottom();
        J2.a_2 paddingSheetBinding = this.binding;
        s_2.d(paddingSheetBinding);
        this.mapsBottomPadding = bottom2 - ((FragmentVehiclesBinding) paddingSheetBinding).nearbyVehiclesSheet.getTop();
        // A style that fails to load is only logged, and the rest of map setup still runs.
        try {
            recenter.setMapStyle(com.google.android.gms.maps.model.MapStyleOptions.loadRawResourceStyle(activity, R.raw.map_style));
        } catch (Throwable th) {
            if (Rd.d_2.g() > 0) {
                Rd.d_2.e(th, "Error setting map style");
            }
        }
        // The location client and location layer are set up only with permission. Without it
        // roadSegmentsPolylineGraph stays null, and requestLocation does nothing.
        boolean locationPermitted = com.airbnb.epoxy.b_2.A(activity);
        if (locationPermitted) {
            int apiVersion = O4.h_2.a;
            v4.j_2 clientSettings = v4.j_2.b;
            V2.c_2 api = d_2.i;
            v4.c_2 noOptions = v4.d_2.a;
            this.roadSegmentsPolylineGraph = new d_2(activity, null, api, noOptions, clientSettings);
            recenter.setMyLocationEnabled(true);
        }
        J2.a_2 mainFabBinding = this.binding;
        s_2.d(mainFabBinding);
        FragmentVehiclesBinding mainFabVehiclesBinding = (FragmentVehiclesBinding) mainFabBinding;
        vehicles.c_2 mainFabClickListener = new vehicles.c_2(this, 1);
        mainFabVehiclesBinding.mainFab.setOnClickListener(mainFabClickListener);
        J2.a_2 firstFabBinding = this.binding;
        s_2.d(firstFabBinding);
        FragmentVehiclesBinding firstFabVehiclesBinding = (FragmentVehiclesBinding) firstFabBinding;
        vehicles.c_2 firstFabClickListener = new vehicles.c_2(this, 2);
        firstFabVehiclesBinding.firstOptionFab.setOnClickListener(firstFabClickListener);
        J2.a_2 secondFabBinding = this.binding;
        s_2.d(secondFabBinding);
        FragmentVehiclesBinding secondFabVehiclesBinding = (FragmentVehiclesBinding) secondFabBinding;
        vehicles.c_2 secondFabClickListener = new vehicles.c_2(this, 3);
        secondFabVehiclesBinding.secondOptionFab.setOnClickListener(secondFabClickListener);
        J2.a_2 extraButtonBinding = this.binding;
        s_2.d(extraButtonBinding);
        FragmentVehiclesBinding extraButtonVehiclesBinding = (FragmentVehiclesBinding) extraButtonBinding;
        vehicles.c_2 extraButtonClickListener = new vehicles.c_2(this, 4);
        extraButtonVehiclesBinding.extraButton.setOnClickListener(extraButtonClickListener);
        // A saved camera position takes precedence. Only when none exists does the pending
        // cameraMoveRequestMessage run.
        CameraPosition cameraPosition = (CameraPosition) getPreferenceViewModel().cameraPosition.getValue();
        if (cameraPosition != null) {
            recenter.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(cameraPosition));
        } else {
            kotlin.jvm.functions.Function0 moveRequest = this.cameraMoveRequestMessage;
            if (moveRequest != null) {
                moveRequest.invoke();
            }
        }
        // The move-started listener and the idle listener share this one G_2 instance.
        G_2 cameraMoveReason = new G_2();
        recenter.m(new M6.i_2(cameraMoveReason, 10, this));
        recenter.l(new vehicles.f_2(this, recenter, cameraMoveReason));
        vehicles.d_2 mapListener = new vehicles.d_2(this);
        // The map listener is registered through the map delegate with transaction code 36. A
        // RemoteException is rethrown wrapped in A2.c_2.
        H4.a_2 mapDelegate = recenter.a;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            P4.D_2 listenerWrapper = new P4.D_2(mapListener);
            Parcel parcel = mapDelegate.Y();
            L4.h_2.d(parcel, listenerWrapper);
            mapDelegate.c0(parcel, 36);
        } catch (RemoteException e) {
            throw new A2.c_2(e);
        }
        // The pending move request is consumed here. It is cleared whether it ran or the saved
        // position was used.
        this.cameraMoveRequestMessage = null;
        H_2.x(com.google.crypto.tink.internal.v_2.w(this), null, null, new vehicles.M_2(this, null), 3);
    }
}
