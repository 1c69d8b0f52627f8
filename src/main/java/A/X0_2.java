package A;

import app.logbook2.ShowSnackbar;

/**
 * Event factory the log book view model's sendEvent runs: kind 3 builds the ShowSnackbar event
 * for the string resource held in value.
 */
public final class X0_2 extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final int value;
    public final int kind;

    public X0_2(int value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ShowSnackbar(this.value);
    }
}
