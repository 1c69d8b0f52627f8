/*
 * Holds one g0.a_2 wrapper for each screen content lambda, created once and shared. Each key
 * matches the one its lambda passes to Y.t_2.V, for example 1333306300 for map expand and
 * 942792513 for map close.
 */
package app.routedetail;

public final class RouteDetailComposableSingletons {
    public static final RouteDetailComposableSingletons INSTANCE = new RouteDetailComposableSingletons();

    public static final g0.a_2 backIconContent = new g0.a_2(BackIconLambda.INSTANCE, false, 1092963842);

    public static final g0.a_2 editIconContent = new g0.a_2(EditIconLambda.INSTANCE, false, 605456467);

    public static final g0.a_2 snackbarContent = new g0.a_2(RouteDetailSnackbarLambda.INSTANCE, false, 1931574164);

    public static final g0.a_2 mapExpandIconContent = new g0.a_2(MapExpandIconLambda.INSTANCE, false, 1333306300);

    public static final g0.a_2 mapCloseIconContent = new g0.a_2(MapCloseIconLambda.INSTANCE, false, 942792513);
}
