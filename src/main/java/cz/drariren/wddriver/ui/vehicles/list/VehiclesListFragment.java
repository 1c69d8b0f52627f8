/*
 * Fragment that lists vehicles, with pull-to-refresh, a search field and a status filter button.
 * The constructor sets up three lazy view-model holders. H, W, X and h build a context wrapper and
 * inject menuNavigationBus once, before any view exists. l0 wires the adapter, divider, refresh
 * colours and listeners, registers observers on the view's lifecycle owner, and starts several
 * coroutines, keeping only the polling one in loadJob. b0 cancels that job and detaches the
 * adapter while the binding still exists. j0 starts LocationService and binds BluetoothLeService;
 * k0 stops the first and unbinds the second.
 */
package cz.drariren.wddriver.ui.vehicles.list;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import J2.a_2;

import M6.E_2;

import Rc.M_2;

import W1.J_2;

import app.vehiclelist2.VehicleAdapter;
import app.vehiclelist2.VehicleListDividerDecoration;

import android.app.Activity;
import android.app.BackgroundServiceStartNotAllowedException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x0_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import binder.BindServiceAction;

import app.ble.tasks.BluetoothServiceControl;

import app.bus.BusLiveData;
import app.bus.OverflowFragmentNavigationBus;

import app.velvanor.ViewActionDispatcher;

import com.google.android.gms.internal.measurement.q3_2;
import com.google.crypto.tink.internal.v_2;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.misc.LocationService;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

import app.dashboard.DashboardViewModel;
import app.dashboard.FragmentAccessor;

import app.binding.FragmentVehiclesListBinding;

import app.di.ManagerModule;

import app.drivers.ViewModelStoreSupplier;

import kotlinx.coroutines.Job;
import id.H_2;
import kotlinx.coroutines.Job;

import app.ui.inputs.FocusChangeListener;
import inputs.RefreshListener;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import app.login.DefaultCreationExtrasLambda;
import login.LoginCallback;

import md.z0_2;

import presenter.BaseFragment;

import app.paymentcards.ScreenActionHandler;

import app.util2.AppUtilsKt;

import app.vehicledetail.LifecycleStateAccessor;
import app.vehicledetail.DispatchLambda;

import app.vehicles.EmptyNavAction;
import app.vehicles.VehiclesViewModel;

import app.vehicles.list.FragmentVehiclesListBindingInflater;
import app.vehicles.list.LoadingStartedCollector;
import app.vehicles.list.StartedFilterStateCoroutine;
import app.vehicles.list.StartedLoadCoroutine;
import app.vehicles.list.StartedObserveCoroutine;
import app.vehicles.list.VehicleListPollingCoroutine;
import app.vehicles.list.VehicleListViewModel;
import app.vehicles.list.VehiclesListCallback;
import app.vehicles.list.VehiclesListClickListener;
import app.vehicles.list.VehiclesStartedCollector;

import xc.g_2;
import xc.k_2;

import preconditions.b_2;
import preconditions.c_2;

public final class VehiclesListFragment extends BaseFragment implements b_2 {

    /**
     * Built at most once by initializeComponentContext and handed out by H from then on.
     */
    public k_2 componentContext;
    /**
     * Read by H: while false and the host context is null, H returns null instead of building a
     * wrapper.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile so the double-checked locking in h never reads a half-built manager from another
     * thread.
     */
    public volatile g_2 componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards inject, so the W path and the X path together fill menuNavigationBus only once.
     */
    public boolean injected = false;
    @Inject
    public OverflowFragmentNavigationBus menuNavigationBus;
    /**
     * Each holder resolves one view model class; only the VehiclesViewModel holder takes its
     * accessors from the shared lazyRef built in the constructor.
     */
    public final E_2 vehiclesViewModelLazy;
    public final E_2 listViewModelLazy;
    public final E_2 premiumViewModelLazy;
    /**
     * Set in l0 and cleared in b0, so it only refers to an adapter while a view exists.
     */
    public VehicleAdapter vehicleAdapter;
    /**
     * The polling job started in l0. It is cancelled before being replaced and again in b0.
     */
    public Job loadJob;

    public VehiclesListFragment() {
        super(FragmentVehiclesListBindingInflater.INSTANCE);
        this.vehiclesViewModelLazy = new E_2(M_2.a(VehicleListViewModel.class), new FragmentAccessor(18, this), new FragmentAccessor(20, this), new FragmentAccessor(19, this));
        this.premiumViewModelLazy = new E_2(M_2.a(DashboardViewModel.class), new FragmentAccessor(21, this), new FragmentAccessor(23, this), new FragmentAccessor(22, this));
        // NONE means this Lazy uses no locking, so it must only be read from one thread. One
        // instance is passed to all three accessors of the next holder.
        Lazy lazyRef = Dc.k_2.a(LazyThreadSafetyMode.NONE, new ViewModelStoreSupplier(new DispatchLambda(7, this), 11));
        this.listViewModelLazy = new E_2(M_2.a(VehiclesViewModel.class), new LifecycleStateAccessor(lazyRef, 6), new DefaultCreationExtrasLambda(this, lazyRef, 14), new LifecycleStateAccessor(lazyRef, 7));
    }

    public final VehiclesViewModel getListViewModel() {
        return (VehiclesViewModel) this.listViewModelLazy.getValue();
    }

    /**
     * The names are crossed: getVehiclesViewModel returns VehicleListViewModel, while
     * getListViewModel returns VehiclesViewModel.
     */
    public final VehicleListViewModel getVehiclesViewModel() {
        return (VehicleListViewModel) this.vehiclesViewModelLazy.getValue();
    }

    /** The pull-to-refresh indicator follows the list view model's loading state. */
    public final void updateLoadingState(boolean isLoading) {
        a_2 bindingRoot = this.binding;
        // Unlike updateList, this throws when the binding is null, so call it only while the view
        // exists.
        Intrinsics.checkNotNull(bindingRoot);
        ((FragmentVehiclesListBinding) bindingRoot).swipeRefresh.setRefreshing(isLoading);
    }

    /**
     * The list's rows with the search text and status filter they were made for: the empty layout
     * shows while there is no row.
     */
    public final void updateList(boolean filterVisible, kotlin.Triple state) {
        a_2 bindingRoot = this.binding;
        // A late update that arrives after the view is gone is dropped without error.
        if (bindingRoot == null) {
            return;
        }
        // Only the first element of the Triple is read here. For example, an empty list makes
        // emptyLayout visible and a list of three rows hides it.
        java.util.List rows = (java.util.List) state.getFirst();
        AppUtilsKt.setViewVisible(((FragmentVehiclesListBinding) bindingRoot).emptyLayout.root, rows.isEmpty());
    }

    /** The map shows the vehicles of the picked statuses too; the filter button shows as selected while a status filter is set. */
    public final void updateVehicleStatuses(java.util.List statuses) {
        // The filter is stored before the binding check, so it is kept even when no view exists to
        // reflect it.
        getListViewModel().vehicleListFilterState.setValue(statuses);
        a_2 bindingRoot = this.binding;
        if (bindingRoot == null) {
            return;
        }
        ((FragmentVehiclesListBinding) bindingRoot).actionButton.setSelected(!statuses.isEmpty());
    }

    /**
     * The sheet's padding as it slides. The list has no new-vehicle button to keep above the part of the sheet that
     * is off screen; its filter button stands at its top, beside the search, which shows while the sheet does.
     */
    public final void updateNewVehicleButtonPosition(Object padding) {
    }

    // Wraps the host context once so the fragment's component can be resolved from it
    public final void initializeComponentContext() {
        // Later calls keep the first wrapper, even if the host context has changed since.
        if (componentContext == null) {
            Context context = super.H();
            componentContext = new k_2(context, this);
            disableGetContextFix = tc.b_2.a(super.H());
        }
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            // h() creates the component manager on first use, so inject works even when called
            // before any other access to it.
            menuNavigationBus = (OverflowFragmentNavigationBus) ((ManagerModule) h()).component.overflowFragmentNavigationBusProvider.get();
        }
    }

    @Override
    public final Context H() {
        // When the host context is null but the flag is true, execution falls through and may
        // build the wrapper around a null context.
        if (super.H() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final void W(Activity activity) {
        h0 = true;
        k_2 contextWrapper = componentContext;
        // The condition holds on the first attach, or when g_2.b of the existing wrapper is the
        // same activity; otherwise the message text describes the failure.
        c_2.a(contextWrapper == null || g_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final void X(Context context) {
        // Unlike W, this calls the superclass first and only then builds the wrapper and injects.
        super.X(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final void b0() {
        // Only an active job is cancelled. The field is cleared in every case, so the next l0
        // starts with no stale job.
        Job job = this.loadJob;
        if (job != null && job.isActive() && (job = this.loadJob) != null) {
            job.cancel(null);
        }
        this.loadJob = null;
        // Done before super.b0(), because these lines read this.binding through checkNotNull and
        // throw if it is already null.
        this.vehicleAdapter = null;
        a_2 bindingRoot = this.binding;
        Intrinsics.checkNotNull(bindingRoot);
        ((FragmentVehiclesListBinding) bindingRoot).recyclerView.setAdapter(null);
        super.b0();
    }

    @Override
    public final LayoutInflater d0(Bundle bundle) {
        LayoutInflater inflater = super.d0(bundle);
        // Each call returns a new clone of the superclass inflater, bound to a fresh wrapper built
        // from that inflater and this fragment.
        return inflater.cloneInContext(new k_2(inflater, this));
    }

    // Lazily creates the component manager with double-checked locking
    @Override
    public final Object h() {
        // The outer check skips the lock once the manager exists; the inner check stops two
        // threads that both passed the outer check from creating two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new g_2(this);
                }
            }
        }
        // Callers receive what the manager's h() returns, not the manager itself.
        return componentManager.h();
    }

    @Override
    public final androidx.lifecycle.C0_2 o() {
        return wc.d_2.b(this, super.o());
    }

    @Override
    public final void l0(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.l0(view, savedInstanceState);
        // The two handlers carry the names and JVM signatures of the nearby-vehicle click target,
        // which takes a String and an Action, and the row click target, which takes an int.
        VehicleAdapter vehicleAdapter = new VehicleAdapter(new ScreenActionHandler(2, this, VehiclesListFragment.class, "onNearbyVehicleClick", "onNearbyVehicleClick(Ljava/lang/String;Lcz/drariren/wddriver/ui/vehicles/list/adapter/VehicleListDeviceItem$Action;)V", 0, 4), new ViewActionDispatcher(1, this, VehiclesListFragment.class, "onVehicleClick", "onVehicleClick(I)V", 0, 20), r0());
        this.vehicleAdapter = vehicleAdapter;
        a_2 bindingRoot = this.binding;
        Intrinsics.checkNotNull(bindingRoot);
        View view2 = ((FragmentVehiclesListBinding) bindingRoot).scrim;
        Intrinsics.checkNotNullExpressionValue(view2, "scrim");
        // The scrim is shown only on API 26 or later and hidden on older systems.
        AppUtilsKt.setViewVisible(view2, AppUtilsKt.isApi26OrLater());
        a_2 bindingRoot2 = this.binding;
        Intrinsics.checkNotNull(bindingRoot2);
        FragmentVehiclesListBinding fragmentVehiclesListBinding = (FragmentVehiclesListBinding) bindingRoot2;
        a_2 bindingRoot3 = this.binding;
        Intrinsics.checkNotNull(bindingRoot3);
        fragmentVehiclesListBinding.recyclerView.getContext();
        // The single-argument constructor gives a vertical list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(fragmentVehiclesListBinding.recyclerView.getContext());
        fragmentVehiclesListBinding.recyclerView.setLayoutManager(linearLayoutManager);
        a_2 bindingRoot4 = this.binding;
        Intrinsics.checkNotNull(bindingRoot4);
        ((FragmentVehiclesListBinding) bindingRoot4).recyclerView.setAdapter(this.vehicleAdapter);
        a_2 bindingRoot5 = this.binding;
        Intrinsics.checkNotNull(bindingRoot5);
        FragmentVehiclesListBinding fragmentVehiclesListBinding2 = (FragmentVehiclesListBinding) bindingRoot5;
        a_2 bindingRoot6 = this.binding;
        Intrinsics.checkNotNull(bindingRoot6);
        Context context = ((FragmentVehiclesListBinding) bindingRoot6).recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        VehicleListDividerDecoration vehicleListDividerDecoration = new VehicleListDividerDecoration(context);
        // The divider decoration uses the RecyclerView's own context, not the fragment's.
        fragmentVehiclesListBinding2.recyclerView.addItemDecoration(vehicleListDividerDecoration);

        a_2 bindingRoot7 = this.binding;
        Intrinsics.checkNotNull(bindingRoot7);
        FragmentVehiclesListBinding swipeBinding = (FragmentVehiclesListBinding) bindingRoot7;
        a_2 bindingRoot8 = this.binding;
        Intrinsics.checkNotNull(bindingRoot8);
        // The spinner colour and its background colour come from the colorPrimary and colorSurface
        // attributes, each looked up against the swipe view.
        swipeBinding.swipeRefresh.setColorSchemeColors(l5.a_2.b(((FragmentVehiclesListBinding) bindingRoot8).swipeRefresh, com.google.android.material.R.attr.colorPrimary));
        a_2 bindingRoot9 = this.binding;
        Intrinsics.checkNotNull(bindingRoot9);
        FragmentVehiclesListBinding fragmentVehiclesListBinding3 = (FragmentVehiclesListBinding) bindingRoot9;
        a_2 bindingRoot10 = this.binding;
        Intrinsics.checkNotNull(bindingRoot10);
        fragmentVehiclesListBinding3.swipeRefresh.setProgressBackgroundColorSchemeColor(l5.a_2.b(((FragmentVehiclesListBinding) bindingRoot10).swipeRefresh, com.google.android.material.R.attr.colorSurface));
        a_2 bindingRoot11 = this.binding;
        Intrinsics.checkNotNull(bindingRoot11);
        ((FragmentVehiclesListBinding) bindingRoot11).swipeRefresh.setOnRefreshListener(new RefreshListener(29, this));
        final VehicleListViewModel vehiclesViewModel = getVehiclesViewModel();
        LifecycleOwner viewLifecycleOwner = O();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Tied to O(), the view's lifecycle owner, so the observer follows this view's lifecycle
        // and not the fragment's.
        vehiclesViewModel.listState.observe(viewLifecycleOwner, new LoginCallback(16, new VehiclesListCallback(this, 1)));
        a_2 bindingRoot12 = this.binding;
        Intrinsics.checkNotNull(bindingRoot12);
        ((FragmentVehiclesListBinding) bindingRoot12).actionButton.setOnClickListener(new VehiclesListClickListener(this, 0));
        a_2 bindingRoot13 = this.binding;
        Intrinsics.checkNotNull(bindingRoot13);
        ((FragmentVehiclesListBinding) bindingRoot13).searchView.setOnQueryTextListener(new q3_2(19, this));
        a_2 bindingRoot14 = this.binding;
        Intrinsics.checkNotNull(bindingRoot14);
        // search_src_text is the SearchView's inner text field, which gets its own focus and click
        // listeners here.
        View searchText = ((FragmentVehiclesListBinding) bindingRoot14).searchView.findViewById(R.id.search_src_text);
        searchText.setOnFocusChangeListener(new FocusChangeListener(2, this));
        searchText.setOnClickListener(new VehiclesListClickListener(this, 1));
        DashboardViewModel dashboardViewModel = (DashboardViewModel) this.premiumViewModelLazy.getValue();
        a_2 bindingRoot15 = this.binding;
        Intrinsics.checkNotNull(bindingRoot15);
        ConstraintLayout constraintLayout = ((FragmentVehiclesListBinding) bindingRoot15).root;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
        // 112 dp is converted to pixels for the root view, for example 224 on a 2.0-density
        // screen, and passed as the second argument to selectedCount.n.
        Integer iViewDpToPx = AppUtilsKt.viewDpToPx(constraintLayout, 112);
        z0_2 insetState = dashboardViewModel.selectedCount;
        // Calling getClass() throws a NullPointerException right here if selectedCount is null.
        insetState.getClass();
        insetState.n(null, iViewDpToPx);
        VehiclesViewModel listViewModel = getListViewModel();
        // Both buses are reset before the collectors below are launched, so those collectors start
        // from a null click and EmptyNavAction.
        listViewModel.vehicleClickBus.m(null);
        listViewModel.mapActionBus.m(EmptyNavAction.INSTANCE);
        // Each of these calls returns a Job; only the polling call further down keeps its Job in a
        // field.
        H_2.x(v_2.w(this), null, null, new VehiclesStartedCollector(this, null), 3);
        H_2.x(v_2.w(this), null, null, new LoadingStartedCollector(this, null), 3);
        BusLiveData navigationBus = this.menuNavigationBus;
        if (navigationBus == null) {
            Intrinsics.throwUninitializedPropertyAccessException("menuNavigationBus");
            throw null;
        }
        LifecycleOwner viewLifecycleOwner2 = O();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        // Also registered on the view's lifecycle owner, like the listState observer above.
        navigationBus.observe(viewLifecycleOwner2, new LoginCallback(16, new VehiclesListCallback(this, 0)));
        // A job left over from an earlier view is cancelled first, so loadJob always tracks only
        // the newest polling job.
        Job job = this.loadJob;
        if (job != null && job.isActive() && (job = this.loadJob) != null) {
            job.cancel(null);
        }
        this.loadJob = H_2.x(v_2.w(this), null, null, new VehicleListPollingCoroutine(this, null), 3);
        H_2.x(v_2.w(this), null, null, new StartedLoadCoroutine(this, null), 3);
        H_2.x(v_2.w(this), null, null, new StartedObserveCoroutine(this, null), 3);
        H_2.x(v_2.w(this), null, null, new StartedFilterStateCoroutine(this, null), 3);
    }

    @Override
    public final void k0() {
        h0 = true;
        Context contextQ0 = q0();
        // Stopped unconditionally, which mirrors the start in j0.
        contextQ0.stopService(new Intent(contextQ0, (Class<?>) LocationService.class));
        final VehicleListViewModel vehiclesViewModel = getVehiclesViewModel();
        Context contextQ02 = q0();
        // The same version-dependent check as in j0 is used here, so unbinding is attempted only
        // in the cases where binding was.
        if (AppUtilsKt.isApi31OrLater() ? com.airbnb.epoxy.b_2.z(contextQ02) : com.airbnb.epoxy.b_2.A(contextQ02)) {
            final BluetoothLeService bluetoothLeService = vehiclesViewModel.bluetoothService;
            if (bluetoothLeService != null) {
                // The client is released before unbindService, and this happens only when the view
                // model holds a service.
                bluetoothLeService.releaseClient();
                try {
                    contextQ02.unbindService(vehiclesViewModel.serviceConnection);
                } catch (IllegalArgumentException e) {
                    // The service was not bound
                }
            }
        }
    }

    @Override
    public final void j0() {
        h0 = true;
        // A failure to start the service is logged and not rethrown, so the Bluetooth binding
        // below still runs.
        try {
            Context contextQ0 = q0();
            Intent intent = new Intent(contextQ0, (Class<?>) LocationService.class);
            contextQ0.startService(intent);
        } catch (Throwable th) {
            // On API 31 and later, a BackgroundServiceStartNotAllowedException goes to Rd.d_2.b.
            // Every other failure goes to Rd.d_2.e. Both are logged only when Rd.d_2.g() is above
            // zero.
            if (!AppUtilsKt.isApi31OrLater() || !(th instanceof BackgroundServiceStartNotAllowedException)) {
                if (Rd.d_2.g() > 0) {
                    Rd.d_2.e(th, "Failed to start LocationService");
                }
            } else if (Rd.d_2.g() > 0) {
                Rd.d_2.b(th, "BackgroundServiceStartNotAllowed");
            }
        }
        final VehicleListViewModel vehiclesViewModel = getVehiclesViewModel();
        J_2 contextQ02 = q0();
        if (AppUtilsKt.isApi31OrLater() ? com.airbnb.epoxy.b_2.z(contextQ02) : com.airbnb.epoxy.b_2.A(contextQ02)) {
            Intent intent2 = new Intent(contextQ02, (Class<?>) BluetoothLeService.class);
            BluetoothLeService.Companion.getClass();
            // Binding goes through BluetoothServiceControl with the view model's bluetoothState
            // and a BindServiceAction holding the intent. k0 undoes it through the view model's
            // serviceConnection.
            BluetoothServiceControl.bindService(contextQ02, x0_2.a(vehiclesViewModel), vehiclesViewModel.bluetoothState, new BindServiceAction(contextQ02, intent2, vehiclesViewModel, 20));
        }
    }
}
