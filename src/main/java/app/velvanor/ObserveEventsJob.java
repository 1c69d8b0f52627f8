/*
 * Coroutine body that starts a GalleMexSetCollector for the fragment in the scope it is given and
 * finishes at once, without waiting for the collector.
 */
package app.velvanor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import cz.drariren.wddriver.ui.car_costs.set.GalleMexSetFragment;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import app.coroutine2.LambdaN;

public final class ObserveEventsJob extends LambdaN implements Function2<Object, Object, Object> {
    public Object scope;
    public final GalleMexSetFragment fragment;

    public ObserveEventsJob(GalleMexSetFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // Each invocation works on a fresh copy made by create, so the scope stored in it belongs
        // to that run alone.
        return ((ObserveEventsJob) create((Continuation) continuationArg, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ObserveEventsJob observeEventsJob = new ObserveEventsJob(this.fragment, continuation);
        observeEventsJob.scope = value;
        return observeEventsJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before any work starts.
        ResultKt.throwOnFailure(result);
        // launch returns without waiting, so this body never suspends; the collector runs as a
        // child of the passed scope and is cancelled with it.
        BuildersKt.launch((CoroutineScope) this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GalleMexSetCollector(this.fragment, null));
        return Unit.INSTANCE;
    }
}
