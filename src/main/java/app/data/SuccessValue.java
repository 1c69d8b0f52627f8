/*
 * Success result holding one value, which is null for the no-argument form; a() always returns
 * true.
 */
package app.data;

public class SuccessValue implements ApiResult {
    public final Object value;

    public SuccessValue() {
        this(null);
    }

    public SuccessValue(Object value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean a() {
        return true;
    }

    public Object getValue() {
        return this.value;
    }
}
