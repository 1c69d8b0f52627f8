/*
 * Error result carrying an optional Throwable, read either from the field or through getCause.
 * equals demands the exact same class and an Objects.equals match on the throwable, and hashCode
 * hashes only that throwable. A null cause therefore hashes to zero and matches any other
 * null-cause ParseError.
 */
package cz.drariren.wddriver.managers;

import app.data.ErrorResult;

public final class ParseError extends ErrorResult {
    public final Throwable exception;
    @Override
    public Throwable getCause() {
        return this.exception;
    }

    public ParseError() {
        this(null);
    }
    public ParseError(Throwable exception) {
        super(3);
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || this.getClass() != other.getClass()) return false;
        var that = (ParseError)other;
        return java.util.Objects.equals(this.exception, that.exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.exception);
    }

    @Override
    public String toString() {
        return "ParseError(exception=" + this.exception + ")";
    }
}
