/*
 * Base for failed results: a() is false, and the cause field is set to null for every instance,
 * whatever marker is passed.
 */
package app.data;

public abstract class ErrorResult extends Result {
    public final Throwable cause;

    public ErrorResult(int marker) {
        super(0);
        this.cause = null;
    }

    @Override
    public final boolean a() {
        return false;
    }

    public Throwable getCause() {
        return this.cause;
    }
}
