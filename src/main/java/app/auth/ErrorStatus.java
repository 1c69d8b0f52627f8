/*
 * Error value in the StateRoot hierarchy; it is a different class from ErrorOutcome, so the two
 * never compare equal even when they hold the same exception.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

// Error stage carrying the failure cause
public final class ErrorStatus extends ResultStatus {
    public final Exception exception;

    public ErrorStatus(Exception exception) {
        super(0);
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorStatus)) {
            return false;
        }
        ErrorStatus other = (ErrorStatus) o;
        // Equal only when both exceptions are equal under Exception.equals, which is identity
        // unless overridden, or when both are null.
        if (!Intrinsics.areEqual(exception, other.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + exception + ")";
    }
}
