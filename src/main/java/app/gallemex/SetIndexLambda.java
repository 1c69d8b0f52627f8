/*
 * Stores a selected index into galleMexState as a coroutine body; invoke copies the lambda through
 * create and runs invokeSuspend once.
 */
package app.gallemex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetIndexLambda extends app.coroutine2.LambdaN implements Function2<Object, Object, Object> {
    public final GalleMexViewModel2 this$0;
    /**
     * A value of -1 stands for no index and is written to the state as null.
     */
    public final int index;

    public SetIndexLambda(GalleMexViewModel2 galleMexViewModel2, int i, Continuation continuation) {
        super(2, continuation);
        this.this$0 = galleMexViewModel2;
        this.index = i;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetIndexLambda(this.this$0, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        MutableStateFlow stateFlow = this.this$0.galleMexState;
        // compareAndSet retries from a freshly read value until no other writer changed the state
        // in between, so a stale copy never overwrites a newer one. The index goes in as the
        // fourteenth copy$default argument: 4 becomes Integer 4, and -1 becomes null.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, GalleMexUiState.copy$default((GalleMexUiState) value, 0, null, false, null, null, false, false, null, null, null, 0, null, null, this.index != -1 ? new Integer(this.index) : null, null, 8191)));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((SetIndexLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
