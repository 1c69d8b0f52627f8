/*
 * Singleton composable body that draws the close icon. The vector comes from T3.a_2.x, the tint is
 * the s colour from J3_2.a(0, composer), and the modifier is tagged "drivers_close_icon"; all of
 * them go to s3_2.b. DriversScreenLambdas wraps INSTANCE as CloseIconLambda with key 1751655673,
 * the same number this body passes to Y.t_2.V.
 */
package app.drivers;

import H0.l1_2;

import W.J3_2;
import W.s3_2;

public final class DriversCloseIconComposable extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public static final DriversCloseIconComposable INSTANCE = new DriversCloseIconComposable();

    public DriversCloseIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.s_2 composer = (Y.s_2) composerArg;
        // nothing changed and the composer may skip this group
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.S();
            return Dc.M_2.a;
        }
        if (Y.t_2.D()) {
            Y.t_2.V(1751655673, "cz.drariren.wddriver.ui.drivers.ComposableSingletons$DriversScreenKt.lambda-3.<anonymous> (DriversScreen.kt:399)");
        }
        Q.b_2 defaults = Q.b_2.a;
        v0.g_2 icon = T3.a_2.x();
        v0.g_2 namedIcon = T3.a_2.x();
        J3_2.a.getClass();
        long tint = J3_2.a(0, composer).s;
        l0.o_2 modifier = l1_2.w(l0.o_2.a, "drivers_close_icon");
        // The second argument is field a of a second x() result, not of icon.
        s3_2.b(icon, namedIcon.a, modifier, tint, composer, 384, 0);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        return Dc.M_2.a;
    }
}
