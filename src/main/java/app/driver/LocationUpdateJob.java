/*
 * Suspend lambda that calls requestUpdates2() once on the captured LocationService and finishes
 * with Unit, without ever suspending. invoke uses create to make a fresh copy bound to the
 * supplied continuation, then runs that copy at once.
 */
package app.driver;

import app.coroutine2.LambdaN;

import cz.drariren.wddriver.misc.LocationService;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LocationUpdateJob extends LambdaN implements Function2<Object, Object, Object> {
    public final LocationService service;

    public LocationUpdateJob(LocationService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LocationUpdateJob)this.create((Continuation)p2, (CoroutineScope)p1)).invokeSuspend((Object)Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new LocationUpdateJob(this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object o = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception carried by a failed result, so requestUpdates2 runs only on a
        // successful start.
        ResultKt.throwOnFailure(result);
        int stable = LocationService.LOCATION_SERVICE_VERSION;
        this.service.requestUpdates2();
        return Unit.INSTANCE;
    }
}
