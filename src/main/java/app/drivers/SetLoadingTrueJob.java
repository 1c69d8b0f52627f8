/*
 * Suspend lambda that writes true into the captured MutableState and finishes with Unit without
 * suspending; any composition reading that state sees the new value.
 */
package app.drivers;

import app.coroutine2.LambdaN;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetLoadingTrueJob extends LambdaN implements Function2<Object, Object, Object> {
    public final MutableState loadingState;

    public SetLoadingTrueJob(MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke makes a new instance through create, bound to the given continuation, so one
        // lambda object can be started more than once.
        return ((SetLoadingTrueJob)this.create((Continuation)p2, (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object p1) {
        return new SetLoadingTrueJob(this.loadingState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspendSignal = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Boolean value = Boolean.TRUE;
        this.loadingState.setValue(value);
        return Unit.INSTANCE;
    }
}
