/*
 * One shared collector that ignores every emitted value. When Rd.d_2.g() is above zero, it passes
 * the start message with a null throwable to Rd.d_2.b, and it returns Unit in every case.
 */
package app.vehicles;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/* Logs the start of the vehicles positions watching. */
public final class WatchStartLogger implements FlowCollector
{
    public static final WatchStartLogger INSTANCE = new WatchStartLogger();

    @Override
    public final Object emit(Object value, Continuation continuation)
    {
        if (Rd.d_2.g() > 0)
        {
            Throwable error = null;
            Rd.d_2.b(error, "Start watching VehiclesPositions!");
        }

        return Unit.INSTANCE;
    }
}
