/*
 * One-argument function with six bodies chosen by caseIndex, all sharing one density and one
 * mutable state. Case 1 takes a center supplier and returns a modifier. It is a MagnifierElement
 * when B0_2.a() is true, and otherwise a modifier from x1_2.a. Its size callback is a new case-0
 * instance over the same density and state. Case 0 converts a packed b1.k_2 value through
 * density.N and stores the result as a b1.r_2. Every other index stores a value taken from
 * laid-out coordinates.
 */
package app.costs;

import A.B0_2;
import A.Q0_2;
import A.R0_2;

import H0.x1_2;

import androidx.compose.foundation.MagnifierElement;

public final class SelectionMagnifierLambda extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    // selects which body invoke runs
    public final int caseIndex;

    public final Y.g0_2 state;
    public final b1.c_2 density;

    /**
     * The two constructors differ only in parameter order and set the same three fields.
     */
    public SelectionMagnifierLambda(Y.g0_2 mutableState, b1.c_2 density, int i) {
        super(1);
        this.caseIndex = i;
        this.state = mutableState;
        this.density = density;
    }

    public SelectionMagnifierLambda(b1.c_2 density, Y.g0_2 mutableState, int i) {
        super(1);
        this.caseIndex = i;
        this.density = density;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        b1.c_2 density = this.density;
        Y.g0_2 mutableState = this.state;
        switch (i) {
            case 0: {
                long j = ((b1.k_2) obj).a;
                // Each half of j, read by b1.k_2.b and b1.k_2.a, goes through density.N before
                // z0.f_2.l combines the two.
                mutableState.setValue(new b1.r_2(z0.f_2.l(density.N(b1.k_2.b(j)), density.N(b1.k_2.a(j)))));
                return Dc.M_2.a;
            }
            case 1: {
                l0.o_2 modifierElementOfB;
                kotlin.jvm.functions.Function0 sourceCenter = (kotlin.jvm.functions.Function0) obj;
                l0.k_2 companion = l0.o_2.a;
                H.c0_2 sourceCenterLambda = new H.c0_2(sourceCenter, 1);
                // Giving the size callback this lambda's own density and state means its reports
                // land in the same state.
                SelectionMagnifierLambda sizeCallback = new SelectionMagnifierLambda(this.density, this.state, 0);
                R0_2.a.getClass();
                R0_2 magnifierFactory = Q0_2.a();
                b1.k_2.b.getClass();
                long j2 = b1.k_2.d;
                b1.g_2.e.getClass();
                float f = b1.g_2.f;
                if (B0_2.a()) {
                    // magnifierFactory is checked for null again, and a fresh Q0_2.a() result
                    // replaces it if so.
                    R0_2 factoryToUse = magnifierFactory == null ? Q0_2.a() : magnifierFactory;
                    modifierElementOfB = new MagnifierElement(sourceCenterLambda, null, sizeCallback, Float.NaN, true, j2, f, f, true, factoryToUse);
                    companion.getClass();
                } else {
                    // When B0_2.a() is false, no magnifier element is built, only the x1_2.a
                    // result.
                    modifierElementOfB = x1_2.a(companion, companion);
                }
                return modifierElementOfB;
            }
            case 2: {
                E0.A_2 coordinates = (E0.A_2) obj;
                Rc.s_2.g(coordinates, "it");
                long size = coordinates.A();
                b1.q_2 sizeCompanion = b1.r_2.b;
                // Keeps the low 32 bits of the packed size, so 0x00000064000000C8 gives 200, which
                // density.i0 converts before it is stored.
                mutableState.setValue(new b1.g_2(density.i0((int) (0xffffffffL & size))));
                return Dc.M_2.a;
            }
            // Cases 2, 3, 4 and the default branch are identical, so any index other than 0 or 1
            // behaves the same way.
            case 3: {
                E0.A_2 coordinates = (E0.A_2) obj;
                Rc.s_2.g(coordinates, "it");
                long size = coordinates.A();
                b1.q_2 sizeCompanion = b1.r_2.b;
                mutableState.setValue(new b1.g_2(density.i0((int) (0xffffffffL & size))));
                return Dc.M_2.a;
            }
            case 4: {
                E0.A_2 coordinates = (E0.A_2) obj;
                Rc.s_2.g(coordinates, "it");
                long size = coordinates.A();
                b1.q_2 sizeCompanion = b1.r_2.b;
                mutableState.setValue(new b1.g_2(density.i0((int) (0xffffffffL & size))));
                return Dc.M_2.a;
            }
            default: {
                E0.A_2 coordinates = (E0.A_2) obj;
                Rc.s_2.g(coordinates, "it");
                long size = coordinates.A();
                b1.q_2 sizeCompanion = b1.r_2.b;
                mutableState.setValue(new b1.g_2(density.i0((int) (0xffffffffL & size))));
                return Dc.M_2.a;
            }
        }
    }
}
