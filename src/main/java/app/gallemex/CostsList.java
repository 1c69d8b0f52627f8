/*
 * Each call of invoke either skips, or runs inside a trace section bracketed by the Y.t_2.D checks
 * and picks a layout by whether galleMex is empty. The empty layout emits a Box node by hand
 * through the composer, then inside it either a Column node of shimmer rows or a text. The filled
 * layout caches a CostsListContent in the composer and hands it to F.k_2.a. Each branch closes,
 * innermost first, every group and node it opens.
 */
package app.gallemex;

import W.J3_2;
import W.u7_2;

import androidx.compose.runtime.Applier;

import app.costslist.CostsListContent;
import theme.AppTheme;

import cz.drariren.wddriver.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the car-costs list. When galleMex is empty it shows an empty-state box holding either
 * shimmer placeholders or a message. Otherwise it shows a list whose content comes from
 * CostsListContent. All inputs are fixed when the lambda is built.
 */
public final class CostsList extends Lambda implements Function2 {
    public final GalleMexUiState $uiState;
    /**
     * Applied only to the empty-state box.
     */
    public final A.g1_2 $modifier;
    /**
     * Used as bottom-only content padding of the filled list.
     */
    public final float $bottomPadding;
    public final F.I_2 $state;
    public final Function1 $onDelete;
    public final Function1 $onEdit;
    public final Function1 $onSelect;
    /**
     * When the list is empty, this flag picks shimmer rows over the message. It is also handed to
     * CostsListContent and counted in its cache check.
     */
    public final boolean $showShimmer;

    public CostsList(GalleMexUiState galleMexUiState, A.g1_2 modifier, float f, F.I_2 state, Function1 function1, Function1 function12, Function1 function13, boolean z) {
        super(2);
        this.$uiState = galleMexUiState;
        this.$modifier = modifier;
        this.$bottomPadding = f;
        this.$state = state;
        this.$onDelete = function1;
        this.$onEdit = function12;
        this.$onSelect = function13;
        this.$showShimmer = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        // When the change bits masked with 11 equal 2 and composer.E() is true, S() is called and
        // nothing is drawn for this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(1950733696, "cz.drariren.wddriver.ui.car_costs.CostsList.<anonymous> (GalleMexScreen.kt:589)");
            }
            AppTheme.INSTANCE.getClass();
            Z3.e_2 shimmers = AppTheme.getShimmers(composer).shimmer;
            GalleMexUiState galleMexUiState = this.$uiState;
            boolean empty = galleMexUiState.galleMex.isEmpty();
            boolean showShimmer = this.$showShimmer;
            if (empty) {
                composer.Z(-130097342);
                l0.k_2 companion = l0.o_2.a;
                l0.o_2 emptyRoot = H0.l1_2.w(companion, "costs_list_empty_root");
                l0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b;
                // Chains the tag, c_2.b, c_2.c with 1.0f and then the caller's $modifier into one
                // modifier for the Box.
                l0.o_2 emptyRootFilled = z0.f_2.g0(androidx.compose.foundation.layout.c_2.c(emptyRoot.a(fillWidth), 1.0f), this.$modifier, false, 14);
                composer.Z(733328855);
                l0.b_2.a.getClass();
                E0.T measurePolicy = E.D_2.c(l0.a_2.b, false, composer, 0);
                composer.Z(-1323940314);
                int compositeKeyHash = Y.t_2.y(composer);
                Y.y0_2 localMap = composer.q();
                G0.r_2.a.getClass();
                G0.N_2 nodeFactory = G0.q_2.b;
                g0.a_2 measureBlock = F4.h_2.J(emptyRootFilled);
                // applier is computed once and checked again for the inner column. If
                // composer.applier is not an Applier, Y.t_2.B() runs and throw null then raises a
                // NullPointerException, so no node is emitted.
                boolean applier = composer.applier instanceof Applier;
                if (!applier) {
                    Y.t_2.B();
                    throw null;
                }
                composer.c0();
                // composer.O chooses between creating a node from nodeFactory through p and
                // calling n0. The same flag later decides whether the composite key hash is
                // written.
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.n0();
                }
                G0.l_2 setMeasurePolicy = G0.q_2.g;
                Y.t_2.R(composer, measurePolicy, setMeasurePolicy);
                G0.n_2 setDensity = G0.q_2.f;
                Y.t_2.R(composer, localMap, setDensity);
                G0.i_2 setResolvedCompositionLocals = G0.q_2.j;
                if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                    l0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setResolvedCompositionLocals);
                }
                l0.l_2.r(0, measureBlock, new Y.T0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                if (showShimmer) {
                    composer.Z(-1550435914);
                    l0.o_2 shimmerRoot = androidx.compose.foundation.layout.c_2.c(H0.l1_2.w(companion, "costs_list_empty_shimmer")
                            .a(fillWidth), 1.0f);
                    composer.Z(-483455358);
                    E.y_2.a.getClass();
                    E0.T columnPolicy = E.L_2.a(E.y_2.d, l0.a_2.n, composer, 0);
                    composer.Z(-1323940314);
                    int shimmerHash = Y.t_2.y(composer);
                    Y.y0_2 shimmerLocals = composer.q();
                    g0.a_2 shimmerBlock = F4.h_2.J(shimmerRoot);
                    if (!applier) {
                        Y.t_2.B();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    Y.t_2.R(composer, columnPolicy, setMeasurePolicy);
                    Y.t_2.R(composer, shimmerLocals, setDensity);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), shimmerHash)) {
                        l0.l_2.q(shimmerHash, composer, shimmerHash, setResolvedCompositionLocals);
                    }
                    l0.l_2.r(0, shimmerBlock, new Y.T0_2(composer), composer, 2058660585);
                    // The nine identical d calls below draw the placeholders, so their count is
                    // fixed and not tied to any list size.
                    E.N_2 columnScope = E.N_2.a;
                    // placeholder rows shown while loading
                    z0.f_2.d(shimmers, composer, 0);
                    z0.f_2.d(shimmers, composer, 0);
                    z0.f_2.d(shimmers, composer, 0);
                    z0.f_2.d(shimmers, composer, 0);
                    z0.f_2.d(shimmers, composer, 0);
                    z0.f_2.d(shimmers, composer, 0);
                    z0.f_2.d(shimmers, composer, 0);
                    z0.f_2.d(shimmers, composer, 0);
                    z0.f_2.d(shimmers, composer, 0);
                    // Five closings follow, one for each Z, c0 and r opening since Z(-1550435914),
                    // innermost first; the true pairs with the node begun by c0.
                    composer.w(false);
                    composer.w(true);
                    composer.w(false);
                    composer.w(false);
                    composer.w(false);
                } else {
                    composer.Z(-1549672477);
                    // The message text comes from R.string.car_costs_list_empty. It takes J3_2's
                    // body style and color, with font size F4.h_2.D(16) and textAlign Z0.w_2.e
                    // copied in through O0.y0_2.a.
                    String stringResource = N2.O_2.I(R.string.car_costs_list_empty, composer, 0);
                    J3_2.a.getClass();
                    O0.y0_2 bodyStyle = J3_2.c(0, composer).j;
                    long textColor = J3_2.a(0, composer).s;
                    Z0.w_2.b.getClass();
                    int textAlign = Z0.w_2.e;
                    O0.y0_2 textStyle = O0.y0_2.a(bodyStyle, textColor, F4.h_2.D(16), null, null, 0L, textAlign, 0L, null, null, 16744444);
                    l0.o_2 textModifier = H0.l1_2.w(companion, "costs_list_empty_text");
                    b1.f_2 fontWeight = b1.g_2.e;
                    u7_2.b(stringResource, boxScope.a(androidx.compose.foundation.layout.a_2.i(textModifier, 64), l0.a_2.f), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    composer.w(false);
                }
                // The four flags of s match the four openings since Z(-130097342), innermost
                // first, with true for the Box node begun by c0. The following w(false) then ends
                // the Z(-130097342) group.
                l0.l_2.s(composer, false, true, false, false);
                composer.w(false);
            } else {
                composer.Z(-128398418);
                l0.o_2 listRoot = androidx.compose.foundation.layout.c_2.c(H0.l1_2.w(l0.o_2.a, "costs_list")
                        .a(androidx.compose.foundation.layout.c_2.b), 1.0f);
                // Only the bottom edge takes $bottomPadding; the other three sides are 0.
                E.d1 padding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, this.$bottomPadding, 7);
                composer.Z(550056579);
                // The non-short-circuit | runs every h and i check on each pass, even after one of
                // them reports a change.
                boolean changed = composer.h(galleMexUiState) | composer.h(this.$onDelete) | composer.h(this.$onEdit) | composer.h(this.$onSelect) | composer.i(showShimmer) | composer.h(shimmers);
                Object rememberedValue = composer.N();
                // The content is rebuilt when any input changed, or when N() returns the Y.o_2.b
                // marker. k0 then stores the new CostsListContent, so later passes with unchanged
                // inputs reuse it.
                boolean recompute = changed;
                if (!recompute) {
                    Y.s_2.Q.getClass();
                    recompute = rememberedValue == Y.o_2.b;
                }
                if (recompute) {
                    rememberedValue = new CostsListContent(this.$uiState, this.$onEdit, this.$onSelect, this.$showShimmer, shimmers, this.$onDelete);
                    composer.k0(rememberedValue);
                }
                Function1 content = (Function1) rememberedValue;
                composer.w(false);
                F.k_2.a(listRoot, this.$state, padding, false, null, null, null, false, content, composer, 6, 248);
                composer.w(false);
            }
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Unit.INSTANCE;
    }
}
