package G0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callback lambdas R8 merged by kind, as the compiled car-costs screen builds them. Kind 4: the
 * add button's action, which opens the edit screen for a new cost (the open-cost callback with
 * null).
 */
public final class y0_2 implements Function0<Object> {
    public final int kind;
    public final Function1 callback;

    public y0_2(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke(null);
    }
}
