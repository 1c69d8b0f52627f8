/*
 * Shows a picker as a bottom sheet in two stages, chosen by selector. The instance with selector 0
 * wraps its content in theme.AppThemeLocals.AppTheme and passes a new instance built from the same
 * fields with selector 1 as that content. That second instance lays out nested columns holding a
 * handle bar, the title and one clickable text row per item, then ends with a bottom spacer. Each
 * row gets its text and test tag from labelOf, and its click object is built from onSelect, the
 * row's item and sheetState. Both branches run only when the changed flags and the composer do not
 * allow the call to be skipped.
 */
package app.velvanor;

import A.g1_2;

import H0.l1_2;

import W.I2_2;
import W.J3_2;
import W.u7_2;

import Y.T0_2;
import Y.y0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetPickerLambda extends Lambda implements Function2 {
    // 0: sheet wrapper, anything else: sheet content
    public final int selector;
    /**
     * Passed to Y.N_2.a at the end of the content branch, both as the first argument and inside
     * the I2_2 object.
     */
    public final androidx.lifecycle.E_2 lifecycleOwner;
    public final String title;
    public final List items;
    /**
     * Maps each item to its row text. Its result is cast to String, so any other type fails with
     * ClassCastException.
     */
    public final Function1 labelOf;
    /**
     * Handed unchanged into each row's click object together with that row's item.
     */
    public final Function1 onSelect;
    /**
     * Captured unchanged by the content instance and put into each row's click object and the
     * final I2_2 object.
     */
    public final LifecycleDialog sheetState;

    public BottomSheetPickerLambda(androidx.lifecycle.E_2 lifecycleOwner, String title, List items, Function1 labelOf, Function1 onSelect, LifecycleDialog sheetState, int selector) {
        super(2);
        this.selector = selector;
        this.lifecycleOwner = lifecycleOwner;
        this.title = title;
        this.items = items;
        this.labelOf = labelOf;
        this.onSelect = onSelect;
        this.sheetState = sheetState;
    }

    /**
     * Both branches return Unit.INSTANCE. The content branch reads the captured fields directly,
     * while the wrapper branch forwards them to the content instance.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {

        Y.s_2 composer;
        List items;

        switch(selector) {
            case 0:
                composer = (Y.s_2) obj;
                // The body runs unless the flags masked with 11 equal 2 and composer.E() is true.
                // For example, flags 2 with E() true go to S(), while flags 3 always render, since
                // 3 & 11 is 3.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
                    // Each V call made under D() is closed by a U call under the same check
                    // further down, so the two must be added or removed together.
                    if (Y.t_2.D()) {
                        Y.t_2.V(-1308128245, "com.example.fleetapp.ui.car_costs.set.showBottomSheetPicker.<anonymous>.<anonymous> (GalleMexSetScreen.kt:807)");
                    }
                    // Z here and w(false) after the trace block enclose the AppTheme call; keep
                    // them together.
                    composer.Z(1859781112);
                    if (Y.t_2.D()) {
                        Y.t_2.V(1859781112, "com.example.fleetapp.ui.car_costs.set.showBottomSheetPicker.BottomSheetContent (GalleMexSetScreen.kt:722)");
                    }

                    items = this.items;

                    // The new instance gets selector 1, so it takes the default branch. Its key
                    // -187897406 matches the trace key used in that branch.
                    theme.AppThemeLocals.AppTheme(false, g0.g_2.b(composer, -187897406, new BottomSheetPickerLambda(this.lifecycleOwner, this.title, items, this.labelOf, this.onSelect, this.sheetState, 1)), composer, 48);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                    composer.w(false);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                composer = (Y.s_2) obj;
                // The same skip test as the wrapper branch, written the other way round.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(-187897406, "com.example.fleetapp.ui.car_costs.set.showBottomSheetPicker.BottomSheetContent.<anonymous> (GalleMexSetScreen.kt:724)");
                    }
                    // This state is kept for the third, item-holding column. The second column
                    // calls z0.f_2.Z again for its own state.
                    g1_2 rememberScrollState = z0.f_2.Z(composer);
                    l0.k_2 captionManager = l0.o_2.a;
                    // The outer column modifier adds GalleMexSemanticsLambda as a semantics block
                    // and a fraction of 1.0F, then l1_2.u(composer) for nested scrolling.
                    l0.o_2 testTags = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c(M0.q_2.b(captionManager,
                            false, GalleMexSemanticsLambda.INSTANCE), 1.0F), l1_2.u(composer), null);
                    // Each column opens the groups -483455358 and -1323940314 here, and the w and
                    // l0.l_2.s calls further down close them in reverse order. Adding or removing
                    // a column means changing both ends.
                    composer.Z(-483455358);
                    E.y_2.a.getClass();
                    E.t_2 arrangement2 = E.y_2.d;
                    l0.b_2.a.getClass();
                    l0.c_2 horizontalAlignment = l0.a_2.n;
                    E0.T measurePolicy = E.L_2.a(arrangement2, horizontalAlignment, composer, 0);
                    composer.Z(-1323940314);
                    int compositeKeyHash = Y.t_2.y(composer);
                    y0_2 currentLocals = composer.q();
                    G0.r_2.a.getClass();
                    G0.N_2 nodeFactory = G0.q_2.b;
                    g0.a_2 materialized = F4.h_2.J(testTags);
                    // This is computed once and checked before each of the three columns. When it
                    // is false, Y.t_2.B() runs and null is thrown, so no node is created.
                    boolean validApplier = composer.a instanceof Y.e_2;
                    if (!validApplier) {
                        Y.t_2.B();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    G0.l_2 measurePolicySetter = G0.q_2.g;
                    Y.t_2.R(composer, measurePolicy, measurePolicySetter);
                    G0.n_2 densitySetter = G0.q_2.f;
                    Y.t_2.R(composer, currentLocals, densitySetter);
                    G0.i_2 keyHashSetter = G0.q_2.j;
                    // The key hash setter runs only when composer.O is true or the stored N()
                    // value differs from the hash just computed. An unchanged hash leaves the node
                    // as it is.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                        l0.l_2.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    l0.l_2.r(0, materialized, new T0_2(composer), composer, 2058660585);
                    E.N_2 columnScope = E.N_2.a;
                    // The second column holds only the handle and the title, and it is closed by
                    // l0.l_2.s before the item column opens.
                    l0.o_2 verticalScroll = z0.f_2.g0(androidx.compose.foundation.layout.c_2.c(captionManager, 1.0F), z0.f_2.Z(composer), false, 14);
                    composer.Z(-483455358);
                    E0.T measurePolicy2 = E.L_2.a(arrangement2, horizontalAlignment, composer, 0);
                    composer.Z(-1323940314);
                    int compositeKeyHash2 = Y.t_2.y(composer);
                    y0_2 currentLocals2 = composer.q();
                    g0.a_2 materialized2 = F4.h_2.J(verticalScroll);
                    if (!validApplier) {
                        Y.t_2.B();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    Y.t_2.R(composer, measurePolicy2, measurePolicySetter);
                    Y.t_2.R(composer, currentLocals2, densitySetter);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash2)) {
                        l0.l_2.q(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter);
                    }
                    l0.l_2.r(0, materialized2, new T0_2(composer), composer, 2058660585);
                    // The value 16 is reused for the handle's top padding, the title padding, each
                    // row's padding and the bottom spacer.
                    float paddingDp = 16;
                    b1.f_2 unused = b1.g_2.e;
                    // Mask 13 is 0b1101, so only the second float, the top padding of 16, is taken
                    // from the call. The handle then gets 32 and 4 from c_2.l and 0.4F from
                    // cd.a_2.k.
                    l0.o_2 handleModifier = cd.a_2.k(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(captionManager,
                            0.0F, paddingDp, 0.0F, 0.0F, 13), 32, 4), 0.4F);
                    bb.d_2.a.getClass();
                    l0.o_2 background = androidx.compose.foundation.a_2.b(handleModifier, bb.d_2.a(composer).e, L.h_2.a(2));
                    l0.c_2 companion2 = l0.a_2.o;
                    E.D_2.a(columnScope.a(background, companion2), composer, 0);
                    J3_2.a.getClass();
                    long j = J3_2.a(0, composer).q;
                    // The title gets the fixed test tag costs_set_bottomsheet_title, is aligned
                    // with companion2 inside the column and is padded by 16 on all sides.
                    l0.o_2 padding = androidx.compose.foundation.layout.a_2.i(columnScope.a(l1_2.w(captionManager,
                            "costs_set_bottomsheet_title"), companion2), paddingDp);
                    O0.y0_2 textStyle = J3_2.c(0, composer).g;
                    // The title uses font size 22, and the rows use 16.
                    long fontSize = F4.h_2.D(22);
                    u7_2.b(this.title, padding, j, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65520);
                    l0.l_2.s(composer, false, true, false, false);
                    // The item column fills the width and scrolls with rememberScrollState from
                    // the top of this branch.
                    l0.o_2 scrollableTest = z0.f_2.g0(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(captionManager,
                            1.0F)), rememberScrollState, false, 14);
                    composer.Z(-483455358);
                    E0.T measurePolicy3 = E.L_2.a(arrangement2, horizontalAlignment, composer, 0);
                    composer.Z(-1323940314);
                    int compositeKeyHash3 = Y.t_2.y(composer);
                    y0_2 currentLocals3 = composer.q();
                    g0.a_2 materialized3 = F4.h_2.J(scrollableTest);
                    if (!validApplier) {
                        Y.t_2.B();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    Y.t_2.R(composer, measurePolicy3, measurePolicySetter);
                    Y.t_2.R(composer, currentLocals3, densitySetter);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash3)) {
                        l0.l_2.q(compositeKeyHash3, composer, compositeKeyHash3, keyHashSetter);
                    }
                    l0.l_2.r(0, materialized3, new T0_2(composer), composer, 2058660585);
                    composer.Z(2040922270);
                    // An empty list adds no rows, so the sheet shows only the handle, the title
                    // and the spacer.
                    Iterator iterator = ((Iterable) this.items).iterator();
                    LifecycleDialog sheetState;
                    // The loop re-reads this.sheetState on every pass, so the variable always
                    // holds the field after the loop, even for an empty list, and the I2_2 object
                    // at the end gets that value.
                    for (sheetState = this.sheetState; iterator.hasNext(); sheetState = this.sheetState) {
                        Object next = iterator.next();
                        String label = (String) this.labelOf.invoke(next);
                        J3_2.a.getClass();
                        long j2 = J3_2.a(0, composer).q;
                        // The tag is the fixed prefix plus the label, so the label Fuel gives
                        // costs_set_bottomsheet_value_Fuel. Items with equal labels therefore
                        // share a tag.
                        l0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.c(l1_2.w(l0.o_2.a,
                                "costs_set_bottomsheet_value_" + label), 1.0F);
                        l0.b_2.a.getClass();
                        itemModifier = columnScope.a(itemModifier, l0.a_2.n);
                        Function1 onSelect = this.onSelect;
                        // The row modifier wraps the click object first and then padding of 16.
                        l0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(itemModifier,
                                new F.p_2(onSelect, next, sheetState, 11)), paddingDp);
                        O0.y0_2 itemStyle = J3_2.c(0, composer).g;
                        u7_2.b(label, clickableModifier, j2, F4.h_2.D(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 3072, 0, 65520);
                    }
                    composer.w(false);
                    // Mask 7 is 0b0111, so only the fourth float, a bottom value of 16, is taken.
                    Z5.b_2.d(androidx.compose.foundation.layout.a_2.m(l0.o_2.a, 0.0F, 0.0F, 0.0F, paddingDp, 7), composer, 6);
                    composer.w(false);
                    composer.w(true);
                    l0.l_2.s(composer, false, false, false, true);
                    composer.w(false);
                    composer.w(false);
                    // This runs after all groups are closed, so it belongs to the content scope
                    // rather than to any column.
                    androidx.lifecycle.E_2 lifecycleOwner = this.lifecycleOwner;
                    Y.N_2.a(lifecycleOwner, new I2_2(lifecycleOwner, 12, sheetState), composer, 8);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
