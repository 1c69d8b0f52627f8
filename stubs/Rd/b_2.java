package Rd;

import timber.log.Timber;

/** Adapter: timber.log.Timber.Tree (i = log(priority, tag, message, t), with tag and priority swapped). */
public abstract class b_2 extends Timber.Tree {
    public abstract void i(String tag, int priority, String message, Throwable t);

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        i(tag, priority, message, t);
    }
}
