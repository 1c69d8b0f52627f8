/*
 * Shows the Compose screen for a single car cost and prepares its set view model from the
 * navigation arguments. Only on first creation does it copy the car id into the view model. It
 * then either places the passed cost into the UI state or, when no cost is passed, hands off a
 * LocationAddressLookup job for the view model. After the view is created, a
 * LifecycleRepeatCollector is handed off in the same way with the view lifecycle owner.
 */
package cz.drariren.wddriver.ui.car_costs.set;

import app.ui.compose.SwitchedFunction0;

import app.functions.DispatchLambda;

import lambdas.FragmentProducer;
import lambdas.InitStep;
import app.login.DefaultCreationExtrasLambda;

import kotlin.Lazy;
import Dc.k_2;

import M6.E_2;

import Rc.M_2;
import kotlin.reflect.KClass;

import V2.l_2;

import app.gallemex.GalleMexViewModel2;

import app.velvanor.GalleMexSetUiState;
import app.velvanor.LocationAddressLookup;
import app.velvanor.GalleMexSetViewModel;
import app.velvanor.LifecycleRepeatCollector;
import app.velvanor.GalleMexSetFragmentArgs;
import app.velvanor.Hilt_GalleMexSetFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.x0_2;

import com.google.crypto.tink.internal.v_2;

import cz.drariren.wddriver.model.CarCost;

import app.collections.a_2;

import id.H_2;
import id.Q_2;

import md.z0_2;

public final class GalleMexSetFragment extends Hilt_GalleMexSetFragment {
    public final l_2 carCostViewModel;
    public final E_2 setViewModel;

    public final E_2 mainViewModel;

    public GalleMexSetFragment() {
        FragmentProducer ownerProducer = new FragmentProducer(24, this);
        Lazy owner = k_2.a(kotlin.LazyThreadSafetyMode.NONE, new SwitchedFunction0(ownerProducer, 21));
        KClass setViewModelClass = M_2.a(GalleMexSetViewModel.class);
        InitStep storeProducer = new InitStep(owner, 22);
        InitStep extrasProducer = new InitStep(owner, 23);
        // Only the set view model's factory producer also receives the owner lazy, alongside the
        // fragment itself.
        DefaultCreationExtrasLambda factoryProducer = new DefaultCreationExtrasLambda(this, owner, 9);
        setViewModel = new E_2(setViewModelClass, storeProducer, factoryProducer, extrasProducer);
        KClass mainViewModelClass = M_2.a(GalleMexViewModel2.class);
        FragmentProducer mainStoreProducer = new FragmentProducer(20, this);
        FragmentProducer mainExtrasProducer = new FragmentProducer(21, this);
        FragmentProducer mainFactoryProducer = new FragmentProducer(22, this);
        mainViewModel = new E_2(mainViewModelClass, mainStoreProducer, mainFactoryProducer, mainExtrasProducer);
        // carCostViewModel holds the GalleMexSetFragmentArgs read in onCreate, not a view model.
        carCostViewModel = new l_2(M_2.a(GalleMexSetFragmentArgs.class), new FragmentProducer(23, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is null only on the first creation, so a recreation after a
        // configuration change does not overwrite values the set view model already holds.
        if (savedInstanceState == null) {
            GalleMexSetViewModel setViewModel = (GalleMexSetViewModel) this.setViewModel.getValue();
            l_2 viewModel = this.carCostViewModel;
            GalleMexSetFragmentArgs modeArgs = (GalleMexSetFragmentArgs) viewModel.getValue();
            GalleMexSetFragmentArgs costArgs = (GalleMexSetFragmentArgs) viewModel.getValue();
            // The carId argument goes into the field named refreshCount.
            setViewModel.refreshCount = modeArgs.carId;
            CarCost carCost = costArgs.carCost;
            if (carCost != null) {
                // Puts the passed cost into the current UI state
                z0_2 uiState;
                Object current;
                // Each pass re-reads the value of uiState and builds the copy from that value, and
                // the loop repeats until l on uiState returns true for that pair.
                do {
                    uiState = setViewModel.uiState;
                } while (!uiState.l(current = uiState.getValue(), GalleMexSetUiState.copy((GalleMexSetUiState) current, carCost, false, 2)));
            } else {
                // Without a passed cost, the UI state is left as it is and a LocationAddressLookup
                // job for the view model is handed off instead.
                H_2.x(x0_2.a(setViewModel), Q_2.b, null, new LocationAddressLookup(setViewModel, null), 2);
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(requireContext(), null, 6);
        view.setContent(new a_2(new DispatchLambda(14, this), true, -26004634));
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        H_2.x(v_2.w(getViewLifecycleOwner()), null, null, new LifecycleRepeatCollector(this, null), 3);
    }
}
