/*
 * An x8.b_2 subclass whose constructor forwards its three arguments unchanged.
 */
package app.routedetail;

public final class RouteMarkerRenderer extends x8.b_2 {
    public RouteMarkerRenderer(int i, m8.a_2 style, int i2) {
        super(i, style, i2);
    }
}
