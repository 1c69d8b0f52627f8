/*
 * Three-argument composable body that receives the inner padding, a composer and an int of flags,
 * and picks one of two layouts from state.hasVehicle. With a vehicle, it remembers a derived state
 * built from costsInfo and listState, reads a float from it and forwards that float, the padding
 * and every captured callback to z0.f_2.s. Without one, it lays out a box inside the padding that
 * holds a two-part annotated message, where the second part carries a "Menu" annotation and a
 * style. A remembered MenuItemClickListener on that text calls onClick only for taps inside the
 * annotated part.
 */
package app.gallemex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Rc.Intrinsics;
import kotlin.jvm.internal.Lambda;
import W.J3_2;
import cz.drariren.wddriver.R;

public final class CostsScreenPaddedContent extends Lambda implements Function3 {
    public final GalleMexUiState $state;
    public final Y.g0_2 $costsInfo;
    public final F.I_2 $dataSource;
    public final Y.g0_2 $listState;
    public final Function1 $onDelete;
    public final Function1 $onEdit;
    public final F.I_2 $onRefresh;
    public final Function1 $onRowClick;
    public final Function1 $onSave;
    public final Function0 $onSettings;
    public final Function0 $onClick;

    /**
     * onRowClick and onSettings are declared as A8.a_2 and Fb.v_2 but stored as Function1 and
     * Function0. invoke casts them back to those declared types.
     */
    public CostsScreenPaddedContent(GalleMexUiState galleMexUiState, Y.g0_2 costsInfo, F.I_2 dataSource, A8.a_2 onRowClick, Function1 onEdit, Function1 onDelete, Function1 onSave, Fb.v_2 onSettings, F.I_2 onRefresh, Y.g0_2 listState, GalleMexFragmentLambda onClick) {
        super(3);
        this.$state = galleMexUiState;
        this.$costsInfo = costsInfo;
        this.$dataSource = dataSource;
        this.$onRowClick = onRowClick;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onSave = onSave;
        this.$onSettings = onSettings;
        this.$onRefresh = onRefresh;
        this.$listState = listState;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.c1_2 paddingValues = (E.c1_2) obj;
        Y.s_2 composer = (Y.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(paddingValues, "innerPadding");
        // When the bits under mask 14 are zero, they are filled in from composer.h(paddingValues):
        // 4 if it returns true, else 2. For example, intValue 0 with h true becomes 4. The result
        // feeds the skip test and is passed on as intValue & 14.
        if ((intValue & 14) == 0) {
            intValue |= composer.h(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when intValue & 91 equals 18 and composer.E() is true. For
        // example, 18 passes the mask test, while 20 masks to 16 and always runs the body.
        if ((intValue & 91) == 18 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(982809217, "cz.drariren.wddriver.ui.car_costs.CostsScreenContent.<anonymous>.<anonymous> (GalleMexScreen.kt:442)");
            }
            boolean hasVehicle = this.$state.hasVehicle;
            Y.o_2 companion = Y.s_2.Q;
            if (hasVehicle) {
                composer.Z(-1931648765);
                composer.Z(1600257460);
                // The derived state is created only when the remembered slot still holds Y.o_2.b.
                // It is then stored with k0, so later passes reuse the same object instead of
                // building a new ComputedStateLambda.
                Object rememberedValue = composer.N();
                companion.getClass();
                if (rememberedValue == Y.o_2.b) {
                    rememberedValue = Y.t_2.v(new A.ComputedStateLambda(this.$costsInfo, 29, this.$listState));
                    composer.k0(rememberedValue);
                }
                Y.t1_2 derivedState = (Y.t1_2) rememberedValue;
                composer.w(false);
                // Reads field b of the b1.g_2 value held in the derived state, and passes it on as
                // the float argument to z0.f_2.s.
                float f = ((b1.g_2) derivedState.getValue()).b;
                A8.a_2 onRowClick = (A8.a_2) this.$onRowClick;
                Fb.v_2 onSettings = (Fb.v_2) this.$onSettings;
                z0.f_2.s(paddingValues, f, this.$costsInfo, this.$state, this.$dataSource, onRowClick, this.$onEdit, this.$onDelete, this.$onSave, onSettings, this.$onRefresh, composer, intValue & 14 | 0x180180, 0);
                composer.w(false);
            } else {
                composer.Z(-1930681038);
                l0.k_2 modifierCompanion = l0.o_2.a;
                l0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, paddingValues)
                        .a(androidx.compose.foundation.layout.c_2.b), 1.0f);
                composer.Z(733328855);
                l0.b_2.a.getClass();
                E0.T measurePolicy = E.D_2.c(l0.a_2.b, false, composer, 0);
                composer.Z(-1323940314);
                int compositeKeyHash = Y.t_2.y(composer);
                Y.y0_2 localMap = composer.q();
                G0.r_2.a.getClass();
                G0.N_2 nodeFactory = G0.q_2.b;
                g0.a_2 materializedModifier = F4.h_2.J(boxModifier);
                // If composer.a is not a Y.e_2, Y.t_2.B() runs and the throw of null raises a
                // NullPointerException, so nothing below runs for other types.
                if (!(composer.a instanceof Y.e_2)) {
                    Y.t_2.B();
                    throw null;
                }
                composer.c0();
                // When composer.O is true, a node is requested through nodeFactory; otherwise
                // composer.n0() is called instead.
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.n0();
                }
                Y.t_2.R(composer, measurePolicy, G0.q_2.g);
                Y.t_2.R(composer, localMap, G0.q_2.f);
                G0.i_2 setCompositeKeyHash = G0.q_2.j;
                // The hash is written when composer.O is true, or when the remembered value does
                // not equal compositeKeyHash. An unchanged hash on a later pass is left alone.
                if (composer.O || !Intrinsics.b(composer.N(), compositeKeyHash)) {
                    l0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                l0.l_2.r(0, materializedModifier, new Y.T0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.Z(-550288322);
                // Message text followed by a clickable, underlined link tagged "Menu"
                O0.c_2 builder = new O0.c_2(0);
                builder.c(N2.O_2.I(R.string.car_costs_missing_vehicle, composer, 0));
                builder.c("\n");
                builder.f("Menu", "");
                composer.Z(-550278276);
                J3_2.a.getClass();
                long j = J3_2.a(0, composer).a;
                Z0.y_2.b.getClass();
                Z0.y_2 textDecoration = Z0.y_2.d;
                int styleIndex = builder.g(new O0.o0_2(j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, textDecoration, null, 61438));
                // The finally block always hands the index returned by g back to e, even if
                // loading the string resource throws, so the style opened above never stays open.
                try {
                    builder.c(N2.O_2.I(R.string.car_costs_missing_vehicle_setting, composer, 0));
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.e(styleIndex);
                }
                composer.w(false);
                // builder.d() runs after the style is closed and before h() produces the final
                // string that both the text and the click listener share.
                builder.d();
                O0.f_2 annotatedString = builder.h();
                composer.w(false);
                O0.y0_2 textStyle = J3_2.c(0, composer).j;
                long j2 = J3_2.a(0, composer).s;
                Z0.w_2.b.getClass();
                int textAlign = Z0.w_2.e;
                O0.y0_2 styledText = O0.y0_2.a(textStyle, j2, F4.h_2.D(16), null, null, 0L, textAlign, 0L, null, null, 16744444);
                // The tag "costs_list_missing_vehicle" is applied first. The result then gets
                // a_2.i with 64 and boxScope.a with l0.a_2.f.
                l0.o_2 taggedModifier = H0.l1_2.w(modifierCompanion, "costs_list_missing_vehicle");
                b1.f_2 sizeCompanion = b1.g_2.e;
                l0.o_2 textModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(taggedModifier, 64), l0.a_2.f);
                composer.Z(-550258905);
                // The listener is rebuilt when composer.h reports a change for either the
                // annotated string or onClick, or when the slot still holds Y.o_2.b. Using |
                // rather than || makes both h calls run on every pass.
                boolean changed = composer.h(annotatedString);
                Function0 onClick = this.$onClick;
                boolean z = changed | composer.h(onClick);
                Object rememberedValue2 = composer.N();
                rememberClick: {
                    if (!z) {
                        companion.getClass();
                        if (rememberedValue2 != Y.o_2.b) {
                            break rememberClick;
                        }
                    }
                    // Variant 0 receives the tapped character offset and calls onClick only when
                    // that offset has a "Menu" annotation.
                    rememberedValue2 = new MenuItemClickListener(annotatedString, onClick, 0);
                    composer.k0(rememberedValue2);
                }
                Function1 onTextClick = (Function1) rememberedValue2;
                composer.w(false);
                M.e1_2.e(annotatedString, textModifier, styledText, false, 0, 0, null, onTextClick, composer, 0);
                l0.l_2.s(composer, false, true, false, false);
                composer.w(false);
            }
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Unit.INSTANCE;
    }
}
