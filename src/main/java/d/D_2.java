package d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound method references with no argument that the screens hand to their composables as "close"
 * actions. Kinds 18, 20 and 28 (route detail, route edit, routes on map) are
 * OnBackPressedDispatcher.onBackPressed on the activity's dispatcher held in this.e; kinds 2-4 are
 * the drivers view model's onSearchUpClick, onFilterClick and onSearchClick; kind 29 is
 * RoutesOnMapViewModel.refreshPositions (the routes-on-map retry); kind 19 is the route detail's
 * toggleMap and kinds 21-27 the route edit view model's actions.
 */
public final class D_2 extends Rc.p_2 implements Function0 {
    public final int kind;

    public D_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((app.drivers.DriversViewModel) this.e).onSearchUpClick();
                return Unit.INSTANCE;
            case 3:
                ((app.drivers.DriversViewModel) this.e).onFilterClick();
                return Unit.INSTANCE;
            case 4:
                ((app.drivers.DriversViewModel) this.e).onSearchClick();
                return Unit.INSTANCE;
            case 19:
                ((app.routedetail.RouteDetailViewModel) this.e).toggleMap();
                return Unit.INSTANCE;
            case 21:
                ((app.routedetail.edit.RouteDetailEditViewModel) this.e).showDriverSearch();
                return Unit.INSTANCE;
            case 22:
                ((app.routedetail.edit.RouteDetailEditViewModel) this.e).clearDriver();
                return Unit.INSTANCE;
            case 23:
                ((app.routedetail.edit.RouteDetailEditViewModel) this.e).saveRouteDetailChanges();
                return Unit.INSTANCE;
            case 24:
                // backToRouteDetail: refreshDrivers only sets isRouteDetail back to true.
                ((app.routedetail.edit.RouteDetailEditViewModel) this.e).refreshDrivers();
                return Unit.INSTANCE;
            case 25:
                ((app.routedetail.edit.RouteDetailEditViewModel) this.e).clearDriverSearch();
                return Unit.INSTANCE;
            case 26:
                ((app.routedetail.edit.RouteDetailEditViewModel) this.e).clearPurpose();
                return Unit.INSTANCE;
            case 27:
                ((app.routedetail.edit.RouteDetailEditViewModel) this.e).undoMileage();
                return Unit.INSTANCE;
            case 29:
                ((app.logbook.map.RoutesOnMapViewModel) this.e).refreshPositions();
                return Unit.INSTANCE;
        }
        ((E_2) this.e).onBackPressed();
        return Unit.INSTANCE;
    }
}
