/*
 * Coroutine body that puts $message, or "" when null, into galleMexState through a loop on
 * stateFlow.l, passing 0 and false beside it. Once the loop ends, it calls refreshGalleMex(false,
 * null) on the view model. The body returns Unit without suspending.
 */
package app.gallemex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetMessageContinuation extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final String $message;
    public final GalleMexViewModel2 this$0;

    /**
     * The message may be null. The null check happens inside o on each pass, not here.
     */
    public SetMessageContinuation(GalleMexViewModel2 galleMexViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = galleMexViewModel;
        this.$message = str;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new SetMessageContinuation(this.this$0, this.$message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SetMessageContinuation) j((Continuation) obj2, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        String str;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        GalleMexViewModel2 galleMexViewModel = this.this$0;
        md.z0_2 stateFlow = galleMexViewModel.galleMexState;
        Object value;
        GalleMexUiState galleMexUiState;
        // Retry until the compare-and-set of the new state succeeds
        do {
            // The pass repeats whenever stateFlow.l returns false, rereading the value and
            // rebuilding the copy each time.
            value = stateFlow.getValue();
            galleMexUiState = (GalleMexUiState) value;
            str = this.$message;
            if (str == null) {
                str = "";
            }
        } while (!stateFlow.l(value, GalleMexUiState.copy$default(galleMexUiState, 0, str, false, null, null, false, false, null, null, null, 0, null, null, null, null, 32765)));
        // The refresh runs only after l has returned true, so it is called once per invocation,
        // after the message is stored.
        galleMexViewModel.refreshGalleMex(false, null);
        return Unit.INSTANCE;
    }
}
