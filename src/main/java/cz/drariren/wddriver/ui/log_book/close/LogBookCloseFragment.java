/*
 * Builds the log book close screen as a fragment with a Compose-based view. Its constructor sets
 * up an E_2 for LogBookCloseViewModel, backed by a single shared Lazy, and another for
 * LogBookEventsViewModel. An l_2 pairs LogBookCloseFragmentArgs with an accessor over this
 * fragment. The view's content comes from a DispatchLambda bound to this fragment, and l0 only
 * defers to the parent class.
 */
package cz.drariren.wddriver.ui.log_book.close;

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

import app.logbook2.LogBookEventsViewModel;
import app.logbook2.LogBookFragmentAccessor;

import app.logbook.close.LogBookCloseFragmentBase;
import app.logbook.close.LogBookCloseFragmentArgs;
import app.logbook.close.LogBookCloseViewModel;
import Ya.m0_2;

public final class LogBookCloseFragment extends LogBookCloseFragmentBase {

    /**
     * Filled by field injection after construction, so the constructor and field initializers must
     * not read it.
     */
    @Inject
    public m0_2 viewModelFactory;
    public final E_2 closeViewModel;
    public final E_2 sharedViewModel;

    public final l_2 viewModel = new l_2(M_2.a(LogBookCloseFragmentArgs.class), new LogBookFragmentAccessor(4, this));

    public LogBookCloseFragment() {
        DispatchLambda dispatchLambda = new DispatchLambda(12, this);
        LogBookFragmentAccessor logBookFragmentAccessor = new LogBookFragmentAccessor(5, this);
        // Both LifecycleStateAccessor instances for closeViewModel read this one Lazy, so its
        // value is built at most once. NONE mode adds no locking, so the first access must stay on
        // one thread.
        Lazy s = k_2.a(kotlin.LazyThreadSafetyMode.NONE, new ViewModelStoreSupplier(logBookFragmentAccessor, 14));
        closeViewModel = new E_2(M_2.a(LogBookCloseViewModel.class), new LifecycleStateAccessor(s, 12), dispatchLambda, new LifecycleStateAccessor(s, 13));
        // Every accessor here is a LogBookFragmentAccessor over this fragment, with no shared
        // Lazy.
        sharedViewModel = new E_2(M_2.a(LogBookEventsViewModel.class), new LogBookFragmentAccessor(1, this), new LogBookFragmentAccessor(3, this), new LogBookFragmentAccessor(2, this));
    }

    @Override
    public final View Z(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        s_2.g(inflater, "inflater");
        ComposeView composeView = new ComposeView(r0(), null, 6);
        // This is app.functions.DispatchLambda, a different class from the imported
        // app.vehicledetail.DispatchLambda used in the constructor. Only the full name keeps the
        // two apart.
        composeView.setContent(new a_2(new app.functions.DispatchLambda(29, this), true, -323315827));
        return composeView;
    }

    @Override
    public final void l0(View view, Bundle savedInstanceState) {
        s_2.g(view, "view");
        super.l0(view, savedInstanceState);
    }
}
