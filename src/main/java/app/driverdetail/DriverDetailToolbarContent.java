/*
 * Two-argument composable body, kept as one shared instance and wrapped by
 * DriverDetailComposables. It either takes the skip branch or builds a control tagged
 * driver_detail_toolbar_back.
 */
package app.driverdetail;

import Dc.M_2;

import H0.l1_2;

import Rc.t_2;

import W.J3_2;
import W.s3_2;

import Y.s_2;

import com.google.crypto.tink.internal.v_2;

public final class DriverDetailToolbarContent extends t_2 implements kotlin.jvm.functions.Function2 {
    public static final DriverDetailToolbarContent instance = new DriverDetailToolbarContent();

    public DriverDetailToolbarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        s_2 composer = (s_2) composerObject;
        // Skips only when changed masked with 11 equals 2 and composer.E() is true. For example,
        // changed 2 gives 2 and may skip, while changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
            composer.S();
        } else {
            // Trace begin and trace end are both guarded by D(), which keeps them paired.
            if (Y.t_2.D()) {
                Y.t_2.V(-60235251, "cz.drariren.wddriver.ui.drivers.detail.ComposableSingletons$DriverDetailScreenKt.lambda-1.<anonymous> (DriverDetailScreen.kt:143)");
            }
            int icons = Q.a_2.a;
            v0.g_2 backIcon = v_2.s();
            v0.g_2 descriptionIcon = v_2.s();
            l0.o_2 testTagModifier = l1_2.w(l0.o_2.a, "driver_detail_toolbar_back");
            J3_2.a.getClass();
            s3_2.b(backIcon, descriptionIcon.a, testTagModifier, J3_2.a(0, composer).s, composer, 384, 0);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return M_2.a;
    }
}
