/*
 * Recomputes the route segments for the currently picked point and publishes them both into the
 * _routeSegments holder and to the onResult callback. The point is read when o runs, not when the
 * instance is built, so the latest picked value is used.
 */
package app.routedetail;

import java.util.List;

public final class ApplyRouteSegments extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Y.g0_2 $pickedPoint;
    public final x8.e_2 $index;
    public final Y.g0_2 $_routeSegments;
    public final kotlin.jvm.functions.Function1 $onResult;

    public ApplyRouteSegments(Y.g0_2 pickedPoint, x8.e_2 index, Y.g0_2 routeSegments, kotlin.jvm.functions.Function1 onResult, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$pickedPoint = pickedPoint;
        this.$index = index;
        this.$_routeSegments = routeSegments;
        this.$onResult = onResult;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ApplyRouteSegments) j((kotlin.coroutines.Continuation) completion, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        Y.g0_2 routeSegments = this.$_routeSegments;
        kotlin.jvm.functions.Function1 onResult = this.$onResult;
        return new ApplyRouteSegments(this.$pickedPoint, this.$index, routeSegments, onResult, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        S8.a_2 point = (S8.a_2) this.$pickedPoint.getValue();
        List segments;
        // A missing point and a null result from F4.h_2.w, given the index's m and the point's a,
        // both fall back to Ec.M_2.b, so the two cases publish the same fallback list.
        if (point == null || (segments = F4.h_2.w(this.$index.m, point.a)) == null) {
            segments = Ec.M_2.b;
        }
        // The holder is written before the callback runs, so code reached from onResult already
        // sees the new segments.
        this.$_routeSegments.setValue(segments);
        this.$onResult.invoke(segments);
        return Dc.M_2.a;
    }
}
