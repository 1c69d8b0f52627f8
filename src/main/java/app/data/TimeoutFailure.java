/*
 * Failure result for timeouts that passes its cause, null and 2 to the parent constructor.
 */
package app.data;

public final class TimeoutFailure extends ErrorResult2 {
    public TimeoutFailure() {
        this(null);
    }

    public TimeoutFailure(Throwable cause) {
        super(cause, null, 2);
    }
}
