/*
 * Sets one flag in the GalleMex UI state as a coroutine body: invoke copies the lambda through
 * create and runs invokeSuspend, which rewrites galleMexState.
 */
package app.gallemex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetFilterStateLambda extends app.coroutine2.LambdaN implements Function2<Object, Object, Object> {
    public final GalleMexViewModel2 this$0;

    public ResetFilterStateLambda(GalleMexViewModel2 galleMexViewModel2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = galleMexViewModel2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create ignores its second argument and binds a new instance to the given continuation
        // and the same view model.
        return new ResetFilterStateLambda(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        md.z0_2 stateFlow = this.this$0.galleMexState;
        // The loop re-reads the state and rebuilds the copy from the value just read until
        // stateFlow.l returns true. Each copy passes true as the seventh argument of copy$default.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.l(value, GalleMexUiState.copy$default((GalleMexUiState) value, 0, null, false, null, null, false, true, null, null, null, 0, null, null, null, null, 32703)));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetFilterStateLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
