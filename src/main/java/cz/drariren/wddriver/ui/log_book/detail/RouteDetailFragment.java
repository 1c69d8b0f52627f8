/*
 * Builds the route detail screen as a fragment with a ComposeView whose content comes from a
 * FragmentContentLambda bound to this fragment. The constructor sets up three E_2 holders, for
 * RouteDetailViewModel, SharedEventViewModel and LogBookEventsViewModel, and then an l_2 for
 * RouteDetailFragmentArgs. After that, l0 registers a BackPressCallback bound to this fragment and
 * then hands a RouteLifecycleCollector to H_2.x. Each of these two calls is given the
 * LifecycleOwner from O().
 */
package cz.drariren.wddriver.ui.log_book.detail;

import kotlin.Lazy;
import Dc.k_2;

import M6.E_2;

import Rc.M_2;
import Rc.s_2;

import V2.l_2;

import callbacks.BackPressCallback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;

import com.google.crypto.tink.internal.v_2;

import app.collections.a_2;

import app.drivers.ViewModelStoreSupplier;

import app.vehicledetail.DispatchLambda;
import app.vehicledetail.LifecycleStateAccessor;

import id.H_2;

import javax.inject.Inject;

import app.logbook2.LogBookEventsViewModel;
import app.logbook2.LogBookFragmentAccessor;

import app.routedetail.RouteDetailViewModel;
import app.routedetail.HiltRouteDetailFragment;
import app.routedetail.RouteDetailFragmentArgs;
import routedetail.RouteDetailPresenter;
import app.routedetail.FragmentContentLambda;
import app.routedetail.RouteLifecycleCollector;

import app.routedetail.edit.SharedEventViewModel;

public final class RouteDetailFragment extends HiltRouteDetailFragment {

    /**
     * Filled by field injection after construction, so it is still null while the constructor
     * runs.
     */
    @Inject
    public RouteDetailPresenter viewModelFactory;
    public final E_2 detailViewModel;
    public final E_2 routeChangeViewModel;
    public final E_2 sharedViewModel;
    public final l_2 viewModel;

    public RouteDetailFragment() {
        DispatchLambda dispatchLambda = new DispatchLambda(14, this);
        LogBookFragmentAccessor logBookFragmentAccessor = new LogBookFragmentAccessor(13, this);
        // The two LifecycleStateAccessor instances for detailViewModel share this Lazy, so its
        // value is computed once. NONE mode means no locking, so the first access must not race
        // with another thread.
        Lazy s = k_2.a(kotlin.LazyThreadSafetyMode.NONE, new ViewModelStoreSupplier(logBookFragmentAccessor, 17));
        detailViewModel = new E_2(M_2.a(RouteDetailViewModel.class), new LifecycleStateAccessor(s, 14), dispatchLambda, new LifecycleStateAccessor(s, 15));
        // routeChangeViewModel is built for SharedEventViewModel, the same class that
        // RouteDetailEditFragment's sharedViewModel is built for.
        routeChangeViewModel = new E_2(M_2.a(SharedEventViewModel.class), new LogBookFragmentAccessor(6, this), new LogBookFragmentAccessor(8, this), new LogBookFragmentAccessor(7, this));
        sharedViewModel = new E_2(M_2.a(LogBookEventsViewModel.class), new LogBookFragmentAccessor(9, this), new LogBookFragmentAccessor(11, this), new LogBookFragmentAccessor(10, this));
        // Unlike the other fragments here, viewModel is assigned at the end of the constructor
        // rather than in a field initializer, so it is set after the three E_2 holders instead of
        // before them.
        this.viewModel = new l_2(M_2.a(RouteDetailFragmentArgs.class), new LogBookFragmentAccessor(12, this));
    }

    @Override
    public final View Z(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        s_2.g(inflater, "inflater");
        ComposeView composeView = new ComposeView(r0(), null, 6);
        composeView.setContent(new a_2(new FragmentContentLambda(0, this), true, 559174462));
        return composeView;
    }

    @Override
    public final void l0(View view, Bundle savedInstanceState) {
        s_2.g(view, "view");
        super.l0(view, savedInstanceState);
        // The back-press callback is registered before the collector below is launched. Its owner
        // is the LifecycleOwner from O(), not the fragment.
        d.E_2 onBackPressedDispatcher = q0().b();
        LifecycleOwner viewLifecycleOwner = O();
        s_2.f(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        onBackPressedDispatcher.a(viewLifecycleOwner, new BackPressCallback(this, 4));
        // O() is called and checked a second time here rather than reusing the first result; this
        // owner goes only to v_2.w.
        LifecycleOwner viewLifecycleOwner2 = O();
        s_2.f(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        H_2.x(v_2.w(viewLifecycleOwner2), null, null, new RouteLifecycleCollector(this, null), 3);
    }
}
