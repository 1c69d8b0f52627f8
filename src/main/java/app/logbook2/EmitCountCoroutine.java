/*
 * Runs a one-step coroutine body that turns a pending log book event into a snackbar text. When
 * the event is a ShowSnackbar, its textRes is boxed as an Integer and passed to the stored
 * callback; any other event ends the body without a call. invoke first gets a fresh copy bound to
 * the given continuation from j, then runs o on that copy.
 */
package app.logbook2;

import app.gallemex.SnackbarMessageAction;

public final class EmitCountCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LogBookEvent pendingState;
    /**
     * Typed as Function1, but the constructor only accepts a SnackbarMessageAction, which j casts
     * back to when it makes a copy.
     */
    public final kotlin.jvm.functions.Function1 onResult;

    public EmitCountCoroutine(LogBookEvent event, SnackbarMessageAction callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.pendingState = event;
        this.onResult = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((EmitCountCoroutine)j(
                (kotlin.coroutines.Continuation)obj2,
                scope))
                .o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object obj) {
        SnackbarMessageAction callback = (SnackbarMessageAction) onResult;
        return new EmitCountCoroutine(pendingState, callback, completion);
    }

    @Override
    public final Object o(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0($result);
        LogBookEvent event = pendingState;
        if (event instanceof ShowSnackbar) {
            int textRes = ((ShowSnackbar)event).textRes;
            Integer num = new Integer(textRes);
            onResult.invoke(num);
        }
        return Dc.M_2.a;
    }
}
