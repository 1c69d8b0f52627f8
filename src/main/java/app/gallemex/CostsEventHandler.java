/*
 * Acts as a one-argument callback for GalleMexFragment whose behaviour is fixed by the kind given
 * to the constructor. Kind 0 takes a navigation item and, only when it equals
 * NavigationItems.costsItem, passes a RefreshCostsLambda for the fragment's GalleMexViewModel2 to
 * id.H_2.x. Every other kind takes a CarCost and passes an ActionGalleMexListFragmentToSet built
 * from it to b_2.w(fragment).p. Both paths return Dc.M_2.a.
 */
package app.gallemex;

import cz.drariren.wddriver.model.CarCost;
import cz.drariren.wddriver.ui.car_costs.GalleMexFragment;

public final class CostsEventHandler extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final GalleMexFragment fragment;

    public CostsEventHandler(GalleMexFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    app.navigation.NavItem item = (app.navigation.NavItem) value;
                    // Starts a coroutine in the view model's scope when this navigation item is chosen
                    if (item.equals(app.navigation.NavigationItems.costsItem)) {
                        GalleMexViewModel2 viewModel = (GalleMexViewModel2) fragment.costsViewModel.getValue();
                        id.H_2.x(androidx.lifecycle.x0_2.a(viewModel), id.Q_2.b, null,
                                new RefreshCostsLambda(viewModel, null), 2);
                    }
                    return Dc.M_2.a;
                }
            default:
                {
                    CarCost cost = (CarCost) value;
                    // The car id is read from the view model's current GalleMexUiState when the
                    // cost arrives, so the direction carries whichever car the state holds at that
                    // moment.
                    int carId = ((GalleMexUiState) ((GalleMexViewModel2) fragment.costsViewModel.getValue())
                            .galleMexState.getValue()).carId;
                    ActionGalleMexListFragmentToSet direction = new ActionGalleMexListFragmentToSet(cost, carId);
                    com.airbnb.epoxy.b_2.w(fragment).p(direction);
                    return Dc.M_2.a;
                }
        }
    }
}
