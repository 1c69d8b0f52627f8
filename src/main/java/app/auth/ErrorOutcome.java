/*
 * Failure value under OutcomeStatus that holds the exception that ended the operation.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

// Terminal stage that carries a failure outcome
public final class ErrorOutcome extends OutcomeStatus {
    public final Exception exception;

    public ErrorOutcome(Exception exception) {
        super(0);
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorOutcome)) {
            return false;
        }
        ErrorOutcome other = (ErrorOutcome) o;
        // areEqual falls back to Exception.equals, which is identity by default, so two outcomes
        // match only when they share the same thrown object; two null exceptions also count as
        // equal.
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
