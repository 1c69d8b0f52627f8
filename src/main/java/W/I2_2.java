package W;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callback lambdas R8 merged by kind, as the compiled screens build them (new I2_2(a, kind, b)).
 * Kind 10: the car-costs list's delete, which deletes the cost ({@code a}) and then shows the
 * "cost deleted" snackbar ({@code b}).
 */
public final class I2_2 implements Function1<Object, Object> {
    public final Object a;
    public final int kind;
    public final Object b;

    public I2_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke(Object value) {
        ((Function1) a).invoke(value);
        ((Function0) b).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
