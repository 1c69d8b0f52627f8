/*
 * Composable singleton taking a Composer and an int. When that int masked with 11 equals 2 and the
 * composer allows skipping, it only skips to the group end. Otherwise it calls s3_2.b with two
 * values from v_2.t(), a tint read from J3_2.a(0, composer).s, and a modifier from l1_2.w with
 * "drivers_back_icon". Y.t_2.V and Y.t_2.U bracket that work only when Y.t_2.D() is true.
 */
package app.drivers;

import H0.l1_2;

import W.J3_2;
import W.s3_2;

import androidx.compose.runtime.Composer;

import com.google.crypto.tink.internal.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import Q.b_2;
import v0.g_2;
import l0.o_2;

public final class BackIconComposable extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final BackIconComposable INSTANCE = new BackIconComposable();

    public BackIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(-463378347,
                        "cz.drariren.wddriver.ui.drivers.ComposableSingletons$DriversScreenKt.lambda-2.<anonymous> (DriversScreen.kt:411)");
            }

            b_2 icon = b_2.a;
            g_2 onClick = v_2.t();
            g_2 iconModifier = v_2.t();

            J3_2.a.getClass();
            long tint = J3_2.a(0, composer).s;
            o_2 modifier =
                    l1_2.w(o_2.a, "drivers_back_icon");

            s3_2.b(onClick, iconModifier.a, modifier, tint, composer, 384, 0);

            // Closes the Y.t_2.V call made under the same D() check at the start.
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Unit.INSTANCE;
    }
}
