/*
 * Coroutine body that writes $count into galleMexState through a loop on stateFlow.l that rereads
 * the value each pass. It passes null for the message and a flag that is true only for a positive
 * count. A null count is stored as 0 with the flag false. For example, 3 gives (3, true), while 0
 * and -2 give (0, false) and (-2, false).
 */
package app.gallemex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateCountContinuation extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final Integer $count;
    public final GalleMexViewModel2 this$0;

    public UpdateCountContinuation(GalleMexViewModel2 galleMexViewModel, Integer num, Continuation continuation) {
        super(2, continuation);
        this.this$0 = galleMexViewModel;
        this.$count = num;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new UpdateCountContinuation(this.this$0, this.$count, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((UpdateCountContinuation) j((Continuation) obj2, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        // The constant is never returned, so the body always completes in one run without
        // suspending.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        md.z0_2 stateFlow = this.this$0.galleMexState;
        Object value;
        GalleMexUiState galleMexUiState;
        int count;
        boolean z;
        // Retry until the compare-and-set of the new state succeeds
        do {
            value = stateFlow.getValue();
            galleMexUiState = (GalleMexUiState) value;
            count = 0;
            Integer num = this.$count;
            // The flag is worked out from the raw Integer before count is set. The unboxing in
            // count = num runs only after the null check has passed.
            z = num != null && num.intValue() > 0;
            if (num != null) {
                count = num;
            }
        } while (!stateFlow.l(value, GalleMexUiState.copy$default(galleMexUiState, count, null, z, null, null, false, false, null, null, null, 0, null, null, null, null, 32762)));
        return Unit.INSTANCE;
    }
}
