package app.map.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A map settings chip's click (kind 0 traffic, 1 clustering): hands the flipped flag to the setting's callback. */
public final class ChipToggleAction implements Function0 {
    private final Function1 onChange;
    private final boolean current;

    public ChipToggleAction(Function1 onChange, boolean current, int kind) {
        this.onChange = onChange;
        this.current = current;
    }

    @Override
    public Object invoke() {
        return onChange.invoke(!current);
    }
}
