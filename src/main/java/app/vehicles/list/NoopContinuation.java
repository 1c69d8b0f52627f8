/*
 * A suspend lambda that takes a Unit, does no work and completes with Unit.
 */
package app.vehicles.list;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.coroutine2.LambdaN;

public final class NoopContinuation extends LambdaN implements Function2<Object, Object, Object> {
    /**
     * The arity is passed through, but create always builds the new instance with arity 2.
     */
    public NoopContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = (Unit) obj;
        // The Unit argument is not kept. A fresh instance is built for each call and run at once.
        return ((NoopContinuation) create((Continuation) obj2, unit)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NoopContinuation(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in obj is rethrown. Otherwise the result is Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
