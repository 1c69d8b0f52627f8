/*
 * Base for successful results: a() is final and always returns true.
 */
package app.data;

public abstract class SuccessResult extends Result {
    private SuccessResult() {
        super(0);
    }

    public SuccessResult(int marker) {
        this();
    }

    @Override
    public final boolean a() {
        return true;
    }
}
