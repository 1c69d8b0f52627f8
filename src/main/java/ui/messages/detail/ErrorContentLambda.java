/*
 * Draws a button's content as a row holding an error icon and a localized retry text whose font
 * size follows a scale. A remembered state starts at the value from n_2.h(24, …), and a remembered
 * callback built from that state is attached to the icon's modifier. A value from RatioComputation
 * is rebuilt whenever that state's current value changes. The text's base size of 14 is multiplied
 * by that value.
 */
package ui.messages.detail;

import W.J3_2;
import W.s3_2;
import W.u7_2;
import cz.drariren.wddriver.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.n_2;

public final class ErrorContentLambda extends Lambda implements Function3 {
    public static final ErrorContentLambda instance = new ErrorContentLambda();

    public ErrorContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        E.k1_2 buttonScope = (E.k1_2) scopeArg;
        Y.s_2 composer = (Y.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The body runs unless the change flags masked with 81 equal 16 and composer.E() returns
        // true; in that case the else branch calls composer.S() instead.
        if ((changed & 81) != 16 || !composer.E()) {
            if (Y.t_2.D()) {
                Y.t_2.V(1031757915, "cz.drariren.wddriver.ui.messages.detail.ComposableSingletons$MessagesDetailScreenKt.lambda-8.<anonymous> (MessagesDetailScreen.kt:933)");
            }
            // Row holding the error icon and the retry text
            E.l_2 horizontalArrangement = E.y_2.f;
            l0.d_2 verticalAlignment = l0.a_2.l;
            composer.Z(693286680);
            l0.k_2 modifier = l0.o_2.a;
            E0.T measurePolicy = E.j1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            composer.Z(-1323940314);
            int compositeKeyHash = Y.t_2.y(composer);
            Y.y0_2 localMap = composer.q();
            G0.N_2 nodeFactory = G0.q_2.b;
            g0.a_2 skippableUpdate = F4.h_2.J(modifier);
            // Y.t_2.B() is called when composer.a is not a Y.e_2, and the throw null ends that
            // branch.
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
            // The composite key hash is written only when composer.O is set or the slot's stored
            // value differs from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                l0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.l_2.r(0, skippableUpdate, new Y.T0_2(composer), composer, 2058660585);
            E.l1_2 rowScope = E.l1_2.a;
            b1.f_2 unitType = b1.g_2.e;
            float iconSize = n_2.h(24, composer, 54);
            composer.Z(1177922090);
            Object iconWidthObject = composer.N();
            Y.n_2 empty = Y.o_2.b;
            // The empty sentinel marks a slot with nothing remembered yet, so the state is created
            // only on the first pass and later passes reuse the same object.
            if (iconWidthObject == empty) {
                iconWidthObject = Y.t_2.E(iconSize);
                composer.k0(iconWidthObject);
            }
            Y.b1_2 iconWidth = (Y.b1_2) iconWidthObject;
            composer.w(false);
            l0.o_2 iconModifier = H0.l1_2.w(modifier, "messages_detail_error_icon");
            composer.Z(1177929176);
            Object sizeCallbackObject = composer.N();
            // The callback is likewise built once and reused, so it keeps writing into the same
            // iconWidth state.
            if (sizeCallbackObject == empty) {
                sizeCallbackObject = new SetValueLambda(iconWidth, 0);
                composer.k0(sizeCallbackObject);
            }
            Function1 sizeCallback = (Function1) sizeCallbackObject;
            composer.w(false);
            l0.o_2 measuredIconModifier = androidx.compose.ui.layout.a_2.d(iconModifier, sizeCallback);
            Q.b_2 icons = Q.b_2.a;
            v0.g_2 icon = V2.f_2.v();
            v0.g_2 iconForDescription = V2.f_2.v();
            long iconTint = J3_2.a(0, composer).x;
            s3_2.b(icon, iconForDescription.a, measuredIconModifier, iconTint, composer, 384, 0);
            float currentIconWidth = iconWidth.j();
            composer.Z(1177939889);
            boolean widthChanged = composer.e(currentIconWidth);
            Object scaleStateObject = composer.N();
            // Unlike the two slots above, this one is also rebuilt when composer.e reports that
            // the icon width read above differs from the one recorded last time.
            if (widthChanged || scaleStateObject == empty) {
                scaleStateObject = Y.t_2.v(new RatioComputation(iconSize, iconWidth, 0));
                composer.k0(scaleStateObject);
            }
            Y.t1_2 scaleState = (Y.t1_2) scaleStateObject;
            composer.w(false);
            String text = N2.O_2.I(R.string.messages_try_again, composer, 0);
            long baseFontSize = F4.h_2.D(14);
            float scale = ((Number) scaleState.getValue()).floatValue();
            F4.h_2.p(baseFontSize);
            // Scale the base font size, keeping its unit bits
            long fontSize = F4.h_2.K(b1.v_2.c(baseFontSize) * scale, 0xff00000000L & baseFontSize);
            long textColor = J3_2.a(0, composer).x;
            O0.y0_2 textStyle = J3_2.c(0, composer).m;
            // The title is tagged messages_detail_error_title, padded with 8 as the first value,
            // and aligned in the row by the same verticalAlignment as the row itself.
            l0.o_2 titleModifier = rowScope.a(androidx.compose.foundation.layout.a_2.m(H0.l1_2.w(modifier, "messages_detail_error_title"), 8,
                    0.0F, 0.0F, 0.0F, 14), verticalAlignment);
            u7_2.b(text, titleModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65520);
            if (l0.l_2.u(composer, false, true, false, false)) {
                Y.t_2.U();
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
