/*
 * Same body as RouteChartProvider: each invoke returns i7.e_2.a applied to i7.k_2.h.
 */
package app.routedetail;

public final class RouteMapProvider implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return i7.e_2.a(i7.k_2.h);
    }
}
