package app.auth;

import kotlin.jvm.internal.Intrinsics;

// Exceptional auth result with optional cause
public final class ExceptionResult implements AuthResult {
    // Backing exception supplied by catch sites
    public final Throwable exception;

    // Builds the wrapper around the thrown exception
    public ExceptionResult(Throwable exception) {
        // exception may be null.
        this.exception = exception;
    }

    // Compares exceptions for equality
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExceptionResult)) {
            return false;
        }
        ExceptionResult result = (ExceptionResult) other;
        // Throwable keeps identity equals, so two results match only when they wrap the same
        // exception or both wrap null.
        return Intrinsics.areEqual(this.exception, result.exception);
    }

    // Hashes based on the exception instance
    @Override
    public final int hashCode() {
        // Null hashes to 0, consistent with equals treating two nulls as equal.
        return this.exception == null ? 0 : this.exception.hashCode();
    }

    // Reports the wrapped exception for debugging
    @Override
    public final String toString() {
        return "Exception(exception=" + this.exception + ")";
    }
}
