package app.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import runtime.MutableState;

/**
 * The recomposition highlighter's effect (RecomposeModifier): after a pause it marks the counted
 * recompositions as seen, so the frame fades back to none once the element stops recomposing.
 */
public final class DelayedValueSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    /** How long a frame stays before the changes count as seen. */
    static final long SEEN_AFTER_MS = 3000L;

    private final MutableState seenCount;
    private final Long[] counter;
    private int label;

    public DelayedValueSetter(MutableState seenCount, Long[] counter, Continuation completion) {
        super(2, completion);
        this.seenCount = seenCount;
        this.counter = counter;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DelayedValueSetter(seenCount, counter, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DelayedValueSetter) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (DelayKt.delay(SEEN_AFTER_MS, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        seenCount.setValue(counter[0]);
        return Unit.INSTANCE;
    }
}
