/*
 * Holds several composable-lambda bodies and one layout calculation, chosen by the integer variant
 * field in a single invoke switch. Each body reads its inputs from three captured slots whose
 * types depend on the variant. The constructor fills them for variant 6. Variant 0 computes a
 * three-column grid's cell sizes and positions. Variant 4 computes a swipe threshold position.
 * Variants 3, 5, 6 and 7 emit composition content, guarded by the same skip-or-trace pattern.
 */
package app.ui.compose2;

import E.c1_2;
import Ec.X_2;
import H0.D0_2;
import H0.e1_2;
import W.C1_2;
import W.F1_2;
import W.J0_2;
import W.q8_2;
import W.y4_2;
import Y.T0_2;
import java.util.Arrays;
import java.util.Map;

/**
 * Left out of the build (README): what R8 merged into ScreenLambda from libraries; no project file
 * reaches these parts, the libraries run their own.
 */
final class ScreenLambdaLibraryCopies {
    /**
     * Variant 6 expects slot 1 to be a state holding the container color, slot 2 the padding
     * values and slot 3 the inner content; invoke casts them to these types.
     */
    public ScreenLambda(g0_2 containerColorState, c1_2 paddingValues, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.variant = 6;
        this.captured1 = containerColorState;
        this.captured2 = paddingValues;
        this.captured3 = content;
    }

    /**
     * The variant picks the branch, and each branch casts the captured slots again to its own
     * types, so a slot filled with the wrong type for its variant fails with a ClassCastException.
     */
    final Object invoke(Object argument) {
        switch (this.variant) {
            case 0: {
                b1.c_2 density = (b1.c_2) obj;
                long constraints = ((b1.b_2) obj2).a;
                // A grid cannot split an unbounded width into columns, so an infinite max width is
                // rejected before any arithmetic.
                if (b1.b_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                b1.s_2 layoutDirection = b1.s_2.Ltr;
                c1_2 paddingValues = (c1_2) this.captured2;
                // Start and end padding are both read with left-to-right direction; their sum is
                // taken off the usable width.
                float startPadding = androidx.compose.foundation.layout.a_2.d(paddingValues, layoutDirection);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.c(paddingValues, layoutDirection) + startPadding;
                b1.f_2 dpCompanion = b1.g_2.e;
                // Grid width is the max width minus the horizontal padding converted to pixels,
                // and the arrangement's spacing is converted the same way.
                int gridWidth = b1.b_2.h(constraints) - density.N(horizontalPadding);
                E.n_2 arrangement = (E.n_2) this.captured3;
                int spacing = density.N(arrangement.a());
                ((G.a_2) this.captured1).getClass();
                // three fixed columns; the remainder is spread over the first cells
                int availableWidth = gridWidth - 2 * spacing;
                // Two gaps sit between three columns. For example, gridWidth 320 with spacing 8
                // leaves 304; 304 / 3 is 101 and the remainder is 1.
                int cellWidth = availableWidth / 3;
                int remainder = availableWidth % 3;
                ArrayList<Integer> cellSizeList = new ArrayList<>(3);
                for (int column = 0; column < 3; column++) {
                    // Columns with an index below the remainder get one extra pixel, so the
                    // example yields 102, 101, 101, which sums back to 304.
                    cellSizeList.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                }
                int[] cellSizes = Ec.K_2.c0(cellSizeList);
                int[] positions = new int[cellSizes.length];
                // The arrangement fills positions with each cell's offset across gridWidth; the
                // result pairs the sizes with those offsets.
                arrangement.c(density, gridWidth, cellSizes, layoutDirection, positions);
                return new G.E_2(cellSizes, positions);
            }
            case 3: {
                Y.s_2 composer3 = (Y.s_2) obj;
                // When the changed bits equal 2 and the composer reports it can skip,
                // recomposition is skipped; otherwise the body runs inside an optional trace
                // section.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.E()) {
                    composer3.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(1471621628, "androidx.compose.ui.platform.ProvideAndroidCompositionLocals.<anonymous> (AndroidCompositionLocals.android.kt:118)");
                    }
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.captured3;
                    // Passes slots 2 and 1 with the content lambda; the 72 is the changed-flags
                    // mask for that call.
                    e1_2.a((H0.F_2) this.captured2, (D0_2) this.captured1, content, composer3, 72);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            }
            // Returns the position where a swipe from the first value toward the second crosses
            // its threshold.
            case 4: {
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                Float startKey = floatValue;
                Map anchors = (Map) this.captured2;
                Object startValue = X_2.e(anchors, startKey);
                Object endValue = X_2.e(anchors, floatValue2);
                // Slot 1 is called with the values derived from the anchors map for both
                // positions, and its field a is the threshold.
                float threshold = ((P.k_2) ((kotlin.jvm.functions.Function2) this.captured1).invoke(startValue, endValue)).a;
                float thresholdPx = ((b1.c_2) this.captured3).x(threshold);
                // The scaled threshold is added in the direction of travel. With a threshold of
                // 112 after scaling, 0 toward 300 gives 112, and 300 toward 0 gives 188.
                return Math.signum(floatValue2 - floatValue) * thresholdPx + floatValue;
            }
            case 5: {
                Y.s_2 composer4 = (Y.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(-1706202235, "androidx.compose.material3.DatePickerDialog.<anonymous>.<anonymous> (DatePickerDialog.android.kt:87)");
                    }
                    E.y_2.a.getClass();
                    E.p_2 verticalArrangement = E.y_2.h;
                    composer4.Z(-483455358);
                    l0.k_2 modifier = l0.o_2.a;
                    l0.b_2.a.getClass();
                    // Builds a column with the vertical arrangement; its children are the slot 2
                    // content followed by a box that holds the buttons.
                    E0.T columnMeasurePolicy = E.L_2.a(verticalArrangement, l0.a_2.n, composer4, 6);
                    composer4.Z(-1323940314);
                    int columnHash = Y.t_2.y(composer4);
                    y0_2 columnLocals = composer4.q();
                    G0.r_2.a.getClass();
                    G0.N_2 nodeFactory = G0.q_2.b;
                    g0.a_2 columnSkippableUpdate = F4.h_2.J(modifier);
                    // The composer's applier must be of the expected node type; otherwise the
                    // branch calls a failing helper and throws.
                    boolean validApplier = composer4.a instanceof Y.e_2;
                    if (!validApplier) {
                        Y.t_2.B();
                        throw null;
                    }
                    composer4.c0();
                    // While inserting, a fresh layout node is created; otherwise the existing node
                    // is reused.
                    if (composer4.O) {
                        composer4.p(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    G0.l_2 setMeasurePolicy = G0.q_2.g;
                    Y.t_2.R(composer4, columnMeasurePolicy, setMeasurePolicy);
                    G0.n_2 setLocals = G0.q_2.f;
                    Y.t_2.R(composer4, columnLocals, setLocals);
                    G0.i_2 setCompositeKeyHash = G0.q_2.j;
                    // The composite key hash is written only when inserting or when the stored
                    // hash differs, which avoids redundant updates.
                    if (composer4.O || !Rc.s_2.b(composer4.N(), columnHash)) {
                        l0.l_2.q(columnHash, composer4, columnHash, setCompositeKeyHash);
                    }
                    l0.l_2.r(0, columnSkippableUpdate, new T0_2(composer4), composer4, 2058660585);
                    E.N_2 columnScope = E.N_2.a;
                    Integer columnChanged = 6;
                    ((kotlin.jvm.functions.Function3) this.captured2).invoke(columnScope, composer4, columnChanged);
                    l0.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.h(columnScope.a(modifier, l0.a_2.p), F1_2.a);
                    composer4.Z(733328855);
                    E0.T boxMeasurePolicy = E.D_2.c(l0.a_2.b, false, composer4, 0);
                    composer4.Z(-1323940314);
                    int boxHash = Y.t_2.y(composer4);
                    y0_2 boxLocals = composer4.q();
                    g0.a_2 boxSkippableUpdate = F4.h_2.J(buttonsModifier);
                    if (!validApplier) {
                        Y.t_2.B();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O) {
                        composer4.p(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    Y.t_2.R(composer4, boxMeasurePolicy, setMeasurePolicy);
                    Y.t_2.R(composer4, boxLocals, setLocals);
                    if (composer4.O || !Rc.s_2.b(composer4.N(), boxHash)) {
                        l0.l_2.q(boxHash, composer4, boxHash, setCompositeKeyHash);
                    }
                    l0.l_2.r(0, boxSkippableUpdate, new T0_2(composer4), composer4, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    X.f_2.a.getClass();
                    long contentColor = J0_2.e(X.f_2.b, composer4);
                    J3_2.a.getClass();
                    O0.y0_2 textStyle = q8_2.a(J3_2.c(6, composer4), X.f_2.c);
                    g0.a_2 buttons = (g0.a_2) (kotlin.jvm.functions.Function2) this.captured3;
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.captured1;
                    // The buttons render under a provided content color and text style, and slot 1
                    // is captured alongside them in the inner composable.
                    K3_2.k(contentColor, textStyle, g0.g_2.b(composer4, 1174914401, new C1_2(function2, buttons, 1)), composer4, 384);
                    l0.l_2.s(composer4, false, true, false, false);
                    if (l0.l_2.u(composer4, false, true, false, false)) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            }
            case 6: {
                Y.s_2 composer5 = (Y.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(1902535592, "androidx.compose.material3.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:224)");
                    }
                    // The container is tagged with the layout id "Container", and a draw modifier
                    // paints the color read from the slot 1 state, using the slot 2 padding.
                    l0.o_2 containerModifier = androidx.compose.ui.layout.a_2.c(l0.o_2.a, "Container");
                    long containerColor = ((q0.j_2) ((g0_2) this.captured1).getValue()).a;
                    float f10 = y4_2.a;
                    c1_2 paddingValues = (c1_2) this.captured2;
                    l0.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new H.o_2(containerColor, paddingValues, 2));
                    composer5.Z(733328855);
                    l0.b_2.a.getClass();
                    // The box passes true for its second argument, unlike the button box in
                    // variant 5, which passes false.
                    E0.T boxMeasurePolicy = E.D_2.c(l0.a_2.b, true, composer5, 48);
                    composer5.Z(-1323940314);
                    int boxHash = Y.t_2.y(composer5);
                    y0_2 boxLocals = composer5.q();
                    G0.r_2.a.getClass();
                    G0.N_2 nodeFactory = G0.q_2.b;
                    g0.a_2 boxSkippableUpdate = F4.h_2.J(drawModifier);
                    if (!(composer5.a instanceof Y.e_2)) {
                        Y.t_2.B();
                        throw null;
                    }
                    composer5.c0();
                    if (composer5.O) {
                        composer5.p(nodeFactory);
                    } else {
                        composer5.n0();
                    }
                    Y.t_2.R(composer5, boxMeasurePolicy, G0.q_2.g);
                    Y.t_2.R(composer5, boxLocals, G0.q_2.f);
                    G0.i_2 setCompositeKeyHash = G0.q_2.j;
                    if (composer5.O || !Rc.s_2.b(composer5.N(), boxHash)) {
                        l0.l_2.q(boxHash, composer5, boxHash, setCompositeKeyHash);
                    }
                    l0.l_2.r(0, boxSkippableUpdate, new T0_2(composer5), composer5, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Integer containerChanged = 0;
                    // Runs the slot 3 content inside the box with changed value 0, then closes the
                    // box groups.
                    M2.A_2.u((kotlin.jvm.functions.Function2) this.captured3, composer5, containerChanged, false, true);
                    if (M2.A_2.y(composer5, false, false)) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            }
            case 7: {
                Y.s_2 composer6 = (Y.s_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer6.E()) {
                    composer6.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(-1901447514, "androidx.compose.ui.tooling.PreviewActivity.setParameterizedContent.<anonymous> (PreviewActivity.android.kt:134)");
                    }
                    a1.a_2 previewInvoker = a1.a_2.a;
                    Object[] parameters = (Object[]) this.captured3;
                    // The parameter array is copied before it is handed on, so the callee cannot
                    // write into the captured array.
                    Object[] parametersCopy = Arrays.copyOf(parameters, parameters.length);
                    previewInvoker.getClass();
                    // Slot 2 and slot 1 are passed as the two strings the preview invoker
                    // receives, along with the copied parameters.
                    a1.a_2.c((String) this.captured2, (String) this.captured1, composer6, parametersCopy);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            }
        }
    }
}
