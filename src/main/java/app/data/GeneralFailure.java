/*
 * General failure result; bit 1 of defaults drops the cause, so the no-argument form, which passes
 * 3, keeps none.
 */
package app.data;

public final class GeneralFailure extends ErrorResult2 {
    public GeneralFailure() {
        this(null, null, 3);
    }

    public GeneralFailure(Throwable cause, Integer code, int defaults) {
        super((defaults & 1) != 0 ? null : cause);
    }
}
