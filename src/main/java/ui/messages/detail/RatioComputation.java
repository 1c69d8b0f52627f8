/*
 * Zero-argument function that returns state.j() divided by divisor, read again on every call.
 * Every caseId performs the same division, and a zero divisor gives infinity or NaN rather than
 * throwing.
 */
package ui.messages.detail;

public final class RatioComputation extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final int caseId;
    public final float divisor;
    public final Y.b1_2 state;

    public RatioComputation(float floatD, Y.b1_2 floatAS, int caseId) {
        super(0);
        this.caseId = caseId;
        this.divisor = floatD;
        this.state = floatAS;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: return this.state.j() / this.divisor;
            default: return this.state.j() / this.divisor;
        }
    }
}
