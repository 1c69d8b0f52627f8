package app.auth;

import app.util.ShadowMath;
import kotlin.jvm.internal.Intrinsics;

// Successful auth result carrying an optional value
public final class SuccessResult implements AuthResult {
    // Payload returned by successful outcomes
    public final String value;

    // Builds the wrapper around the provided value
    public SuccessResult(String value) {
        // value may be null or blank. The interceptor checks both before using it as a token.
        this.value = value;
    }

    // Compares values for equality
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult result = (SuccessResult) other;
        // Equal when both values are equal strings or both are null.
        return Intrinsics.areEqual(this.value, result.value);
    }

    // Hashes based on the value instance
    @Override
    public final int hashCode() {
        // Null hashes to 0, consistent with equals.
        return this.value == null ? 0 : this.value.hashCode();
    }

    // Reports the wrapped value for debugging
    @Override
    public final String toString() {
        // Renders as Success(value=...). A null value prints as null.
        return ShadowMath.concat(new StringBuilder("Success(value="), this.value, ")");
    }
}
