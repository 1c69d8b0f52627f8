/*
 * Runs once for each new StableDateTime. It cancels the view model's current load job, if there is
 * one, and stores a new job that runs RoutesOnMapLoader for that time. invoke creates a fresh
 * instance through j, carrying the time in L$0, and calls o at once; o has no suspension point and
 * returns Dc.M_2.a.
 */
package app.logbook.map;

import androidx.lifecycle.x0_2;

import cz.drariren.wddriver.model.StableDateTime;

import kotlinx.coroutines.Job;

public final class TimeChangeCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    public final RoutesOnMapViewModel this$0;

    public TimeChangeCoroutine(RoutesOnMapViewModel routesOnMapViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = routesOnMapViewModel;
    }

    @Override
    public final Object invoke(Object time, Object continuation) {
        StableDateTime stableDateTime = (StableDateTime) time;
        return ((TimeChangeCoroutine) j((kotlin.coroutines.Continuation) continuation, stableDateTime)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        TimeChangeCoroutine timeChangeCoroutine = new TimeChangeCoroutine(this.this$0, continuation);
        timeChangeCoroutine.L$0 = value;
        return timeChangeCoroutine;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        StableDateTime stableDateTime = (StableDateTime) this.L$0;
        MapDefaults companion = RoutesOnMapViewModel.Companion;
        RoutesOnMapViewModel routesOnMapViewModel = this.this$0;
        // On the first call loadJob is null and nothing is cancelled. Afterwards the old job is
        // cancelled before its reference is replaced, since no other field would still point to
        // it.
        Job loadJob = routesOnMapViewModel.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        // Cancel the previous load and start a new one for the selected time.
        routesOnMapViewModel.loadJob = id.H_2.x(x0_2.a(routesOnMapViewModel), id.Q_2.b, null, new RoutesOnMapLoader(routesOnMapViewModel, stableDateTime, null), 2);
        return Dc.M_2.a;
    }
}
