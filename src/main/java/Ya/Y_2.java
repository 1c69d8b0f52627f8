/*
 * Each invoke reads the route from the view model's uiState at that moment rather than at
 * construction, copies twelve of its fields into a new RouteDetailEdit and passes that to
 * navigate, returning Dc.M_2.a.
 */
package Ya;

import app.routedetail.DetailUiState;
import app.routedetail.RouteDetailViewModel;

import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailEdit;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteDetail;

/**
 * The route detail's "edit" action (kind 18): hands the shown route, as the edit screen's
 * RouteDetailEdit argument, to the fragment's navigation callback.
 */
public final class Y_2 extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final RouteDetailViewModel viewModel;
    /**
     * kind is stored but invoke does not read it.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 navigate;

    public Y_2(RouteDetailViewModel viewModel, int kind, kotlin.jvm.functions.Function1 navigate) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        RouteDetail route = ((DetailUiState) this.viewModel.uiState.getValue()).route;
        // The twelve getter results go to RouteDetailEdit by position, so this order must match
        // its constructor's parameters.
        this.navigate.invoke(new RouteDetailEdit(route.isEnabled(), route.getCarId(), route.getRouteId(), route.getDriverId(),
                route.getDriver(), route.getTypeId(), route.getPurpose1(), route.getPurpose2(), route.getMileage(),
                route.getPhml(), route.getDateFrom(), route.getDateLock()));
        return Dc.M_2.a;
    }
}
