/*
 * Builds the log book screen as a fragment whose view is a Jetpack Compose ComposeView, with its
 * content supplied by a LogBookContentLambda bound to this fragment. The constructor sets up two
 * E_2 holders, one for LogBookViewModel and one for LogBookEventsViewModel. An l_2 built from
 * LogBookFragmentArgs is set in a field initializer. Once the view exists, l0 hands a
 * CollectOnStarted bound to this fragment to H_2.x.
 */
package cz.drariren.wddriver.ui.log_book;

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
import androidx.lifecycle.LifecycleOwner;

import com.google.crypto.tink.internal.v_2;

import app.dashboard.FragmentAccessor;

import app.collections.a_2;

import app.drivers.ViewModelStoreSupplier;

import app.vehicledetail.LifecycleStateAccessor;

import id.H_2;

import javax.inject.Inject;

import app.logbook2.LogBookViewModel;
import app.logbook2.LogBookEventsViewModel;
import app.logbook2.LogBookHiltFragment;
import app.logbook2.LogBookFragmentArgs;
import app.logbook2.LogBookNavigationLambda;
import app.logbook2.LogBookFragmentAccessor;
import app.logbook2.LogBookContentLambda;
import app.logbook2.CollectOnStarted;

public final class LogBookFragment extends LogBookHiltFragment {

    /**
     * Set by javax.inject field injection after the constructor has finished, so it is still null
     * while the constructor and field initializers run.
     */
    @Inject
    public rb.z_2 viewModelFactory;
    public final E_2 logBookViewModel;
    public final E_2 sharedViewModel;

    /**
     * Field initializers run before the constructor body, so this l_2 exists before either E_2
     * below is built. It pairs the LogBookFragmentArgs class with a FragmentAccessor over this
     * fragment.
     */
    public final l_2 viewModel = new l_2(M_2.a(LogBookFragmentArgs.class), new FragmentAccessor(29, this));

    public LogBookFragment() {
        LogBookNavigationLambda logBookNavigationLambda = new LogBookNavigationLambda(this, 1);
        LogBookFragmentAccessor logBookFragmentAccessor = new LogBookFragmentAccessor(0, this);
        // One Lazy is shared by both LifecycleStateAccessor instances below, so whatever the
        // ViewModelStoreSupplier yields is computed at most once and then reused.
        // LazyThreadSafetyMode.NONE adds no locking, so the first access must not race with
        // another thread.
        Lazy s = k_2.a(kotlin.LazyThreadSafetyMode.NONE, new ViewModelStoreSupplier(logBookFragmentAccessor, 13));
        logBookViewModel = new E_2(M_2.a(LogBookViewModel.class), new LifecycleStateAccessor(s, 10), logBookNavigationLambda, new LifecycleStateAccessor(s, 11));
        // Unlike logBookViewModel, this holder takes no Lazy: all three of its accessors are
        // FragmentAccessor instances built directly over this fragment.
        sharedViewModel = new E_2(M_2.a(LogBookEventsViewModel.class), new FragmentAccessor(26, this), new FragmentAccessor(28, this), new FragmentAccessor(27, this));
    }

    @Override
    public final View Z(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        s_2.g(inflater, "inflater");
        // The ComposeView gets the result of r0() as its context argument.
        ComposeView composeView = new ComposeView(r0(), null, 6);
        composeView.setContent(new a_2(new LogBookContentLambda(this, 1), true, 213998655));
        return composeView;
    }

    @Override
    public final void l0(View view, Bundle savedInstanceState) {
        s_2.g(view, "view");
        // Calling super first keeps the parent's handling of the view ahead of the work launched
        // below.
        super.l0(view, savedInstanceState);
        LifecycleOwner viewLifecycleOwner = O();
        s_2.f(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // The LifecycleOwner from O() is passed through v_2.w, not the fragment itself. The
        // CollectOnStarted gets this fragment and a null second argument.
        H_2.x(v_2.w(viewLifecycleOwner), null, null, new CollectOnStarted(this, null), 3);
    }
}
