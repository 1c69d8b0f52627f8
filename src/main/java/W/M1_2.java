/*
 * Implements a two-argument Kotlin function whose behaviour is chosen by the index b, fixed at
 * construction, and fed by four captured values whose types depend on that index. Index 2 builds a
 * click handler from the captured state and callback and hands it to K3_2.m. Index 3 lays out a
 * column holding a title, a row of chips for every DriverListOrder entry and a row for every
 * DriverListOrderDirection entry. In both cases the first argument is the composer and the second
 * an int whose bits decide whether the body may be skipped; every path returns Dc.M_2.a.
 */
package W;

import app.gallemex.DispatchLambda;
import app.velvanor.ViewActionDispatcher;
import app.drivers.DriverListOrder;
import app.drivers.DriverListOrderDirection;
import app.ui.compose3.DatePickerSingletons;
import cz.drariren.wddriver.R;

/**
 * One instance serves one case only, since b and the captured values never change after
 * construction, so the same class can stand for several different two-argument bodies.
 */
public final class M1_2 extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke: 2 and 3 have bodies, and any other value falls straight
     * through to the final return.
     */
    public final int b;
    /**
     * The four captured fields are typed Object and are cast inside each case. In case 2, e is the
     * date state, f the selection callback, j the holder for the enabled flag and m the first
     * F.p_2 argument. In case 3, e is the selected order, f the order callback, j the selected
     * direction and m the direction callback.
     */
    public final Object e;
    public final Object f;
    public final Object j;
    public final Object m;

    /**
     * Callers must pass captured values whose runtime types match the casts of the case chosen by
     * index, or invoke fails with a ClassCastException.
     */
    public M1_2(Object capturedE, Object capturedF, Object capturedJ, Object capturedM, int index) {
        super(2);
        b = index;
        e = capturedE;
        f = capturedF;
        j = capturedJ;
        m = capturedM;
    }

    // Each case is a separate composable or gesture lambda merged into this class.
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // The fields are copied into locals once, so each case reads the same captured values
        // throughout.
        Object capturedM = this.m;
        Object capturedE = e;
        Object capturedJ = this.j;
        Object capturedF = f;
        switch (b) {
            case 2:
                {
                    Y.s_2 composer = (Y.s_2) firstArg;
                    // The skip test masks the int with 0xb: 6 & 0xb is 2, so with composer.E()
                    // true the body is skipped through composer.S(), while 3 & 0xb is 3 and always
                    // runs the body.
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        if (Y.t_2.D()) {
                            Y.t_2.V(1949099196,
                                    "cz.drariren.wddriver.ui.compose.ui.prepareDatePicker.<anonymous>.<anonymous> (DatePicker.kt:102)");
                        }
                        composer.Z(-919765215);
                        G2_2 state = (G2_2) capturedE;
                        // The two composer.h results are OR-ed with the non-short-circuit
                        // operator, so both inputs are always passed to the composer even when the
                        // first already reports a change.
                        boolean stateChanged = composer.h(state);
                        kotlin.jvm.functions.Function1 onDateSelected = (kotlin.jvm.functions.Function1) capturedF;
                        boolean anyChanged = stateChanged | composer.h(onDateSelected);
                        Object cachedClick = composer.N();
                        // A new click lambda is built only when the state or callback changed, or
                        // when the value read back equals Y.o_2.b; otherwise the stored instance
                        // from a previous pass is reused.
                        if (anyChanged || cachedClick == Y.o_2.b) {
                            // The same captured state object is passed here cast to K2_2, after
                            // being checked as G2_2 above, so it must satisfy both types.
                            cachedClick = new F.p_2((Y.g0_2) capturedM, (K2_2) state, onDateSelected, 12);
                            composer.k0(cachedClick);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
                        composer.w(false);
                        // The enabled flag is read on each pass from the holder in j, so a later
                        // value change is picked up the next time this body runs.
                        boolean enabled = (Boolean) ((Y.t1_2) capturedJ).getValue();
                        K3_2.m(onClick, null, enabled, null, null, null, null, null, null, DatePickerSingletons.lambda3, composer,
                                805306368, 506);
                        if (Y.t_2.D()) {
                            Y.t_2.U();
                        }
                    }
                    return Dc.M_2.a;
                }
            case 3:
                {
                    Y.s_2 composer = (Y.s_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        if (Y.t_2.D()) {
                            Y.t_2.V(1031842675,
                                    "cz.drariren.wddriver.ui.drivers.BottomSheetContent.<anonymous> (DriversScreen.kt:221)");
                        }
                        // The plain modifier is reused as the base for the column, the title and
                        // the order label, each adding its own layout and test tag on top.
                        l0.k_2 modifier = l0.o_2.a;
                        l0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        b1.f_2 ignored = b1.g_2.e;
                        // Zero and sixteen are the only spacing values here; sixteen serves as
                        // side padding, row spacing and the bottom gap under the title and both
                        // rows.
                        float zero = 0;
                        float padding = 16;
                        l0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, zero,
                                padding, 40);
                        E.l_2 arrangement = E.y_2.f;
                        l0.c_2 horizontalAlignment = l0.a_2.o;
                        composer.Z(-483455358);
                        E0.T columnPolicy = E.L_2.a(arrangement, horizontalAlignment, composer, 54);
                        composer.Z(-1323940314);
                        int columnKey = Y.t_2.y(composer);
                        Y.y0_2 columnLocals = composer.q();
                        G0.N_2 nodeFactory = G0.q_2.b;
                        g0.a_2 columnContent = F4.h_2.J(contentModifier);
                        // The applier type check is done once and its result reused before each of
                        // the three layout nodes; a mismatch calls Y.t_2.B() and then throws.
                        boolean validApplier = composer.a instanceof Y.e_2;
                        if (!validApplier) {
                            Y.t_2.B();
                            throw null;
                        }
                        composer.c0();
                        // When composer.O is true a new node is created with the node factory;
                        // otherwise composer.n0() is called on the existing one.
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        G0.l_2 setPolicy = G0.q_2.g;
                        Y.t_2.R(composer, columnPolicy, setPolicy);
                        G0.n_2 setLocals = G0.q_2.f;
                        Y.t_2.R(composer, columnLocals, setLocals);
                        G0.i_2 setCompoundKey = G0.q_2.j;
                        // The compound key is written only when composer.O is set or the value
                        // read back differs from the key obtained just above.
                        if (composer.O || !Rc.s_2.b(composer.N(), columnKey)) {
                            l0.l_2.q(columnKey, composer, columnKey, setCompoundKey);
                        }
                        l0.l_2.r(0, columnContent, new Y.T0_2(composer), composer, 2058660585);
                        E.N_2 column = E.N_2.a;
                        // Title and labels are loaded from string resources, so the displayed text
                        // follows the device locale.
                        String title = N2.O_2.I(R.string.drivers_filter_modal_title, composer, 0);
                        long titleSize = F4.h_2.D(22);
                        long titleLineHeight = F4.h_2.D(28);
                        T0.J_2 titleWeight = new T0.J_2(400);
                        O0.y0_2 titleStyle = J3_2.c(0, composer).g;
                        long titleColor = J3_2.a(0, composer).q;
                        // Test tags let UI tests find these texts; the title uses 22 sp on 28 sp
                        // line height at weight 400, while the two labels use 16 on 24 at weight
                        // 500.
                        l0.o_2 titleTagged = H0.l1_2.w(modifier, "map_settings_title");
                        l0.c_2 startAlignment = l0.a_2.n;
                        u7_2.b(title, androidx.compose.foundation.layout.a_2.m(column.a(titleTagged, startAlignment),
                                0.0F, 0.0F, 0.0F, padding, 7), titleColor, titleSize, null, titleWeight, null, 0L,
                                null, null, titleLineHeight, 0, false, 0, 0, null, titleStyle, composer, 199680, 6,
                                64464);
                        String orderLabel = N2.O_2.I(R.string.drivers_order_filter, composer, 0);
                        long orderLabelSize = F4.h_2.D(16);
                        long orderLabelLineHeight = F4.h_2.D(24);
                        T0.J_2 orderLabelWeight = new T0.J_2(500);
                        O0.y0_2 orderLabelStyle = J3_2.c(0, composer).h;
                        long orderLabelColor = J3_2.a(0, composer).a;
                        u7_2.b(orderLabel,
                                androidx.compose.foundation.layout.a_2.m(column.a(H0.l1_2.w(modifier,
                                "map_settings_map_type_title"), startAlignment), 0.0F, 0.0F, 0.0F, 4, 7),
                                orderLabelColor, orderLabelSize, null, orderLabelWeight, null, 0L, null, null,
                                orderLabelLineHeight, 0, false, 0, 0, null, orderLabelStyle, composer, 199680, 6,
                                64464);
                        // Chips in the order row are spaced 16 apart, and the row fills the full
                        // width with 16 below it.
                        E.r_2 orderSpacing = E.y_2.g(padding);
                        l0.o_2 orderRowModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, padding, 7), 1.0F);
                        composer.Z(1098475987);
                        E.j0_2 orderRowPolicy = E.e0_2.c(orderSpacing, E.y_2.d, composer, 6);
                        composer.Z(-1323940314);
                        int orderRowKey = Y.t_2.y(composer);
                        Y.y0_2 orderRowLocals = composer.q();
                        g0.a_2 orderRowContent = F4.h_2.J(orderRowModifier);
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
                        Y.t_2.R(composer, orderRowPolicy, setPolicy);
                        Y.t_2.R(composer, orderRowLocals, setLocals);
                        if (composer.O || !Rc.s_2.b(composer.N(), orderRowKey)) {
                            l0.l_2.q(orderRowKey, composer, orderRowKey, setCompoundKey);
                        }
                        l0.l_2.r(0, orderRowContent, new Y.T0_2(composer), composer, 2058660585);
                        E.m0_2 orderRow = E.m0_2.b;
                        // One chip is emitted per DriverListOrder entry, in declaration order, so
                        // adding an enum entry adds a chip with no change here.
                        Ec.f_2 orders = DriverListOrder.ENTRIES;
                        composer.Z(1395776623);
                        int orderIndex = 0;
                        for (Object item : orders) {
                            int nextOrderIndex = orderIndex + 1;
                            // The index starts at 0 and only increments, so this throw can only
                            // fire after integer overflow.
                            if (orderIndex < 0) {
                                Ec.C_2.k();
                                throw null;
                            }
                            DriverListOrder order = (DriverListOrder) item;
                            // Each chip gets a tag from the entry name, so an entry named X is
                            // tagged drivers_filter_chip_X; order and direction entries with the
                            // same name would share a tag.
                            l0.o_2 chipTagged = H0.l1_2.w(l0.o_2.a, "drivers_filter_chip_" + order.name());
                            l0.d_2 centerVertically = l0.a_2.l;
                            l0.o_2 chipModifier = orderRow.a.a(chipTagged, centerVertically);
                            DriverListOrder selectedOrder = (DriverListOrder) capturedE;
                            // Selection is by reference equality with the captured order; if that
                            // value matches no entry, no chip is shown as selected.
                            boolean selected = order == selectedOrder;
                            r0.t0_2 chipShape = X2_2.e(0, composer);
                            A.z_2 chipBorder = X2_2.a(true, order == selectedOrder, 0L, composer, 6, 252);
                            u5_2 chipColors = X2_2.b(0, composer);
                            composer.Z(1850086585);
                            kotlin.jvm.functions.Function1 onOrderChange = (kotlin.jvm.functions.Function1) capturedF;
                            // The cached click lambda is keyed on both the callback and this
                            // entry, so each chip keeps its own handler and rebuilds it when
                            // either changes.
                            boolean orderClickChanged = composer.h(onOrderChange) | composer.h(order);
                            Object cachedOrderClick = composer.N();
                            if (orderClickChanged || cachedOrderClick == Y.o_2.b) {
                                // The callback captured as a Function1 must also be a
                                // ViewActionDispatcher, because it is cast here; code 10 marks an
                                // order click and code 11 below marks a direction click.
                                cachedOrderClick = new DispatchLambda((ViewActionDispatcher) onOrderChange, 10, order);
                                composer.k0(cachedOrderClick);
                            }
                            kotlin.jvm.functions.Function0 onOrderClick = (kotlin.jvm.functions.Function0) cachedOrderClick;
                            composer.w(false);
                            // The chip receives the selected flag, the cached click handler, a
                            // label lambda built from the entry, and a second lambda given both
                            // the entry and the current selection.
                            z0_2.a(selected, onOrderClick, g0.g_2.b(composer, -1785996292, new app.functions.DispatchLambda(18, order)),
                                    chipModifier, false,
                                    g0.g_2.b(composer, -564913831, new app.ui.compose.ComposeLambda(order, 22, selectedOrder)), null,
                                    chipShape, chipColors, null, chipBorder, null, composer, 196992, 0, 2640);
                            orderIndex = nextOrderIndex;
                        }
                        // Closes the order row before the direction label is added to the column.
                        l0.l_2.s(composer, false, false, true, false);
                        composer.w(false);
                        String directionLabel = N2.O_2.I(R.string.drivers_order_filter_direction, composer, 0);
                        long directionLabelSize = F4.h_2.D(16);
                        long directionLabelLineHeight = F4.h_2.D(24);
                        T0.J_2 directionLabelWeight = new T0.J_2(500);
                        O0.y0_2 directionLabelStyle = J3_2.c(0, composer).h;
                        long directionLabelColor = J3_2.a(0, composer).a;
                        l0.k_2 baseModifier = l0.o_2.a;
                        // The direction label has no bottom gap, unlike the order label which
                        // keeps 4 below it, so the direction row sits directly under its label.
                        l0.o_2 directionTagged = H0.l1_2.w(baseModifier, "map_settings_map_layers_title");
                        u7_2.b(directionLabel,
                                androidx.compose.foundation.layout.a_2.m(column.a(directionTagged, l0.a_2.n), 0.0F,
                                0.0F, 0.0F, zero, 7),
                                directionLabelColor, directionLabelSize, null, directionLabelWeight, null, 0L, null,
                                null, directionLabelLineHeight, 0, false, 0, 0, null, directionLabelStyle, composer,
                                199680, 6, 64464);
                        E.r_2 directionSpacing = E.y_2.g(padding);
                        l0.o_2 directionRowModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, 0.0F, padding, 7),
                                1.0F);
                        composer.Z(1098475987);
                        E.j0_2 directionRowPolicy = E.e0_2.c(directionSpacing, E.y_2.d, composer, 6);
                        composer.Z(-1323940314);
                        int directionRowKey = Y.t_2.y(composer);
                        Y.y0_2 directionRowLocals = composer.q();
                        G0.N_2 directionNodeFactory = G0.q_2.b;
                        g0.a_2 directionRowContent = F4.h_2.J(directionRowModifier);
                        if (!validApplier) {
                            Y.t_2.B();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.p(directionNodeFactory);
                        } else {
                            composer.n0();
                        }
                        Y.t_2.R(composer, directionRowPolicy, G0.q_2.g);
                        Y.t_2.R(composer, directionRowLocals, G0.q_2.f);
                        G0.i_2 directionSetCompoundKey = G0.q_2.j;
                        if (composer.O || !Rc.s_2.b(composer.N(), directionRowKey)) {
                            l0.l_2.q(directionRowKey, composer, directionRowKey, directionSetCompoundKey);
                        }
                        l0.l_2.r(0, directionRowContent, new Y.T0_2(composer), composer, 2058660585);
                        E.m0_2 directionRow = E.m0_2.b;
                        // Mirrors the order row for DriverListOrderDirection: selection comes from
                        // j, clicks go through m, and the cached lambdas and label keys use their
                        // own group numbers.
                        Ec.f_2 directions = DriverListOrderDirection.ENTRIES;
                        composer.Z(1395861523);
                        int directionIndex = 0;
                        for (Object item : directions) {
                            int nextDirectionIndex = directionIndex + 1;
                            if (directionIndex < 0) {
                                Ec.C_2.k();
                                throw null;
                            }
                            DriverListOrderDirection direction = (DriverListOrderDirection) item;
                            l0.o_2 chipTagged = H0.l1_2.w(l0.o_2.a, "drivers_filter_chip_" + direction.name());
                            l0.d_2 centerVertically = l0.a_2.l;
                            l0.o_2 chipModifier = directionRow.a.a(chipTagged, centerVertically);
                            // Direction selection is also compared by reference, against the
                            // captured direction value.
                            DriverListOrderDirection selectedDirection = (DriverListOrderDirection) capturedJ;
                            boolean selected = direction == selectedDirection;
                            r0.t0_2 chipShape = X2_2.e(0, composer);
                            A.z_2 chipBorder = X2_2.a(true, direction == selectedDirection, 0L, composer, 6, 252);
                            u5_2 chipColors = X2_2.b(0, composer);
                            composer.Z(1850171746);
                            kotlin.jvm.functions.Function1 onDirectionChange = (kotlin.jvm.functions.Function1) capturedM;
                            boolean directionClickChanged = composer.h(onDirectionChange) | composer.h(direction);
                            Object cachedDirectionClick = composer.N();
                            // As with orders, the direction handler is rebuilt only when the
                            // callback or entry changed or the value read back equals Y.o_2.b.
                            if (directionClickChanged || cachedDirectionClick == Y.o_2.b) {
                                cachedDirectionClick = new DispatchLambda((ViewActionDispatcher) onDirectionChange, 11,
                                        direction);
                                composer.k0(cachedDirectionClick);
                            }
                            kotlin.jvm.functions.Function0 onDirectionClick = (kotlin.jvm.functions.Function0) cachedDirectionClick;
                            composer.w(false);
                            z0_2.a(selected, onDirectionClick, g0.g_2.b(composer, -105341734, new app.functions.DispatchLambda(19, direction)),
                                    chipModifier, false,
                                    g0.g_2.b(composer, 65098589, new app.ui.compose.ComposeLambda(direction, 23, selectedDirection)), null,
                                    chipShape, chipColors, null, chipBorder, null, composer, 196992, 0, 2640);
                            directionIndex = nextDirectionIndex;
                        }
                        // The first call closes the direction row and the second closes the outer
                        // column, so both are needed and must stay in this order.
                        l0.l_2.s(composer, false, false, true, false);
                        l0.l_2.s(composer, false, false, true, false);
                        composer.w(false);
                        if (Y.t_2.D()) {
                            Y.t_2.U();
                        }
                    }
                    return Dc.M_2.a;
                }
        }
        // Any index other than 2 or 3 does nothing and returns the same value as the two handled
        // cases.
        return Dc.M_2.a;
    }
}
