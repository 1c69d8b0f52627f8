/*
 * Failed ApiResult with an optional cause; isSuccess is always false.
 */
package app.data;

public class ErrorResult2 implements ApiResult {
    public final Throwable cause;

    public ErrorResult2() {
        // Mask 3 has bit 0 set, so the cause ends up null.
        this(null, null, 3);
    }

    public ErrorResult2(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean isSuccess() {
        return false;
    }

    // bit 0 of i selects the default (no cause)
    public ErrorResult2(Throwable th, Integer integer, int i) {
        this((i & 1) != 0 ? null : th);
    }
}
