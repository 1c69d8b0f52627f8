/*
 * Routes one DriversUiEvent to one of three callbacks. invoke casts its first argument to a
 * CoroutineScope, asks j for a fresh copy bound to the given continuation, and runs invokeSuspend
 * on that copy, which checks the event's type and calls the matching callback. j copies all four
 * fields unchanged from this instance.
 */
package app.drivers;

import app.gallemex.LaunchFactory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/* Hands a single drivers screen event to the matching callback. */
public final class DriverEventCollector extends Jc.i_2 implements Function2<Object, Object, Object>
{
    public final DriversUiEvent event;
    /**
     * Declared as Function1, but the constructor only accepts a LaunchFactory, which is why j can
     * cast it back.
     */
    public final Function1 onEvent;
    public final Function0 onDriverAction;
    public final Function0 onBlockAction;

    public DriverEventCollector(
            DriversUiEvent event,
            LaunchFactory onEvent,
            Function0 onDriverAction,
            Function0 onBlockAction,
            Continuation continuation
    )
    {
        super(2, continuation);
        this.event = event;
        this.onEvent = onEvent;
        this.onDriverAction = onDriverAction;
        this.onBlockAction = onBlockAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation)
    {
        CoroutineScope scope = (CoroutineScope)scopeArg;
        // The scope is handed to j but j ignores it; only the continuation reaches the copy.
        return ((DriverEventCollector)this.j((Continuation)continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value)
    {
        LaunchFactory onEvent = (LaunchFactory)this.onEvent;
        return new DriverEventCollector(this.event, onEvent, this.onDriverAction, this.onBlockAction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        DriversUiEvent event = this.event;
        // The checks exclude each other: a ShowSnackbar goes only to onEvent, a ReloadEvent only
        // to onDriverAction, a ResetEvent only to onBlockAction, and an event of any other type
        // calls nothing.
        if (event instanceof ShowSnackbar)
        {
            int messageRes = ((ShowSnackbar)event).textRes;
            // The string resource id is boxed because onEvent takes an Object argument.
            Integer boxedMessageRes = new Integer(messageRes);
            this.onEvent.invoke(boxedMessageRes);
        }
        else if (event instanceof ReloadEvent)
        {
            this.onDriverAction.invoke();
        }
        else if (event instanceof ResetEvent)
        {
            this.onBlockAction.invoke();
        }

        return Unit.INSTANCE;
    }
}
