package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click lambdas R8 merged into one class: each hands its captured value to its captured callback
 * (kind 1: the map settings sheet's map type buttons).
 */
public final class DriverSearchState implements Function0 {
    private final Function1 callback;
    private final int kind;
    private final Object value;

    public DriverSearchState(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return callback.invoke(value);
    }
}
