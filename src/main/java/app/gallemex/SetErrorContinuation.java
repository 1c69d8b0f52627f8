/*
 * Coroutine body that writes $message and $errorCode into galleMexState, retrying on stateFlow.l
 * until it returns true. A null message becomes "" and a null code becomes 0. The boolean beside
 * them is true only for a positive code. For example, 404 gives (404, message, true), while 0 or
 * -1 is stored with false.
 */
package app.gallemex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that writes the car id, its name and whether there is a car into the UI state.
 * Unlike SetMessageContinuation, it does not reload afterwards.
 */
public final class SetErrorContinuation extends Jc.i_2 implements Function2<Object, Object, Object> {
    /**
     * Nullable, and read on every pass of the loop, so a retry computes the same code and flag
     * again.
     */
    public final Integer $errorCode;
    public final String $message;
    public final GalleMexViewModel2 this$0;

    public SetErrorContinuation(GalleMexViewModel2 galleMexViewModel, String str, Integer num, Continuation continuation) {
        super(2, continuation);
        this.this$0 = galleMexViewModel;
        this.$message = str;
        this.$errorCode = num;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        // Copies the view model, message and code into a new instance bound to the continuation,
        // which invoke then runs.
        return new SetErrorContinuation(this.this$0, this.$message, this.$errorCode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SetErrorContinuation) j((Continuation) obj2, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        Object value;
        String str;
        boolean z;
        int code;
        // The constant is never returned, so the body runs through once and returns Unit without
        // suspending.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        md.z0_2 stateFlow = this.this$0.galleMexState;
        GalleMexUiState galleMexUiState;
        // Retry until the compare-and-set of the new state succeeds
        do {
            // Each pass rereads the value and builds the copy from that same read, so the expected
            // value and the new state always match when l is called.
            value = stateFlow.getValue();
            galleMexUiState = (GalleMexUiState) value;
            str = this.$message;
            if (str == null) {
                str = "";
            }
            z = false;
            Integer num = this.$errorCode;
            code = num != null ? num.intValue() : 0;
            // z needs both a non-null code and a value above zero. A code of 0 or below is still
            // stored as code, but with z false.
            if (num != null && num.intValue() > 0) {
                z = true;
            }
        } while (!stateFlow.l(value, GalleMexUiState.copy$default(galleMexUiState, code, str, z, null, null, false, false, null, null, null, 0, null, null, null, null, 32760)));
        return Unit.INSTANCE;
    }
}
