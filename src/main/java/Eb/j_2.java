package Eb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions of the message detail screen on one boolean state, picked by kind: 1 closes the
 * settings sheet (the state goes false), 2 and 4 toggle the message's detail line and its map
 * preview.
 */
public final class j_2 extends Lambda implements Function0 {
    public final Y.g0_2 state;
    public final int kind;

    public j_2(Y.g0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
