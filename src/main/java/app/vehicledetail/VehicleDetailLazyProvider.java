/*
 * Lazy value supplier for VehicleDetailFragment whose result depends on the index given at
 * construction: the list adapter, the fragment's grandparent fragment, or a view model factory for
 * the fragment's vehicle id.
 */
package app.vehicledetail;

import app.velvanor.ViewActionDispatcher;

import vehicledetail.ViewModelFactory;

import cz.drariren.wddriver.ui.vehicles.detail.VehicleDetailFragment;

import java.util.ArrayList;

import app.ui.VehicleDetailAdapter;

public final class VehicleDetailLazyProvider extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final VehicleDetailFragment fragment;

    public VehicleDetailLazyProvider(VehicleDetailFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    // Index 0 builds the adapter, the default branch the view model factory.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    VehicleDetailFragment fragment = this.fragment;
                    ViewActionDispatcher dispatcher = new ViewActionDispatcher(1, fragment, VehicleDetailFragment.class, "onUiEvent",
                            "onUiEvent(Lcz/drariren/wddriver/ui/vehicles/detail/VehicleDetailFragment$UIEvent;)V", 0, 14);
                    VehicleDetailAdapter adapter = new VehicleDetailAdapter();
                    adapter.onUiEvent = dispatcher;
                    adapter.setHasStableIds(true);
                    adapter.setItems(new ArrayList<>());
                    return adapter;
                }
            case 1:
                // Two levels up; requireParentFragment throws IllegalStateException when a level
                // has no parent fragment.
                return this.fragment.requireParentFragment().requireParentFragment();
            default:
                {
                    DrivingViewModel.Companion companion = DrivingViewModel.Companion;
                    VehicleDetailFragment fragment = this.fragment;
                    ViewModelFactory viewModelFactory = fragment.injectedFactory;
                    // An unset injected factory leads to Rc.s_2.o with the field name, followed by
                    // throw null, so no factory is built.
                    if (viewModelFactory == null) {
                        Rc.s_2.o("viewModelFactory");
                        throw null;
                    }
                    int vehicleId = fragment.getArgs().vehicleId;
                    companion.getClass();
                    // Wraps the injected factory with the vehicle id from the fragment's arguments
                    // and the constant 1.
                    return new app.gallemex.ViewModelFactory(vehicleId, 1, viewModelFactory);
                }
        }
    }
}
