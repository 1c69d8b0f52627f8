/*
 * One-argument callback that ignores its argument and reposts action on handler after delayMillis.
 */
package app.driver;

import android.os.Handler;

import H0.S;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RescheduleAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final long delayMillis;
    public final Handler handler;
    public final Runnable action;

    public RescheduleAction(Handler handler, S uiTask, long delayMillis) {
        super(1);
        this.handler = handler;
        this.action = uiTask;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object p1) {
        // Pending posts of the same Runnable are removed first, so rapid calls collapse: with a
        // 500 ms delay, calls at 0 and 200 ms run the action once, near 700 ms.
        this.handler.removeCallbacks(this.action);
        this.handler.postDelayed(this.action, this.delayMillis);
        return Unit.INSTANCE;
    }
}
