/*
 * One-argument callback that writes into target through k. Cases 0 and 1 take an E0.A_2 and store
 * the low 32 bits of the long returned by A(). Any other caseId stores the argument as a float.
 */
package ui.messages.detail;

public final class SetValueLambda extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public final int caseId;
    public final Y.b1_2 target;

    public SetValueLambda(Y.b1_2 target, int caseId) {
        super(1);
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        Y.b1_2 floatAnimState = this.target;
        switch (this.caseId) {
            case 0: {
                E0.A_2 coordinates = (E0.A_2) p1;
                Rc.s_2.g(coordinates, "it");
                long l = coordinates.A();
                b1.q_2 sizeCompanion = b1.r_2.b;
                // Lower 32 bits of the packed size
                int i = (int) (4294967295L & l);
                // For example, A() returning 0x0000006400000032 stores 50; the upper half is
                // ignored.
                floatAnimState.k(i);
                return Dc.M_2.a;
            }
            case 1: {
                E0.A_2 coordinates = (E0.A_2) p1;
                Rc.s_2.g(coordinates, "it");
                long l = coordinates.A();
                b1.q_2 sizeCompanion = b1.r_2.b;
                // Same masking as case 0, so both cases store the same value for the same
                // coordinates.
                int i = (int) (4294967295L & l);
                floatAnimState.k(i);
                return Dc.M_2.a;
            }
            default:
                // The argument must be a Number, or the cast throws ClassCastException.
                floatAnimState.k(((Number) p1).floatValue());
                return Dc.M_2.a;
        }
    }
}
