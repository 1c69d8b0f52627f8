/*
 * Failure result that always passes a null cause, 401 and 1 to the parent constructor.
 */
package app.data;

public final class UnauthorizedFailure extends ErrorResult2 {
    public UnauthorizedFailure() {
        super(null, 401, 1);
    }
}
