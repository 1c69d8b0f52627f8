/*
 * A Function1 whose behaviour depends on kind. Kind 0 removes a posted Runnable from a
 * HandlerDispatcher's handler. Any other kind releases a PendingValue's value to a Scheduler. Both
 * branches return Unit.
 */
package app.coroutines;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import sync.PendingValue;
import sync.Scheduler;

public final class HandlerCallbackAction implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public HandlerCallbackAction(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        int currentKind = this.kind;
        // The argument is only cast, never read, so any non-Throwable argument fails with
        // ClassCastException.
        Throwable cause = (Throwable) argument;
        switch (currentKind) {
            case 0:
                ((HandlerDispatcher) this.owner).handler.removeCallbacks((Runnable) this.target);
                return Unit.INSTANCE;
            default:
                Object value = ((PendingValue) this.target).value;
                ((Scheduler) this.owner).release(value);
                return Unit.INSTANCE;
        }
    }
}
