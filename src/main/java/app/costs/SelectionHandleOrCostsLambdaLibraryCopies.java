package app.costs;

import H0.e1_2;
import H0.f2_2;

import O.l_2;

import Y.C0_2;

/**
 * Left out of the build (README): library copy. SelectionHandleOrCostsLambda's case 0, the content
 * lambda of Compose foundation's SelectionHandle (AndroidSelectionHandles.android.kt:74) that R8
 * merged into the class, with the constructor only it uses; moved here verbatim.
 */
final class SelectionHandleOrCostsLambdaLibraryCopies {
    /**
     * Case 0: state holds the configuration that is provided to the nested handle content.
     */
    public SelectionHandleOrCostsLambda(f2_2 configuration, l0.o_2 modifier, boolean z, SelectionHandleSource selectionHandleSource, boolean z2) {
        super(2);
        this.caseIndex = 0;
        this.state = configuration;
        this.modifier = modifier;
        this.isSelected = z;
        this.source = selectionHandleSource;
        this.isEnabled = z2;
    }

        switch (this.caseIndex) {
            case 0:
                Y.s_2 composer = (Y.s_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) != 2 || !composer.E()) {
                    if (Y.t_2.D()) {
                        Y.t_2.V(1868300064, "androidx.compose.foundation.text.selection.SelectionHandle.<anonymous> (AndroidSelectionHandles.android.kt:74)");
                    }
                    // The configuration is provided as a local value, and the handle content is
                    // composed under it. The content key equals the trace key used in
                    // SelectionHandleContentLambda.
                    C0_2 providedValue = e1_2.p.a((f2_2) this.state);
                    Y.t_2.a(providedValue, g0.g_2.b(composer, -1338858912, new SelectionHandleContentLambda((l0.o_2) this.modifier, this.isSelected, (SelectionHandleSource) ((l_2) this.source), this.isEnabled)), composer, 56);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                } else {
                    composer.S();
                }
                break;
        }
}
