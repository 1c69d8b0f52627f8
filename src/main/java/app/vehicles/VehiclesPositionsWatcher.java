/*
 * Two flow step lambdas share this class, and variant chooses which one runs. Variant 0 receives a
 * collector and a Throwable and hands the throwable with a message to Rd.d_2.b. Variant 1 receives
 * a long and a VehicleAndBleUnit and returns the unit unchanged. invoke builds a fresh instance of
 * the same variant with arity 3, stores the relevant argument in value and runs invokeSuspend on
 * it.
 */
package app.vehicles;

import cz.drariren.wddriver.model.VehicleAndBleUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/* Flow steps of the vehicles positions watching; the variant selects which step runs. */
public final class VehiclesPositionsWatcher extends SuspendLambda implements Function3<Object, Object, Object, Object>
{
    public final int variant;
    public Object value;

    /** Variant 0 or 1. */
    public VehiclesPositionsWatcher(int arity, int variant, Continuation continuation)
    {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuationArg)
    {
        // Any variant other than 0 takes the default branch and behaves as variant 1.
        switch (this.variant)
        {
            case 0:
            {
                FlowCollector collector = (FlowCollector)first;
                // The collector is never used; only the error is carried over.
                Throwable error = (Throwable)second;
                Continuation continuation = (Continuation)continuationArg;
                VehiclesPositionsWatcher watcher = new VehiclesPositionsWatcher(3, 0, continuation);
                watcher.value = error;
                return watcher.invokeSuspend(Unit.INSTANCE);
            }
            default:
            {
                ((Number)first).longValue();
                // The long from the first argument is read and dropped, so the result depends only
                // on the unit.
                VehicleAndBleUnit unit = (VehicleAndBleUnit)second;
                Continuation continuation = (Continuation)continuationArg;
                VehiclesPositionsWatcher watcher = new VehiclesPositionsWatcher(3, 1, continuation);
                watcher.value = unit;
                return watcher.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        switch (this.variant)
        {
            case 0:
            {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z0.f_2.e0(result);
                Throwable error = (Throwable)this.value;
                // Rd.d_2.b gets the error and message only when Rd.d_2.g() is above zero;
                // otherwise the error goes nowhere.
                if (Rd.d_2.g() > 0)
                {
                    Rd.d_2.b(error, "Some trouble in watching VehiclesPositions!");
                }

                return Unit.INSTANCE;
            }
            default:
            {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z0.f_2.e0(result);
                // The stored unit is passed through unchanged as the step's result.
                return (VehicleAndBleUnit)this.value;
            }
        }
    }
}
