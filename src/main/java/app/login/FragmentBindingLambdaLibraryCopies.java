package app.login;

/*
 * Left out of the build (GUIDE §2 rule 6, library copy): the branches of FragmentBindingLambda that copy
 * Compose material's pull-refresh internals (the indicator's graphicsLayer transform and the pullRefresh
 * modifier, with the constructor that pins case 3); no project code builds them. Moved here unchanged.
 */

import U.m_2;
import q0.j_2;
import canvas.p0_2;
import z.z_2;
import Z3.e_2;
import N2.O_2;
import l0.o_2;

final class FragmentBindingLambdaLibraryCopies {
    /**
     * This overload pins caseIndex to 3, so the receiver is always the e_2 state read by the
     * modifier branch.
     */
    public FragmentBindingLambda(boolean animate, e_2 state) {
        super(1);
        this.caseIndex = 3;
        this.animate = animate;
        this.receiver = state;
    }

    Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 2:
                p0_2 graphicsLayerScope = (p0_2) obj;
                m_2 dragState = (m_2) this.receiver;
                graphicsLayerScope.p(dragState.e.j() - j_2.c(graphicsLayerScope.U));
                // Scale with the pull progress, clamped to [0, 1].
                if (this.animate && !dragState.c()) {
                    float scale = h_2.e(z_2.b.a(dragState.e.j() / dragState.g.j()), 0.0f, 1.0f);
                    graphicsLayerScope.i(scale);
                    graphicsLayerScope.j(scale);
                }
                return M_2.a;
            case 3:
                o_2 modifier = (o_2) obj;
                s_2.g(modifier, "modifier");
                e_2 state = (e_2) this.receiver;
                return O_2.F(modifier, this.animate, null, state, null, null, 54);
        }
        return null;
    }
}
