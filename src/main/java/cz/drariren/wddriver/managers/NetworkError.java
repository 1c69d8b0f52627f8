/*
 * Error result carrying an optional Throwable, returned by getCause as well as held in the public
 * field. Equality and hashCode depend only on that throwable through Objects, so two instances
 * built with no argument compare equal. An instance of any other ErrorResult subtype never
 * compares equal, because the classes must match exactly.
 */
package cz.drariren.wddriver.managers;

import app.data.ErrorResult;

public final class NetworkError extends ErrorResult {
    public final Throwable exception;
    @Override
    public Throwable getCause() {
        return this.exception;
    }

    public NetworkError() {
        this(null);
    }
    public NetworkError(Throwable exception) {
        super(3);
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || this.getClass() != other.getClass()) return false;
        var that = (NetworkError)other;
        return java.util.Objects.equals(this.exception, that.exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.exception);
    }

    @Override
    public String toString() {
        return "NetworkError(exception=" + this.exception + ")";
    }
}
