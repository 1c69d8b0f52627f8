/*
 * Composable content for one selection handle. When the recomposition flags call for it, it builds
 * an M.I_2 drag handler from the handle source, isStart and isActive, then draws the handle
 * through F4.h_2.g with that handler and an A.e_2 built from the source. The constructor sets
 * caseIndex to 0, the only case invoke handles.
 */
package app.costs;

import O.l_2;

/**
 * Left out of the build (README): library copy. SelectionHandleContentLambda's case 0, the content
 * lambda of Compose foundation's SelectionHandle (AndroidSelectionHandles.android.kt:75) that R8
 * merged into the class, with the constructor only it uses; moved here verbatim.
 */
final class SelectionHandleContentLambdaLibraryCopies {
    public SelectionHandleContentLambda(l0.o_2 modifier, boolean z, SelectionHandleSource selectionHandleSource, boolean z2) {
        super(2);
        this.caseIndex = 0;
        this.value = modifier;
        this.isActive = z;
        this.extra = selectionHandleSource;
        this.isStart = z2;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Y.s_2 composer = (Y.s_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Content is emitted unless the flags masked by 11 equal 2 and composer.E() is
                // true: flags 2 or 6 with E() true skip through S(), while flags 3 always emit.
                if ((iIntValue & 11) != 2 || !composer.E()) {
                    // The trace section that V opens is closed by U below under the same D()
                    // check.
                    if (Y.t_2.D()) {
                        Y.t_2.V(-1338858912, "androidx.compose.foundation.text.selection.SelectionHandle.<anonymous>.<anonymous> (AndroidSelectionHandles.android.kt:75)");
                    }
                    SelectionHandleSource selectionHandleSource;
                    M.I_2 selectionHandleDragHandler = new M.I_2(selectionHandleSource = (SelectionHandleSource) ((l_2) obj3), this.isStart, this.isActive);
                    l0.o_2 modifier2 = (l0.o_2) obj4;
                    F4.h_2.g(M0.q_2.b(modifier2, false, selectionHandleDragHandler), new A.e_2(27, selectionHandleSource), this.isActive, composer, 0);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                } else {
                    composer.S();
                }
                break;
        }
    }
}
