/*
 * Success wrapper; getValue reads its own value3 field rather than SuccessValue's.
 */
package app.data;

public final class SuccessResult2<T> extends SuccessValue {
    public final T value3;

    public SuccessResult2(T t) {
        super(t);
        this.value3 = t;
    }

    @Override
    public final T getValue() {
        return this.value3;
    }
}
