/*
 * Turns each received DriversUiEvent into a DriverEventCollector and passes it to id.H_2.x along
 * with the stored scope. invoke casts the event, and j makes a fresh launcher bound to the
 * continuation and records the event in currentEvent. invokeSuspend then reads that event back and
 * builds the collector from it plus the three shared callbacks.
 */
package app.drivers;

import app.gallemex.LaunchFactory;
import app.lifecycle.DelegatingScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Launches a {@link DriverEventCollector} in the given scope for each received event. */
public final class DriverEventLauncher extends Jc.i_2 implements Function2<Object, Object, Object>
{
    public final DelegatingScope scope;
    public final Function1 onEvent;
    public final Function0 onDriverAction;
    public final Function0 onBlockAction;

    /**
     * Set only by j on the new copy; invokeSuspend reads it, so a launcher not produced by j would
     * pass a null event on.
     */
    public Object currentEvent;

    public DriverEventLauncher(
            DelegatingScope delegatingScope,
            LaunchFactory onEvent,
            Function0 onDriverAction,
            Function0 onBlockAction,
            Continuation continuation
    )
    {
        super(2, continuation);
        this.scope = delegatingScope;
        this.onEvent = onEvent;
        this.onDriverAction = onDriverAction;
        this.onBlockAction = onBlockAction;
    }

    @Override
    public final Object invoke(Object eventArg, Object continuation)
    {
        DriversUiEvent event = (DriversUiEvent)eventArg;
        return ((DriverEventLauncher)this.j((Continuation)continuation, event)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value)
    {
        LaunchFactory onEvent = (LaunchFactory)this.onEvent;
        DriverEventLauncher launcher = new DriverEventLauncher(this.scope, onEvent, this.onDriverAction, this.onBlockAction, continuation);
        launcher.currentEvent = value;
        return launcher;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        DriversUiEvent event = (DriversUiEvent)this.currentEvent;
        Function0 onDriverAction = this.onDriverAction;
        LaunchFactory onEvent = (LaunchFactory)this.onEvent;
        Function0 onBlockAction = this.onBlockAction;
        // The collector gets a null continuation of its own, and each event yields a separate
        // collector carrying the same three callbacks.
        DriverEventCollector collector = new DriverEventCollector(event, onEvent, onDriverAction, onBlockAction, null);
        // The scope, two nulls, the collector and the value 3 are passed as they stand, and this
        // method returns Unit right after the call.
        id.H_2.x(this.scope, null, null, collector, 3);
        return Unit.INSTANCE;
    }
}
