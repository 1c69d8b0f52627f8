/*
 * Scaffold body lambda that takes the inner padding and branches on state.hasVehicle. With a
 * vehicle, it derives a value from the height state and hands it to LogBookUiKt.LogBookList along
 * with the padding, state, list states and callbacks. Without a vehicle, it lays out a box and
 * shows an annotated message built in a fixed order. The click handler on that message is a
 * MenuItemClickListener built from the text and $onMissingVehicle.
 */
package app.logbook2;

import E.c1_2;

import H0.l1_2;

import M.e1_2;

import W.J3_2;

import Y.T0_2;
import Y.t1_2;

import app.ui.compose3.LogBookUiKt;
import app.gallemex.MenuItemClickListener;
import app.map.ui.StateToggleAction;
import theme.AppTheme;

import cz.drariren.wddriver.R;

/** Scaffold body: the log book list when a vehicle is set, otherwise a message about the missing vehicle. */
public final class MissingVehicleContent extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Fields take the constructor arguments by position. As called from LogBookScaffoldContent,
     * $onRetry holds its $onAddCost, and $scrollState holds its nullable initial-index list state.
     * $snackbarHostState holds its height state, and $onMissingVehicle holds its $onNavigate.
     */
    public final kotlin.jvm.functions.Function1 $onAddCost;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final kotlin.jvm.functions.Function1 $onDeleteCost;
    public final kotlin.jvm.functions.Function1 $onEditCost;
    public final kotlin.jvm.functions.Function0 $onMissingVehicle;
    public final kotlin.jvm.functions.Function0 $onNavigate;
    public final kotlin.jvm.functions.Function0 $onSettings;
    public final kotlin.jvm.functions.Function1 $onOpenVehicle;
    public final kotlin.jvm.functions.Function1 $onRetry;
    public final F.I_2 $listState;
    public final F.I_2 $scrollState;
    public final LogBookUiState $state;
    public final Y.g0_2 $snackbarHostState;

    public MissingVehicleContent(LogBookUiState logBookUiState, kotlin.jvm.functions.Function1 function1, F.I_2 listState, F.I_2 scrollState, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function1 function15, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, Y.g0_2 mutableState, kotlin.jvm.functions.Function0 function04) {
        super(3);
        this.$state = logBookUiState;
        this.$onRetry = function1;
        this.$listState = listState;
        this.$scrollState = scrollState;
        this.$onAddCost = function12;
        this.$onEditCost = function13;
        this.$onDeleteCost = function14;
        this.$onOpenVehicle = function15;
        this.$onBack = function0;
        this.$onSettings = function02;
        this.$onNavigate = function03;
        this.$snackbarHostState = mutableState;
        this.$onMissingVehicle = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1_2 innerPadding = (c1_2) obj;
        Y.s_2 composer = (Y.s_2) obj2;
        int i = ((Number) obj3).intValue();
        Rc.s_2.g(innerPadding, "innerPadding");
        // When the caller left the padding's change bits at 0, they are filled from
        // h(innerPadding): 4 when it changed, 2 when not. The (i & 91) == 18 test then decides
        // whether only S() runs.
        if ((i & 14) == 0) {
            i |= composer.h(innerPadding) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(-1253997722, "cz.drariren.wddriver.ui.log_book.LogBookContent.<anonymous>.<anonymous> (LogBookScreen.kt:391)");
            }
            boolean hasVehicle = this.$state.hasVehicle;
            Y.o_2 empty = Y.s_2.Q;
            if (hasVehicle) {
                composer.Z(-733795720);
                composer.Z(-300764845);
                Object remembered = composer.N();
                empty.getClass();
                // The derived value is built only once, when the slot holds the Y.o_2.b marker.
                // Its single input, the height state, is itself kept as one instance by the
                // scaffold.
                if (remembered == Y.o_2.b) {
                    remembered = Y.t_2.v(new StateToggleAction(this.$snackbarHostState, 15));
                    composer.k0(remembered);
                }
                t1_2 derivedState = (t1_2) remembered;
                composer.w(false);
                // LogBookList receives the field b of the derived b1.g_2 value, and it receives
                // only the padding's change bits (i & 14).
                LogBookUiKt.LogBookList(innerPadding, ((b1.g_2) derivedState.getValue()).b, this.$state, this.$onRetry, this.$listState, this.$scrollState, this.$onAddCost, this.$onEditCost, this.$onDeleteCost, this.$onOpenVehicle, this.$onBack, this.$onSettings, this.$onNavigate, composer, i & 14, 0);
                composer.w(false);
            } else {
                composer.Z(-732960952);
                l0.k_2 modifier = l0.o_2.a;
                l0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifier, innerPadding).a(androidx.compose.foundation.layout.c_2.b), 1.0f);
                composer.Z(733328855);
                l0.b_2.a.getClass();
                E0.T measurePolicy = E.D_2.c(l0.a_2.b, false, composer, 0);
                composer.Z(-1323940314);
                int compositeKeyHash = Y.t_2.y(composer);
                Y.y0_2 localMap = composer.q();
                G0.r_2.a.getClass();
                G0.N_2 nodeFactory = G0.q_2.b;
                g0.a_2 skippableUpdate = F4.h_2.J(boxModifier);
                // Y.t_2.B() is called and null thrown unless composer.a is a Y.e_2. After c0(),
                // p(nodeFactory) runs when composer.O is true, and n0() runs otherwise.
                if (!(composer.a instanceof Y.e_2)) {
                    Y.t_2.B();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.n0();
                }
                Y.t_2.R(composer, measurePolicy, G0.q_2.g);
                Y.t_2.R(composer, localMap, G0.q_2.f);
                G0.i_2 setCompositeKeyHash = G0.q_2.j;
                // The composite key hash is written when composer.O is true or the value read from
                // N() differs from it.
                if (composer.O || !Rc.s_2.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                    l0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                l0.l_2.r(0, skippableUpdate, new T0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.Z(-1593424307);
                // The text is assembled in a fixed order: the missing-vehicle string and a line
                // break, then f("Menu", ""). Next comes the setting string under the style from
                // g(), and finally builder.d() before h() builds the result.
                O0.c_2 builder = new O0.c_2(0);
                builder.c(N2.O_2.I(R.string.car_costs_missing_vehicle, composer, 0));
                builder.c("\n");
                builder.f("Menu", "");
                composer.Z(-1593414261);
                AppTheme.INSTANCE.getClass();
                long linkColor = AppTheme.colors(composer).accent;
                Z0.y_2.b.getClass();
                Z0.y_2 decoration = Z0.y_2.d;
                int styleIndex = builder.g(new O0.o0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438));
                // The index returned by g() is handed back to e() in a finally block, so that call
                // runs even if the string lookup throws.
                try {
                    builder.c(N2.O_2.I(R.string.car_costs_missing_vehicle_setting, composer, 0));
                    kotlin.Unit unit = Dc.M_2.a;
                } finally {
                    builder.e(styleIndex);
                }
                composer.w(false);
                builder.d();
                O0.f_2 annotatedText = builder.h();
                composer.w(false);
                J3_2.a.getClass();
                O0.y0_2 baseStyle = J3_2.c(0, composer).j;
                long textColor = J3_2.a(0, composer).s;
                Z0.w_2.b.getClass();
                int textAlign = Z0.w_2.e;
                // The style copies J3_2.c(0).j with colour J3_2.a(0).s, size argument 16 and
                // alignment Z0.w_2.e. The large trailing int is passed together with these
                // arguments.
                O0.y0_2 textStyle = O0.y0_2.a(baseStyle, textColor, F4.h_2.D(16), null, null, 0L, textAlign, 0L, null, null, 16744444);
                l0.o_2 taggedModifier = l1_2.w(modifier, "log_book_list_missing_vehicle");
                b1.f_2 dpCompanion = b1.g_2.e;
                // The text modifier starts from the one carrying the
                // "log_book_list_missing_vehicle" string. It then applies a_2.i with 64 and is
                // placed in the box with l0.a_2.f.
                l0.o_2 textModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(taggedModifier, 64), l0.a_2.f);
                composer.Z(-1593395093);
                boolean changed = composer.h(annotatedText);
                kotlin.jvm.functions.Function0 onMissingVehicle = this.$onMissingVehicle;
                // The listener is rebuilt when the annotated text or the callback reports a
                // change, or while the slot holds the marker. Otherwise the stored listener is
                // reused.
                boolean anyChanged = changed | composer.h(onMissingVehicle);
                Object onClick = composer.N();
                remember: {
                    if (!anyChanged) {
                        empty.getClass();
                        if (onClick != Y.o_2.b) {
                            break remember;
                        }
                    }
                    onClick = new MenuItemClickListener(annotatedText, onMissingVehicle, 1);
                    composer.k0(onClick);
                }
                kotlin.jvm.functions.Function1 onTextClick = (kotlin.jvm.functions.Function1) onClick;
                composer.w(false);
                e1_2.e(annotatedText, textModifier, textStyle, false, 0, 0, null, onTextClick, composer, 0);
                l0.l_2.s(composer, false, true, false, false);
                composer.w(false);
            }
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Dc.M_2.a;
    }
}
