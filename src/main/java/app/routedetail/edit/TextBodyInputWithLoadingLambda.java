/*
 * Draws one horizontal row for the mileage field. The row holds a block shown according to
 * isLoading, then the text when it is not null, then a clickable icon when leadingIcon is not
 * null. isError picks the text colour and is also passed to the loading block, the icon content
 * and the icon button. The Z keys and the w(false) calls that follow them are positioned so that
 * each branch still reaches its w. Moving one of them changes which calls pair up.
 */
package app.routedetail.edit;

import E.j1_2;
import E.l1_2;

import W.J3_2;
import W.K3_2;
import W.u7_2;

import Y.T0_2;

public final class TextBodyInputWithLoadingLambda extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final boolean isLoading;
    public final String text;
    public final v0.g_2 leadingIcon;
    public final boolean isError;
    /**
     * Not a constructor argument. Every instance uses route_detail_edit_mileage, so the tags
     * become route_detail_edit_mileage_sign and route_detail_edit_mileage_icon.
     */
    public final String testTagPrefix;
    public final kotlin.jvm.functions.Function0 onIconClick;
    public final String iconLabel;
    public final boolean isIconEnabled;

    public TextBodyInputWithLoadingLambda(
            boolean isLoading,
            String text,
            v0.g_2 leadingIcon,
            boolean isError,
            kotlin.jvm.functions.Function0 onIconClick,
            String iconLabel,
            boolean isIconEnabled) {
        super(2);
        this.isLoading = isLoading;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.isError = isError;
        this.testTagPrefix = "route_detail_edit_mileage";
        this.onIconClick = onIconClick;
        this.iconLabel = iconLabel;
        this.isIconEnabled = isIconEnabled;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Y.s_2 composer = (Y.s_2) o;
        // When the flags masked with 11 equal 2 and composer.E() is true, nothing is drawn and
        // composer.S() is called instead.
        if ((((Number) o2).intValue() & 11) == 2 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(
                        -931786754,
                        "com.example.driverapp.ui.log_book.detail.edit.TextBodyInputWithLoading.<anonymous> (RouteDetailEditScreen.kt:767)");
            }

            composer.Z(693286680);
            l0.k_2 companion = l0.o_2.a;
            E.s_2 arrangement = E.y_2.b;
            E0.T measurePolicy = j1_2.a(arrangement, l0.a_2.k, composer, 0);
            composer.Z(-1323940314);
            int compoundKey = Y.t_2.y(composer);
            Y.y0_2 localMap = composer.q();
            G0.N_2 nodeFactory = G0.q_2.b;
            g0.a_2 skippableUpdate = F4.h_2.J(companion);
            // If composer.a is not a Y.e_2, Y.t_2.B() is called and the method ends with throw
            // null, which raises a NullPointerException.
            if (!(composer.a instanceof Y.e_2)) {
                Y.t_2.B();
                throw null;
            }
            composer.c0();
            // composer.O chooses between p with the node factory and n0.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.n0();
            }
            Y.t_2.R(composer, measurePolicy, G0.q_2.g);
            Y.t_2.R(composer, localMap, G0.q_2.f);
            G0.i_2 setCompositeKey = G0.q_2.j;
            // The compound key is written only when composer.O is true or when the value from N()
            // differs from compoundKey.
            if (composer.O || !Rc.s_2.b(composer.N(), Integer.valueOf(compoundKey))) {
                l0.l_2.q(compoundKey, composer, compoundKey, setCompositeKey);
            }
            l0.l_2.r(0, skippableUpdate, new T0_2(composer), composer, 2058660585);

            l1_2 rowScope = l1_2.a;
            l0.d_2 alignment = l0.a_2.l;
            l0.o_2 rowModifier = rowScope.a(companion, alignment);
            y.U_2 enter = y.M_2.e(null, 0.0F, 3);
            y.X_2 exit = y.M_2.f(null, 3);
            boolean error = isError;
            g0.a_2 loadingContent = g0.g_2.b(composer, -398681286, new app.compose2.ComposeLambda(rowScope, error, 3));
            // isLoading, the enter and exit values and the content built from rowScope and isError
            // all go to this one call, with 1600518 and 16 passed as they stand.
            androidx.compose.animation.a_2.c(rowScope, isLoading, rowModifier, enter, exit, null, loadingContent, composer, 1600518, 16);

            composer.Z(1015714524);
            String str2 = text;
            String str = testTagPrefix;
            // A null text skips the whole label, but the Z just above still reaches its w(false)
            // after the if.
            if (str2 != null) {
                long color;
                // With an error, the colour is the s colour from J3_2.a. Otherwise the q colour is
                // passed through canvas.A_2.b together with 0.38F.
                if (error) {
                    composer.Z(813881178);
                    color = J3_2.a(0, composer).s;
                    composer.w(false);
                } else {
                    composer.Z(813984749);
                    color = canvas.A_2.b(0.38F, J3_2.a(0, composer).q);
                    composer.w(false);
                }
                l0.o_2 signModifier = rowScope.a(H0.l1_2.w(companion, str + "_sign"), alignment);
                b1.f_2 dimension = b1.g_2.e;
                // Passes 16 as the first size and 10 as the last int. The font size comes
                // separately from F4.h_2.D(16).
                l0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(signModifier, 16, 0.0F, 4, 0.0F, 10);
                O0.y0_2 textStyle = J3_2.c(0, composer).l;
                u7_2.b(
                        str2,
                        paddedModifier,
                        color,
                        F4.h_2.D(16),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        3072,
                        0,
                        65520);
            }
            composer.w(false);

            composer.Z(1015737855);
            v0.g_2 icon = leadingIcon;
            // With no leadingIcon, no button is built, so onIconClick cannot be reached from this
            // row.
            if (icon != null) {
                l0.o_2 iconModifier = rowScope.a(H0.l1_2.w(companion, str + "_icon"), alignment);
                g0.a_2 iconContent = g0.g_2.b(
                        composer,
                        -988247985,
                        new app.costs.SelectionHandleContentLambda(icon, iconLabel, isIconEnabled, error));
                // isError goes both into the icon content and to K3_2.e itself.
                K3_2.e(onIconClick, iconModifier, error, null, null, iconContent, composer, 196608, 24);
            }
            l0.l_2.s(composer, false, false, true, false);
            composer.w(false);

            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Dc.M_2.a;
    }
}
