/*
 * Applies the same bounds and padding to two i7.k_2 holders, $map and $chart, when o runs. A
 * separate P4.a_2 is built by P4.b_2.c for each holder rather than sharing one object, and each is
 * passed to its holder's d, map first.
 */
package app.routedetail;

import com.google.android.gms.maps.model.LatLngBounds;

public final class MoveCameraToBounds extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final i7.k_2 $map;
    public final LatLngBounds $bounds;
    public final int $padding;
    public final i7.k_2 $chart;

    public MoveCameraToBounds(i7.k_2 map, LatLngBounds latLngBounds, int padding, i7.k_2 chart, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$map = map;
        this.$bounds = latLngBounds;
        this.$padding = padding;
        this.$chart = chart;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MoveCameraToBounds) j((kotlin.coroutines.Continuation) completion, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        int padding = this.$padding;
        i7.k_2 chart = this.$chart;
        return new MoveCameraToBounds(this.$map, this.$bounds, padding, chart, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        // Bounds and padding are fixed at construction and copied into every instance j creates,
        // so repeated runs target the same area.
        LatLngBounds bounds = this.$bounds;
        int padding = this.$padding;
        P4.a_2 mapUpdate = P4.b_2.c(bounds, padding);
        this.$map.d(mapUpdate);
        P4.a_2 chartUpdate = P4.b_2.c(bounds, padding);
        this.$chart.d(chartUpdate);
        return Dc.M_2.a;
    }
}
