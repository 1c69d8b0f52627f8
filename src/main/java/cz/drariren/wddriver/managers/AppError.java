/*
 * Error result that wraps an optional Throwable, exposed both as the public field and through
 * getCause. Equality needs the exact same class plus an Objects.equals match on the throwable, so
 * two no-argument instances are equal because both hold null; hashCode hashes only that throwable.
 */
package cz.drariren.wddriver.managers;

import app.data.ErrorResult;

public final class AppError extends ErrorResult {

    public final Throwable exception;
    @Override
    public Throwable getCause() {
        return this.exception;
    }

    public AppError() {
        this(null);
    }
    public AppError(Throwable exception) {
        super(3);
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || this.getClass() != other.getClass()) return false;
        var that = (AppError)other;
        return java.util.Objects.equals(this.exception, that.exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.exception);
    }

    @Override
    public String toString() {
        return "AppError(exception=" + this.exception + ")";
    }
}
