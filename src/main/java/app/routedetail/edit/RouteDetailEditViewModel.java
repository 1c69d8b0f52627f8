/*
 * Holds the edit screen state for one route in mutableState and exposes it as uiState. The state
 * starts with two driver lists, the given route, no changes pair, an empty mileage warning,
 * isRouteDetail true and an empty driverSearch. Screen actions either rewrite the state here in a
 * read-and-retry loop or launch one of the coroutine classes in the view model's scope, and those
 * change the same state. The constructor starts loading only when the route's isEnabled is null or
 * true. The route field keeps the route as it was passed in, and edits live in the state's route.
 */
package app.routedetail.edit;

import android.app.Application;

import app.data.UserSessionManager;
import cz.drariren.wddriver.managers.wd.DriverService;
import cz.drariren.wddriver.managers.wd.FetchDoubleSuspend;
import cz.drariren.wddriver.managers.wd.WdRequestFactory;
import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailEdit;

public final class RouteDetailEditViewModel extends androidx.lifecycle.AndroidViewModel {
    /** The view model's companion, which the fragments' factory producers name before building the factory. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public static final ConnectionState defaultMarker;
    /**
     * A single comparator shared by every instance, so Czech collation is set up once per class
     * load.
     */
    public static final DriverNameComparator driverComparator;
    /**
     * Never reassigned. undoMileage and fetchRouteMileage read from this original route and not
     * from the edited one in the state.
     */
    public final RouteDetailEdit route;
    public final md.g0_2<RouteDetailEditUiState> uiState;
    public final kotlinx.coroutines.flow.Flow effects;
    /**
     * The coroutine classes read and write this field directly through their viewModel reference.
     */
    public final md.z0_2 mutableState;
    public final UserSessionManager sessionManager;
    public final WdRequestFactory wdApi;
    public final DriverService driverInfoManager;

    static {
        defaultMarker = new ConnectionState(0);
        driverComparator = new DriverNameComparator();
    }

    public RouteDetailEditViewModel(
            Application application,
            WdRequestFactory wdRequestFactory,
            DriverService driverService,
            UserSessionManager userSessionManager,
            RouteDetailEdit routeDetail) {
        super(application);
        Rc.s_2.g(driverService, "getDriverInfoManager");
        Rc.s_2.g(userSessionManager, "sessionManager");
        Rc.s_2.g(routeDetail, "route");
        this.wdApi = wdRequestFactory;
        this.driverInfoManager = driverService;
        this.sessionManager = userSessionManager;
        this.route = routeDetail;

        kotlinx.collections.immutable.ImmutableList emptyList = com.airbnb.epoxy.b_2.O();
        kotlinx.collections.immutable.ImmutableList emptyList2 = com.airbnb.epoxy.b_2.O();
        this.mutableState = md.r_2.c(
                new RouteDetailEditUiState(
                        false,
                        false,
                        emptyList,
                        emptyList2,
                        routeDetail,
                        null,
                        "",
                        false,
                        false,
                        true,
                        ""
                )
        );
        this.uiState = new md.g0_2(this.mutableState);
        this.effects = md.r_2.x(cd.a_2.c(0, 7, null));

        // If isEnabled is null, RouteEnabledCheckCoroutine is launched on id.Q_2.b. If it is TRUE,
        // the observers start. If it is FALSE, neither branch runs and nothing is loaded.
        if (routeDetail.isEnabled() == null) {
            id.H_2.x(androidx.lifecycle.x0_2.a(this), id.Q_2.b, null, new RouteEnabledCheckCoroutine(this, null), 2);
        }
        if (Rc.s_2.b(routeDetail.isEnabled(), Boolean.TRUE)) {
            observeRouteChanges();
        }
    }

    /**
     * Static, so the view model is passed in explicitly. It builds a FetchDoubleSuspend from the
     * stored route's car id, route id and phml plus d and i, and hands it to id.H_2.G on id.Q_2.b
     * with the caller's continuation.
     */
    public static final Object fetchRouteMileage(RouteDetailEditViewModel viewModel, double d, int i, kotlin.coroutines.Continuation continuation) {
        RouteDetailEdit routeDetail = viewModel.route;
        int carId = routeDetail.getCarId();
        long routeId = routeDetail.getRouteId();
        float phml = routeDetail.getPhml();
        WdRequestFactory wdRequestFactory = viewModel.wdApi;
        return id.H_2.G(continuation, id.Q_2.b, new FetchDoubleSuspend(wdRequestFactory, carId, routeId, d, i, phml, null));
    }

    /**
     * Launches SetRouteDetailStateCoroutine on od.q_2.a, which sets isRouteDetail back to true.
     */
    public final void refreshDrivers() {
        d2.a_2 scope = androidx.lifecycle.x0_2.a(this);
        kotlinx.coroutines.CoroutineDispatcher context = id.Q_2.a;
        id.H_2.x(scope, od.q_2.a, null, new SetRouteDetailStateCoroutine(this, null), 2);
    }

    /**
     * Route, driver and mileage coroutines are started as three separate launches on id.Q_2.b.
     */
    public final void observeRouteChanges() {
        d2.a_2 scope = androidx.lifecycle.x0_2.a(this);
        kotlinx.coroutines.CoroutineDispatcher context = id.Q_2.b;
        id.H_2.x(scope, context, null, new RouteLoadCoroutine(this, null), 2);
        id.H_2.x(androidx.lifecycle.x0_2.a(this), context, null, new DriverLoadCoroutine(this, null), 2);
        id.H_2.x(androidx.lifecycle.x0_2.a(this), context, null, new MileageObserveCoroutine(this, null), 2);
    }

    /** The driver list replaces the route detail (isRouteDetail false, mask 1535). */
    public final void showDriverSearch() {
        // Does the same state change as ResetStateCoroutine, but runs on the calling thread with
        // no launch.
        md.z0_2 state = this.mutableState;
        Object value;
        while (!state.l(value = state.getValue(),
                RouteDetailEditUiState.copy((RouteDetailEditUiState) value, false, false, null, null, null, null, null, false, false, false, null, 1535))) {}
    }

    /**
     * Launches the coroutine that sets driverSearch to "" on od.q_2.a.
     */
    public final void clearDriverSearch() {
        id.H_2.x(androidx.lifecycle.x0_2.a(this), od.q_2.a, null, new ClearDriverSearchCoroutine(this, null), 2);
    }

    public final void clearDriver() {
        // Driver id becomes 0 and driver becomes "". Every other field is copied from the route
        // currently in the state.
        updateRoute(route -> route.copy(route.isEnabled(), route.getCarId(), route.getRouteId(), 0, "", route.getTypeId(),
                route.getPurpose1(), route.getPurpose2(), route.getMileage(), route.getPhml(), route.getDateFrom(), route.getDateLock()));
    }

    public final void clearPurpose() {
        // Only purpose1 becomes "", and purpose2 is kept.
        updateRoute(route -> route.copy(route.isEnabled(), route.getCarId(), route.getRouteId(), route.getDriverId(), route.getDriver(),
                route.getTypeId(), "", route.getPurpose2(), route.getMileage(), route.getPhml(), route.getDateFrom(), route.getDateLock()));
    }

    /** The edited mileage goes back to the stored route's. */
    public final void undoMileage() {
        // The mileage is read once, before the loop, so each retry restores the same value.
        double mileage = this.route.getMileage();
        updateRoute(route -> route.copy(route.isEnabled(), route.getCarId(), route.getRouteId(), route.getDriverId(), route.getDriver(),
                route.getTypeId(), route.getPurpose1(), route.getPurpose2(), mileage, route.getPhml(), route.getDateFrom(), route.getDateLock()));
    }

    public final void saveRouteDetailChanges() {
        // Launches SaveRouteDetailJob on od.q_2.a.
        id.H_2.x(androidx.lifecycle.x0_2.a(this), od.q_2.a, null, new SaveRouteDetailJob(this, null), 2);
    }

    /** Replaces the edited route (mask 2031 keeps every other field), retried until l accepts it. */
    private void updateRoute(kotlin.jvm.functions.Function1<RouteDetailEdit, RouteDetailEdit> change) {
        // change receives the route from the same value the loop read. If l rejects the new state,
        // change runs again on the newer value, so it may be called more than once.
        md.z0_2 state = this.mutableState;
        Object value;
        while (!state.l(value = state.getValue(), RouteDetailEditUiState.copy((RouteDetailEditUiState) value, false, false, null, null,
                change.invoke(((RouteDetailEditUiState) value).route), null, null, false, false, false, null, 2031))) {}
    }
}
