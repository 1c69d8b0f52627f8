/*
 * Shows the car-cost list as a Compose screen and connects it to two view models and the
 * navigation arguments, each obtained lazily through producer objects built in the constructor.
 * The costs view model gets its store and extras from an owner held in a lazy value. The main view
 * model takes its store, factory and extras from fragment producers. Once the view exists, a
 * GalleMexCollectJob is handed off with the view lifecycle owner, and the overflow-menu navigation
 * bus is observed for that same view lifetime.
 */
package cz.drariren.wddriver.ui.car_costs;

import app.functions.DispatchLambda;

import lambdas.DatabaseHolder;
import lambdas.FragmentProducer;
import lambdas.InitStep;

import kotlin.Lazy;
import Dc.k_2;

import M6.E_2;

import Rc.M_2;
import kotlin.reflect.KClass;

import app.ui.compose.SwitchedFunction0;

import V2.l_2;

import app.bus.OverflowFragmentNavigationBus;
import app.bus.BusLiveData;

import app.gallemex.GalleMexCollectJob;
import app.gallemex.CostsEventHandler;
import app.gallemex.GalleMexFragmentLambda;
import app.gallemex.GalleMexFragmentArgs;
import app.gallemex.GalleMexViewModel2;
import app.gallemex.GalleMexUiEvent;
import app.gallemex.GalleMexViewModel2;
import app.gallemex.GalleMexFragmentBase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

import com.google.crypto.tink.internal.v_2;

import cz.drariren.wddriver.R;

import app.collections.a_2;

import id.H_2;

import javax.inject.Inject;

import p1.b_2;

public final class GalleMexFragment extends GalleMexFragmentBase {

    @Inject
    public GalleMexUiEvent viewModelFactory;

    @Inject
    public OverflowFragmentNavigationBus menuNavigationBus;

    public final l_2 menuViewModel;
    public final E_2 costsViewModel;

    public final E_2 mainViewModel;

    public GalleMexFragment() {
        GalleMexFragmentLambda factoryProducer = new GalleMexFragmentLambda(this, 1);
        FragmentProducer ownerProducer = new FragmentProducer(19, this);
        // LazyThreadSafetyMode.NONE gives the owner lazy no locking, so it must first be read from
        // one thread only; fragment code runs on the main thread.
        Lazy owner = k_2.a(kotlin.LazyThreadSafetyMode.NONE, new SwitchedFunction0(ownerProducer, 20));
        KClass costsViewModelClass = M_2.a(GalleMexViewModel2.class);
        InitStep storeProducer = new InitStep(owner, 20);
        InitStep extrasProducer = new InitStep(owner, 21);
        // Both view-model fields resolve GalleMexViewModel2; they differ only in where their
        // store, factory and extras come from.
        costsViewModel = new E_2(costsViewModelClass, storeProducer, factoryProducer, extrasProducer);
        KClass mainViewModelClass = M_2.a(GalleMexViewModel2.class);
        FragmentProducer mainStoreProducer = new FragmentProducer(15, this);
        FragmentProducer mainExtrasProducer = new FragmentProducer(16, this);
        FragmentProducer mainFactoryProducer = new FragmentProducer(17, this);
        mainViewModel = new E_2(mainViewModelClass, mainStoreProducer, mainFactoryProducer, mainExtrasProducer);
        // Despite its name, menuViewModel holds the GalleMexFragmentArgs that getArgs casts and
        // returns.
        menuViewModel = new l_2(M_2.a(GalleMexFragmentArgs.class), new FragmentProducer(18, this));
    }

    /** The navigation arguments (the vehicle the list was opened for, 0 = all). */
    public final GalleMexFragmentArgs getArgs() {
        return (GalleMexFragmentArgs) menuViewModel.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        composeView.setContent(new a_2(new DispatchLambda(13, this), true, -1637675938));
        return composeView;
    }

    @Override
    public final void onResume() {
        // The status bar color is applied before super.onResume on every resume, so it is set
        // again each time this fragment comes back to the front.
        Window window = this.requireActivity().getWindow();
        int bgColor = b_2.a(window.getContext(), R.color.translucent_status_background);
        window.setStatusBarColor(bgColor);
        super.onResume();
    }

    @Override
    public final void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        H_2.x(v_2.w(this.getViewLifecycleOwner()), null, null, new GalleMexCollectJob(this, null), 3);

        BusLiveData navigationBus = this.menuNavigationBus;
        // Passing the view lifecycle owner ties this observation to the view, so it ends when the
        // view is destroyed and a recreated view starts one new observation.
        navigationBus.observe(
                this.getViewLifecycleOwner(),
                new DatabaseHolder(6, new CostsEventHandler(this, 0))
        );
    }
}
