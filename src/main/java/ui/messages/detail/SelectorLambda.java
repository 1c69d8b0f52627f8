/*
 * Returns one of two readings from an F.I_2 list state, and kind decides which. Kind 1 calls i(),
 * while kind 0 and every other kind call h().
 */
package ui.messages.detail;

public final class SelectorLambda extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final F.I_2 listState;

    public SelectorLambda(F.I_2 listState, int i) {
        super(0);
        this.kind = i;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.listState.h();
            case 1:
                return this.listState.i();
            default:
                return this.listState.h();
        }
    }
}
