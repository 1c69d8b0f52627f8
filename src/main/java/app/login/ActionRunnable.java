/*
 * Wraps a no-argument Kotlin function as a Runnable so it can be passed to APIs that take a
 * Runnable. run invokes the stored function once and discards its result.
 */
package app.login;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {

    /**
     * Chooses a branch in run. Every branch invokes callback exactly once, including the default
     * branch for values outside 0 to 5, so any int gives the same behaviour.
     */
    public final int mode;
    public final Function0 callback;

    /**
     * callback is stored without a null check, so a null callback fails only when run is called.
     */
    public ActionRunnable(Function0 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Function0 callback = this.callback;
                callback.invoke();
                break;
            case 1:
                Function0 factory = this.callback;

                factory.invoke();
                break;
            case 2:
                this.callback.invoke();
                break;
            case 3:
                this.callback.invoke();
                break;
            case 4:
                this.callback.invoke();
                break;
            case 5:
                this.callback.invoke();
                break;
            default:
                Function0 callback1 = this.callback;
                callback1.invoke();
                break;
        }
    }
}
