package app.gallemex;

import cz.drariren.wddriver.ui.car_costs.GalleMexFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0: the "no vehicle" text's Menu link: opens the default-vehicle choice (as the log book's
 * LogBookNavigationLambda kind 0 does). Any other kind is the car costs list's view-model factory
 * producer: the screen's factory building GalleMexViewModel2 for the vehicle in the navigation
 * arguments, from the injected assisted factory (the component's RepositoryScope).
 */
public final class GalleMexFragmentLambda extends Lambda implements Function0 {
    public final GalleMexFragment fragment;
    public final int kind;

    public GalleMexFragmentLambda(GalleMexFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            app.ui.compose3.LogBookUiKt.startActivityByClass(fragment, Rc.M_2.a(cz.drariren.wddriver.ui.settings.default_vehicle.DefaultVehicleActivity.class));
            return kotlin.Unit.INSTANCE;
        }
        GalleMexFragmentArgs args = (GalleMexFragmentArgs) this.fragment.menuViewModel.getValue();
        return new ViewModelFactory(args.vehicleId, 0, this.fragment.viewModelFactory);
    }
}
