/*
 * Handles each LogBookCloseEvent passed to it as a suspend function. invoke binds the event to a
 * fresh copy through j. That copy's invokeSuspend hands id.H_2.x the captured scope and a new
 * ProcessActionCoroutine that carries the event, the four n_2 callbacks and the snackbar function.
 * The instance built by the constructor keeps currentAction null, and only copies hold an event.
 * invokeSuspend never returns COROUTINE_SUSPENDED; it returns Unit once the hand-off call returns.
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

/**
 * Launches a {@link ProcessActionCoroutine} in the given scope for each collected event.
 */
public final class ActionCollectorCoroutine
        extends Jc.i_2
        implements Function2<Object, Object, Object> {

    public final n_2 onFirstAction;
    /**
     * Only j writes this field, and it writes it on the new copy, so two events never overwrite
     * each other's value.
     */
    public Object currentAction;
    public final CoroutineScope scope;
    public final n_2 onSecondAction;
    public final n_2 onThirdAction;
    public final n_2 onFourthAction;
    public final Function2 showSnackbar;

    public ActionCollectorCoroutine(kotlinx.coroutines.CoroutineScope scope, n_2 onFirstAction,
                                    n_2 onSecondAction, n_2 onThirdAction,
                                    n_2 onFourthAction, I1_2 showSnackbar, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
       LogBookCloseEvent logBookCloseEvent = (LogBookCloseEvent) p1;
       // Calling j first gives every event its own instance, and p2 is the caller's continuation
       // carried into that copy.
       return ((ActionCollectorCoroutine)j((Continuation) p2, logBookCloseEvent)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        // The casts restore the concrete types the constructor requires, because showSnackbar is
        // stored as a plain Function2.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        I1_2 showSnackbar = (I1_2) this.showSnackbar;
        ActionCollectorCoroutine acc = new ActionCollectorCoroutine(scope, onFirstAction, onSecondAction, onThirdAction, onFourthAction, showSnackbar, continuation);
        acc.currentAction = value;
        return acc;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        LogBookCloseEvent event = (LogBookCloseEvent) currentAction;
        n_2 fourthAction = onFourthAction;
        I1_2 snackbar = (I1_2) showSnackbar;
        n_2 firstAction = onFirstAction;
        n_2 secondAction = onSecondAction;
        n_2 thirdAction = onThirdAction;
        Function2 processAction = new ProcessActionCoroutine(event, firstAction, secondAction, thirdAction, fourthAction, snackbar, null);
        // The value returned by id.H_2.x is discarded, so nothing here observes when or whether
        // the event is processed.
        id.H_2.x(scope, null, null, processAction, 3);

        return Unit.INSTANCE;
    }
}
