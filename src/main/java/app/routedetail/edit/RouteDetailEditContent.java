/*
 * Three-argument composable body that fills the padded content area of the route-detail layout. It
 * remembers a scroll state from z0.f_2.Z, builds a column modifier from innerPadding, that scroll
 * state and z0.f_2.g0, emits a column node, and renders ComposeHelpersKt.routeDetailList inside it
 * with the same scroll state. When $hasProgress is true it then adds Q4_2.b over the same padded
 * area. RouteDetailAnimatedContent creates it under key 328193139.
 */
package app.routedetail.edit;

import A.g1_2;

import E.c1_2;

import W.Q4_2;

import Y.T0_2;

import app.ui.compose3.ComposeHelpersKt;

public final class RouteDetailEditContent extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 $footer;
    public final kotlin.jvm.functions.Function0 $header;
    public final boolean $hasProgress;
    public final kotlin.jvm.functions.Function0 $onDriverClick;
    public final kotlin.jvm.functions.Function1 $onDriverSelected;
    public final kotlin.jvm.functions.Function0 $onMileageClick;
    public final kotlin.jvm.functions.Function0 $onRefresh;
    public final kotlin.jvm.functions.Function0 $onSave;
    public final RouteDetailEditUiState $state;

    /**
     * Parameters are stored by position; the caller passes values whose own names differ from
     * these slots, so changing the order here changes which callback fires.
     */
    public RouteDetailEditContent(boolean hasProgress, RouteDetailEditUiState state, kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function0 footer, kotlin.jvm.functions.Function0 onMileageClick, kotlin.jvm.functions.Function0 onDriverClick, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onDriverSelected, kotlin.jvm.functions.Function0 onRefresh) {
        super(3);
        this.$hasProgress = hasProgress;
        this.$state = state;
        this.$header = header;
        this.$footer = footer;
        this.$onMileageClick = onMileageClick;
        this.$onDriverClick = onDriverClick;
        this.$onSave = onSave;
        this.$onDriverSelected = onDriverSelected;
        this.$onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((c1_2) obj, (Y.s_2) obj2, ((Number) obj3).intValue());
        return Dc.M_2.a;
    }

    public final void invoke(c1_2 innerPadding, Y.s_2 composer, int i) {
        Rc.s_2.g(innerPadding, "innerPadding");
        // If bits 1 to 3 (mask 14) are empty, 4 is ORed in when composer.h(innerPadding) is true,
        // otherwise 2; for example i = 0 becomes 2 when it is false.
        if ((i & 14) == 0) {
            i |= composer.h(innerPadding) ? 4 : 2;
        }
        // The body is skipped only when (i & 91) equals 18 and composer.E() is true; i = 18 passes
        // the first test, while i = 2 never does.
        if ((i & 91) == 18 && composer.E()) {
            composer.S();
            return;
        }
        if (Y.t_2.D()) {
            Y.t_2.V(328193139, "cz.drariren.wddriver.ui.log_book.detail.edit.RouteDetailEditScreenContent.RouteDetail.<anonymous> (RouteDetailEditScreen.kt:362)");
        }
        // This one scroll state is shared by the modifier below and routeDetailList, so both see
        // the same scroll position.
        g1_2 scrollState = z0.f_2.Z(composer);
        l0.k_2 companion = l0.o_2.a;
        // The chain applies innerPadding first, then layout c_2.c, then z0.f_2.g0 with the scroll
        // state, false and 14.
        l0.o_2 modifier = z0.f_2.g0(androidx.compose.foundation.layout.a_2.h(companion, innerPadding).a(androidx.compose.foundation.layout.c_2.c), scrollState, false, 14);
        // Column layout emitted inline.
        composer.Z(-483455358);
        E.y_2.a.getClass();
        E.t_2 verticalArrangement = E.y_2.d;
        l0.b_2.a.getClass();
        E0.T measurePolicy = E.L_2.a(verticalArrangement, l0.a_2.n, composer, 0);
        composer.Z(-1323940314);
        int compositionKey = Y.t_2.y(composer);
        Y.y0_2 localMap = composer.q();
        G0.r_2.a.getClass();
        G0.N_2 nodeFactory = G0.q_2.b;
        g0.a_2 materializer = F4.h_2.J(modifier);
        // If composer.a is not a Y.e_2, Y.t_2.B() runs and the following throw null ends the
        // method with NullPointerException.
        if (!(composer.a instanceof Y.e_2)) {
            Y.t_2.B();
            throw null;
        }
        composer.c0();
        // composer.O decides between creating a node with nodeFactory and calling composer.n0().
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.n0();
        }
        Y.t_2.R(composer, measurePolicy, G0.q_2.g);
        Y.t_2.R(composer, localMap, G0.q_2.f);
        G0.i_2 setCompositeKeyHash = G0.q_2.j;
        // The composite key is written when composer.O is set or when the stored value differs
        // from compositionKey.
        if (composer.O || !Rc.s_2.b(composer.N(), Integer.valueOf(compositionKey))) {
            l0.l_2.q(compositionKey, composer, compositionKey, setCompositeKeyHash);
        }
        l0.l_2.r(0, materializer, new T0_2(composer), composer, 2058660585);
        E.N_2 columnScope = E.N_2.a;
        RouteDetailEditUiState routeDetailEditUiState = this.$state;
        kotlin.jvm.functions.Function0 header = this.$header;
        // routeDetailList is the only call between l0.l_2.r and l0.l_2.s, which places it inside
        // the column emitted above.
        ComposeHelpersKt.routeDetailList(routeDetailEditUiState, scrollState, header, this.$footer, this.$onMileageClick, this.$onDriverClick, this.$onSave, this.$onDriverSelected, this.$onRefresh, composer, 221184);
        l0.l_2.s(composer, false, true, false, false);
        // The indicator is emitted after the column and uses the same innerPadding with 1.0f, so
        // it covers that area rather than scrolling with the list.
        if (this.$hasProgress) {
            Q4_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(l0.o_2.a, innerPadding), 1.0f), 0L, 0L, 0, composer, 0);
        }
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
    }
}
