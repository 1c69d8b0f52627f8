/*
 * Holds one mutable static Thread reference that callers set and read directly.
 */
package app.threads;

public final class ThreadHolder {

    public static Thread thread;

    private ThreadHolder() {
    }
}
