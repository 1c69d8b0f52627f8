/*
 * Builds the route edit screen as a fragment with a ComposeView whose content comes from a
 * FragmentContentLambda bound to this fragment. It is the same lambda class RouteDetailFragment
 * uses, but created with a different int. The constructor sets up an E_2 for
 * RouteDetailEditViewModel, backed by one shared Lazy, and another for SharedEventViewModel, the
 * class RouteDetailFragment also builds a holder for. An l_2 built from
 * RouteDetailEditFragmentArgs is set in a field initializer, so it exists before the constructor
 * body runs.
 */
package cz.drariren.wddriver.ui.log_book.detail.edit;

import kotlin.Lazy;
import Dc.k_2;

import M6.E_2;

import Rc.M_2;
import Rc.s_2;

import V2.l_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.collections.a_2;

import app.drivers.ViewModelStoreSupplier;

import app.vehicledetail.DispatchLambda;
import app.vehicledetail.LifecycleStateAccessor;

import javax.inject.Inject;

import app.logbook2.LogBookFragmentAccessor;

import app.routedetail.FragmentContentLambda;

import routeedit.RouteEditCallback;
import app.routedetail.edit.HiltRouteDetailEditFragment;
import app.routedetail.edit.RouteDetailEditFragmentArgs;
import app.routedetail.edit.RouteDetailEditViewModel;
import app.routedetail.edit.SharedEventViewModel;

public final class RouteDetailEditFragment extends HiltRouteDetailEditFragment {

    /**
     * Filled by field injection after construction, so the constructor must not read it.
     */
    @Inject
    public RouteEditCallback viewModelFactory;

    public final l_2 viewModel = new l_2(M_2.a(RouteDetailEditFragmentArgs.class), new LogBookFragmentAccessor(17, this));
    public final E_2 editViewModel;
    public final E_2 sharedViewModel;

    public RouteDetailEditFragment() {
        DispatchLambda dispatchLambda = new DispatchLambda(15, this);
        LogBookFragmentAccessor logBookFragmentAccessor = new LogBookFragmentAccessor(18, this);
        // Both LifecycleStateAccessor instances for editViewModel share this Lazy, so its value is
        // computed at most once. NONE mode adds no locking.
        Lazy s = k_2.a(kotlin.LazyThreadSafetyMode.NONE, new ViewModelStoreSupplier(logBookFragmentAccessor, 18));
        editViewModel = new E_2(M_2.a(RouteDetailEditViewModel.class), new LifecycleStateAccessor(s, 16), dispatchLambda, new LifecycleStateAccessor(s, 17));
        sharedViewModel = new E_2(M_2.a(SharedEventViewModel.class), new LogBookFragmentAccessor(14, this), new LogBookFragmentAccessor(16, this), new LogBookFragmentAccessor(15, this));
    }

    @Override
    public final View Z(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        s_2.g(inflater, "inflater");
        ComposeView composeView = new ComposeView(r0(), null, 6);
        composeView.setContent(new a_2(new FragmentContentLambda(1, this), true, -1921212680));
        return composeView;
    }

    @Override
    public final void l0(View view, Bundle savedInstanceState) {
        s_2.g(view, "view");
        // Only defers to the parent class; unlike RouteDetailFragment, no back handler or
        // collector is set up here.
        super.l0(view, savedInstanceState);
    }
}
