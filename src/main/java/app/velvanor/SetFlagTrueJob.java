/*
 * Coroutine body that sets the boolean flag in the view model's screen state to true and returns
 * without suspending.
 */
package app.velvanor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import app.coroutine2.LambdaN;

public final class SetFlagTrueJob extends LambdaN implements Function2<Object, Object, Object> {
    public final GalleMexSetViewModel viewModel;

    public SetFlagTrueJob(GalleMexSetViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((SetFlagTrueJob) create((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The scope value is not kept, since the body never reads it.
        return new SetFlagTrueJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableStateFlow stateFlow = this.viewModel.stateFlow;
        // Retries until compareAndSet succeeds, so a state written by someone else between the
        // read and the swap is reread rather than overwritten. The copy's mask 1 keeps the current
        // first field, and the passed true replaces the flag.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, GalleMexSetUiState.copy$default((GalleMexSetUiState) value, null, true, 1)));
        return Unit.INSTANCE;
    }
}
