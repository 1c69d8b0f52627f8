/*
 * Builds the g0.a_2 wrapper for each icon body once, keyed by the same number that the body passes
 * to Y.t_2.V.
 */
package app.logbook.map;

public final class RoutesOnMapComposables {
    public static final RoutesOnMapComposables INSTANCE = new RoutesOnMapComposables();
    public static final g0.a_2 lambda1 = new g0.a_2(CloseIconContent.INSTANCE, false, -1369690709);
    public static final g0.a_2 lambda2 = new g0.a_2(MapLayersIconContent.INSTANCE, false, 2022068694);
}
