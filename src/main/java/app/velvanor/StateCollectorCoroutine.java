/*
 * Suspend function body that takes one UiEvent per call. invoke has j build a fresh copy holding
 * the event in currentState, then runs that copy's invokeSuspend. invokeSuspend wraps the event
 * and the three callbacks in a new StateDispatchCoroutine and passes it with scope to id.H_2.x. It
 * then returns Unit at once, so the event is acted on in a separate coroutine body, not in this
 * one.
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
 * For each UiEvent it receives, launches a StateDispatchCoroutine in scope
 * to handle that event.
 */
public final class StateCollectorCoroutine extends Jc.i_2 implements Function2<Object, Object, Object> {
    /**
     * Every dispatch body is handed over with this scope, not with the caller's.
     */
    public final CoroutineScope scope;
    public final p0.n_2 onLoadingAction;
    public final p0.n_2 onEmptyAction;
    /**
     * Typed Function1, but the constructor only takes an IntLaunchFunction, so the casts in j and
     * invokeSuspend hold.
     */
    public final Function1 onResult;

    public StateCollectorCoroutine(
            kotlinx.coroutines.CoroutineScope scope,
            p0.n_2 onLoadingAction,
            p0.n_2 onEmptyAction,
            IntLaunchFunction onResult,
            Continuation completion
    ) {
        super(2, completion);
        this.scope = scope;
        this.onLoadingAction = onLoadingAction;
        this.onEmptyAction = onEmptyAction;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        UiEvent event = (UiEvent) value;
        return ((StateCollectorCoroutine) j((Continuation) completion, event))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
        IntLaunchFunction dispatcher = (IntLaunchFunction) onResult;

        StateCollectorCoroutine cont = new StateCollectorCoroutine(
                contextScope,
                onLoadingAction,
                onEmptyAction,
                dispatcher,
                completion
        );
        // The event lives only on the copy; the instance j was called on keeps its own
        // currentState.
        cont.currentState = value;
        return cont;
    }

    /**
     * Set only by j; an instance not made through j would pass null on, which
     * StateDispatchCoroutine ignores.
     */
    public Object currentState;

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons phase = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(outcome);

        UiEvent s = (UiEvent) this.currentState;
        p0.n_2 onDismiss = onEmptyAction;
        IntLaunchFunction onDone = (IntLaunchFunction) onResult;
        // Roles cross names here: onLoadingAction becomes the confirm action and onEmptyAction the
        // dismiss action of the dispatch body.
        p0.n_2 onConfirm = onLoadingAction;

        StateDispatchCoroutine job = new StateDispatchCoroutine(
                s,
                onConfirm,
                onDismiss,
                onDone,
                null
        );
        id.H_2.x(
                scope,
                null,
                null,
                job,
                3
        );
        return Unit.INSTANCE;
    }
}
