/*
 * Coroutine body that acts on one captured UiEvent. invoke has j make a fresh copy with the same
 * event and callbacks, then runs its invokeSuspend once, with no suspension point. The event's
 * type picks at most one callback. An event of none of the three types, or a null one, runs
 * nothing, and every path returns Unit.
 */
package app.velvanor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the callback that matches the UiEvent: confirm, dismiss, or a message
 * resource id for the snackbar.
 */
public final class StateDispatchCoroutine extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final UiEvent state;
    public final p0.n_2 onLoadingAction;
    public final p0.n_2 onEmptyAction;
    /**
     * The constructor accepts only an IntLaunchFunction, so a ShowSnackbar event ends with
     * IntLaunchFunction building and handing off a message coroutine body.
     */
    public final Function1 onResult;

    public StateDispatchCoroutine(
            UiEvent state,
            p0.n_2 onLoadingAction,
            p0.n_2 onEmptyAction,
            IntLaunchFunction onResult,
            Continuation completion
    ) {
        super(2, completion);
        this.state = state;
        this.onLoadingAction = onLoadingAction;
        this.onEmptyAction = onEmptyAction;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((StateDispatchCoroutine) j((Continuation) completion, coroutineScope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object scope) {
        p0.n_2 dispatcher = onLoadingAction;
        IntLaunchFunction snackbarDispatcher = (IntLaunchFunction) onResult;
        return new StateDispatchCoroutine(
                state,
                dispatcher,
                onEmptyAction,
                snackbarDispatcher,
                completion
        );
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons phase = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(outcome);

        UiEvent event = this.state;

        // The checks run in this order and the first match wins, so a type matching more than one
        // test gets only the first action.
        if (event instanceof ConfirmAction) {
            this.onLoadingAction.a();
        } else if (event instanceof DismissAction) {
            this.onEmptyAction.a();
        } else if (event instanceof ShowSnackbar) {
            // The int textRes is boxed, so 42 becomes Integer 42, which IntLaunchFunction narrows
            // back to 42 with intValue.
            int messageRes = ((ShowSnackbar) event).textRes;
            Integer message = messageRes;
            Function1 handler = this.onResult;

            handler.invoke(message);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
