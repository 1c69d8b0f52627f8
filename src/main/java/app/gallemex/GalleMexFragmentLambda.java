package app.gallemex;

import cz.drariren.wddriver.ui.car_costs.GalleMexFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The car costs list's view-model factory producer (kind 1): the screen's factory building
 * GalleMexViewModel2 for the vehicle in the navigation arguments, from the injected assisted
 * factory (the component's RepositoryScope).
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
        GalleMexFragmentArgs args = (GalleMexFragmentArgs) this.fragment.menuViewModel.getValue();
        return new ViewModelFactory(args.vehicleId, 0, this.fragment.viewModelFactory);
    }
}
