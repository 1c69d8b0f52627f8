package app.logbook.map;

/** The routes map's stateless composable lambdas (its ComposableSingletons): the settings and close icons. */
public final class RoutesOnMapSingletons {
    public static final RoutesOnMapSingletons INSTANCE = new RoutesOnMapSingletons();
    public static final g0.a_2 settingsIcon = new g0.a_2(MapLayersIconContent.INSTANCE, false, 2022068694);
    public static final g0.a_2 closeIcon = new g0.a_2(CloseIconContent.INSTANCE, false, -1369690709);

    private RoutesOnMapSingletons() {
    }
}
