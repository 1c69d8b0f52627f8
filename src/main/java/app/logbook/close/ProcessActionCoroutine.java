/*
 * Sends one LogBookCloseEvent to its handler. ClearEvent, DismissEvent, ShowEvent and ReloadEvent
 * call a() on the first, second, third and fourth n_2 callback respectively. SnackbarEvent passes
 * its messageRes and dismiss values to showSnackbar, and any other event type does nothing. The
 * body never suspends and always returns Unit.
 */
package app.logbook.close;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import W.I1_2;
import kotlinx.coroutines.CoroutineScope;
import p0.n_2;

public final class ProcessActionCoroutine extends Jc.i_2
        implements Function2<Object, Object, Object> {

    public final LogBookCloseEvent action;
    public final n_2 onFirstAction;
    public final n_2 onSecondAction;
    public final n_2 onThirdAction;
    public final n_2 onFourthAction;
    /**
     * Stored as a Function2 but built from an I1_2, which j casts back when it copies the
     * coroutine.
     */
    public final Function2 showSnackbar;

    public ProcessActionCoroutine(LogBookCloseEvent action, n_2 onFirstAction,
                                  n_2 onSecondAction, n_2 onThirdAction,
                                  n_2 onFourthAction, I1_2 showSnackbarLambda,
                                  Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.showSnackbar = showSnackbarLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope)p1;
        return ((ProcessActionCoroutine)j((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The scope argument is not kept; the copy reuses the same event and callbacks.
     */
    @Override
    public final Continuation j(Continuation continuation, Object value) {
        n_2 thirdAction = onThirdAction;
        I1_2 showSnackbar = (I1_2) this.showSnackbar;
        return new ProcessActionCoroutine(action, onFirstAction, onSecondAction,
                thirdAction, onFourthAction, showSnackbar, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        LogBookCloseEvent event = action;
        // The checks run in this order, and at most one branch fires because an event has a single
        // type.
        if (event instanceof ClearEvent) {
            onFirstAction.a();
        } else if (event instanceof DismissEvent) {
            onSecondAction.a();
        } else if (event instanceof ShowEvent) {
            onThirdAction.a();
        } else if (event instanceof ReloadEvent) {
            onFourthAction.a();
        } else if (event instanceof SnackbarEvent) {
            Integer messageRes = ((SnackbarEvent)event).messageRes;
            Boolean dismiss = ((SnackbarEvent)event).dismiss;
            // showSnackbar receives the message resource first and the dismiss flag second.
            showSnackbar.invoke(messageRes, dismiss);
        }

        return Unit.INSTANCE;
    }
}
