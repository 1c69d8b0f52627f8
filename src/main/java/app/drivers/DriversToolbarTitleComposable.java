/*
 * Singleton composable body for the toolbar title. It loads the bottom_nav_title_drivers string
 * resource and draws it with u7_2.b. It passes the q colour from J3_2.a(0, composer), a modifier
 * tagged "drivers_toolbar_title", the alignment Z0.w_2.e and the overflow value Z0.O_2.c.
 * DriversScreenLambdas keeps it as ToolbarTitleLambda under key -342709268.
 */
package app.drivers;

import H0.l1_2;

import W.J3_2;
import W.u7_2;

import cz.drariren.wddriver.R;

public final class DriversToolbarTitleComposable extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public static final DriversToolbarTitleComposable INSTANCE = new DriversToolbarTitleComposable();

    public DriversToolbarTitleComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.s_2 composer = (Y.s_2) composerArg;
        // The body is skipped only when masking changedArg with 0xb leaves 2 and composer.E() is
        // true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
            composer.S();
            return Dc.M_2.a;
        }
        if (Y.t_2.D()) {
            Y.t_2.V(-342709268, "cz.drariren.wddriver.ui.drivers.ComposableSingletons$DriversScreenKt.lambda-4.<anonymous> (DriversScreen.kt:484)");
        }
        String title = N2.O_2.I(R.string.bottom_nav_title_drivers, composer, 0);
        l0.o_2 modifier = l1_2.w(l0.o_2.a, "drivers_toolbar_title");
        Z0.w_2.b.getClass();
        int alignment = Z0.w_2.e;
        J3_2.a.getClass();
        long color = J3_2.a(0, composer).q;
        Z0.O_2.a.getClass();
        int overflow = Z0.O_2.c;
        // The alignment int is wrapped in a new Z0.w_2 before it is passed.
        u7_2.b(title, modifier, color, 0L, null, null, null, 0L, null, new Z0.w_2(alignment), 0L, overflow, false, 1, 0, null, null, composer, 48, 3120, 120312);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        return Dc.M_2.a;
    }
}
