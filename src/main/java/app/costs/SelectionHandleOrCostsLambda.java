/*
 * Two-argument function that fills a top-bar slot in one of three ways. The only constructor sets
 * caseIndex to 1, and the switch has only a default branch, so every invoke runs it. When
 * isSelected is true, it shows a row with an icon button and the selected count. Otherwise, when
 * isEnabled is true, it shows a navigation icon button. Otherwise it shows nothing.
 */
package app.costs;

import E.j1_2;
import E.l1_2;

import W.J3_2;
import W.K3_2;
import W.u7_2;

import Y.T0_2;
import Y.y0_2;

import app.gallemex.GalleMexLambdas;
import app.gallemex.GalleMexUiState;
import app.gallemex.DateButtonContent;

/**
 * Two unrelated bodies share this class, chosen by caseIndex. The field names fit case 0 only. In
 * case 1, state and modifier hold the two dispatchers and source holds the UI state. Case 0 (Compose
 * foundation's selection handle) stands in SelectionHandleOrCostsLambdaLibraryCopies; case 1 is the
 * car-costs top bar's navigation slot (CostsScreenBodyContent).
 */
public final class SelectionHandleOrCostsLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    // selects which body invoke runs
    public final int caseIndex;
    public final boolean isEnabled;
    public final boolean isSelected;

    public final Object modifier;
    public final Object source;
    public final Object state;

    public SelectionHandleOrCostsLambda(boolean z, boolean z2, Fb.v_2 actionDispatcher, Fb.v_2 actionDispatcher2, GalleMexUiState galleMexUiState) {
        super(2);
        this.caseIndex = 1;
        this.isSelected = z;
        this.isEnabled = z2;
        this.state = actionDispatcher;
        this.modifier = actionDispatcher2;
        this.source = galleMexUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            default:
                Y.s_2 composer2 = (Y.s_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // The body is skipped, and composer2.S() is called instead, only when the int
                // masked by 11 equals 2 and composer2.E() is true.
                if ((iIntValue2 & 11) != 2 || !composer2.E()) {
                    if (Y.t_2.D()) {
                        Y.t_2.V(354216927, "cz.example.wddriver.ui.car_costs.CostsScreenContent.<anonymous>.<anonymous>.<anonymous> (GalleMexScreen.kt:317)");
                    }
                    // isSelected is tested first, so selection mode hides the navigation button
                    // even when isEnabled is true.
                    if (this.isSelected) {
                        composer2.Z(113903349);
                        l0.k_2 companion = l0.o_2.a;
                        // The groups opened here are followed later by l0.l_2.s and
                        // composer2.w(false). New row content must go between them.
                        composer2.Z(693286680);
                        E.y_2.a.getClass();
                        E.s_2 arrangement = E.y_2.b;
                        l0.b_2.a.getClass();
                        E0.T measurePolicyA = j1_2.a(arrangement, l0.a_2.k, composer2, 0);
                        composer2.Z(-1323940314);
                        int iY = Y.t_2.y(composer2);
                        y0_2 compositionLocalQ = composer2.q();
                        G0.r_2.a.getClass();
                        G0.N_2 factory = G0.q_2.b;
                        g0.a_2 materializer = F4.h_2.J(companion);
                        // If composer2.a is not a Y.e_2, Y.t_2.B() is called and then throw null
                        // raises a NullPointerException, which stops rendering.
                        if (!(composer2.a instanceof Y.e_2)) {
                            Y.t_2.B();
                            throw null;
                        }
                        composer2.c0();
                        // composer2.O decides whether the node comes from p(factory) or from n0().
                        if (composer2.O) {
                            composer2.p(factory);
                        } else {
                            composer2.n0();
                        }
                        Y.t_2.R(composer2, measurePolicyA, G0.q_2.g);
                        Y.t_2.R(composer2, compositionLocalQ, G0.q_2.f);
                        G0.i_2 composeUiNodeSetter = G0.q_2.j;
                        // l0.l_2.q runs when composer2.O is true or when the stored N() value
                        // differs from iY. For example, a stored 5 against an iY of 7 runs it,
                        // while equal values with O false skip it.
                        if (composer2.O || !Rc.s_2.b(composer2.N(), Integer.valueOf(iY))) {
                            l0.l_2.q(iY, composer2, iY, composeUiNodeSetter);
                        }
                        l0.l_2.r(0, materializer, new T0_2(composer2), composer2, 2058660585);
                        l1_2 rowScope = l1_2.a;
                        // The button's content is built from DateButtonContent over the same row
                        // scope.
                        g0.a_2 iconContent = g0.g_2.b(composer2, 1184863171, new DateButtonContent(rowScope, 0));
                        // Clicks on this button go to the dispatcher held in modifier.
                        K3_2.e((kotlin.jvm.functions.Function0) this.modifier, null, false, null, null, iconContent, composer2, 196608, 30);
                        // The count is shown as plain digits, so 3 selected items gives "3". The
                        // text is drawn in the theme's q color with the size F4.h_2.D(22).
                        String string = String.valueOf(((GalleMexUiState) this.source).selectedCount);
                        J3_2.a.getClass();
                        long j = J3_2.a(0, composer2).q;
                        O0.y0_2 textStyle = J3_2.c(0, composer2).g;
                        long jD = F4.h_2.D(22);
                        // The string costs_toolbar_selection_text goes into this text's modifier
                        // chain through H0.l1_2.w, and l0.a_2.l sets its placement in the row.
                        u7_2.b(string, rowScope.a(H0.l1_2.w(companion, "costs_toolbar_selection_text"), l0.a_2.l), j, jD, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 3072, 0, 65520);
                        l0.l_2.s(composer2, false, true, false, false);
                        composer2.w(false);
                    } else if (this.isEnabled) {
                        composer2.Z(115198684);
                        GalleMexLambdas.INSTANCE.getClass();
                        g0.a_2 navigationIcon = GalleMexLambdas.navigationIcon;
                        // When the bar is enabled but not selecting, the navigation icon's click
                        // goes to the dispatcher held in state.
                        K3_2.e((kotlin.jvm.functions.Function0) this.state, null, false, null, null, navigationIcon, composer2, 196608, 30);
                        composer2.w(false);
                    } else {
                        // When neither flag is set, a group with its own key is opened and closed
                        // at once, with no content.
                        composer2.Z(115702248);
                        composer2.w(false);
                    }
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                } else {
                    composer2.S();
                }
                break;
        }
        return Dc.M_2.a;
    }
}
