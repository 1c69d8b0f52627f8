/*
 * Holds two composable bodies behind one two-argument function, selected by kind. Kind 0 lays out
 * a vertical column around the captured modifier and invokes content as a Function3 inside it. Any
 * other kind passes content to androidx.compose.animation.a_2.d together with a flag taken from
 * the driver search text. Both kinds skip all work when composer.E() is true and the change bits
 * call for it. captured and content are cast per kind, so a mismatched pair throws
 * ClassCastException.
 */
package app.routedetail;

import Y.T0_2;
import app.routedetail.edit.RouteDetailEditUiState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollableColumnLambda extends Lambda implements
        Function2 {
    public final int kind;
    public final Object captured;
    public final Function content;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Y.s_2 composer = (Y.s_2) p1;
                // When p2 masked by 0xB equals 2, as with p2 = 2 or p2 = 6, and composer.E() is
                // true, only composer.S() runs; p2 = 3 masks to 3 and always composes.
                if (((((Number) p2).intValue() & 0xB) == 2 && composer.E())) {
                    composer.S();
                } else {
                        // The trace label is passed to Y.t_2.V only when Y.t_2.D() is true.
                        if (Y.t_2.D()) Y.t_2.V(1892013839, "cz.drariren.wddriver.ui.log_book.detail.ScrollableColumn.<anonymous> (RouteDetailScreen.kt:272)");
                        E.t_2 verticalArrangement;
                        E0.T measurePolicy;
                        int compositeKeyHash;
                        Y.y0_2 localMap;

                        composer.Z(-483455358);

                        verticalArrangement = E.y_2.d;
                        measurePolicy = E.L_2.a(verticalArrangement, l0.a_2.n, composer, 0);
                        composer.Z(-1323940314);
                        compositeKeyHash = Y.t_2.y(composer);
                        localMap = composer.q();
                        final G0.N_2 nodeConstructor = G0.q_2.b;
                        g0.a_2 materializer = F4.h_2.J((l0.o_2) this.captured);
                        // If composer.a is not a Y.e_2, Y.t_2.B() is called and, should it return,
                        // throw null raises a NullPointerException, so nothing below runs.
                        if (!(composer.a instanceof Y.e_2)) {
                            Y.t_2.B();
                            throw null;
                        }
                            composer.c0();
                            // composer.O decides between calling p with the node constructor and
                            // calling n0; the same flag also forces the key-hash step further
                            // down.
                            if (composer.O) {
                                composer.p(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            Y.t_2.R(composer, measurePolicy,
                                    G0.q_2.g);
                            Y.t_2.R(composer, localMap,
                                    G0.q_2.f);
                            G0.i_2 j = G0.q_2.j;
                            // l0.l_2.q runs when composer.O is set or when composer.N() differs
                            // from compositeKeyHash, so an unchanged hash skips it.
                            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                                l0.l_2.q(compositeKeyHash, composer, compositeKeyHash, j);
                            }
                            l0.l_2.r(0, materializer, new T0_2(composer), composer, 2058660585);
                        Integer integer = 6;
                        ((Function3) content).invoke(E.N_2.a, composer, integer);
                        if (l0.l_2.u(composer, false, true, false, false)) {
                            Y.t_2.U();
                        }
                    }
                return Unit.INSTANCE;
            }
            default: {
                Y.s_2 composer = (Y.s_2) p1;
                if (((((Number) p2).intValue() & 0xB) == 2 && composer.E())) {
                    composer.S();
                } else {
                        if (Y.t_2.D()) {
                            Y.t_2.V(2076818883, "cz.drariren.wddriver.ui.log_book.detail.edit.DriverList.<anonymous>.<anonymous> (RouteDetailEditScreen.kt:523)");
                        }
                        RouteDetailEditUiState st = (RouteDetailEditUiState) this.captured;
                        // The flag is true exactly when driverSearch is non-empty, so "" gives
                        // false and "a" gives true. content must be a Function0 here and is
                        // wrapped in a ContentSlotLambda with kind 1.
                        androidx.compose.animation.a_2.d(st.driverSearch.length() > 0, null, y.M_2.e(null, 0.0f, 3), y.M_2.f(null, 3), null, g0.g_2.b(composer, 1832139931, new ContentSlotLambda((Function0) content, 1)), composer, 200064, 18);
                            if (Y.t_2.D()) {
                                Y.t_2.U();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
            }

    /**
     * Kind 0 expects captured to be an l0.o_2 and content a Function3; other kinds expect a
     * RouteDetailEditUiState and a Function0.
     */
    public ScrollableColumnLambda(Object captured, Function content, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.content = content;
    }
}
