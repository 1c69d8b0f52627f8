/*
 * Singleton three-argument lambda with a receiver checked as $this$TextButton, a composer and a
 * flags int. If the flags masked with 81 equal 16 and composer.E() is true, it only calls
 * composer.S(). Otherwise it gets a String from O_2.I for R.string.dialog_ok and passes it with
 * the theme colour X to u7_2.b. It always returns Unit.
 */
package app.ui.compose3;

import E.k1_2;

import N2.O_2;

import W.u7_2;

import cz.drariren.wddriver.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppTheme;

public final class OkButtonLambda extends Lambda implements Function3 {
    /**
     * Holds no state, so the one shared INSTANCE serves every caller.
     */
    public static final OkButtonLambda INSTANCE = new OkButtonLambda();

    public OkButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        k1_2 textButtonScope = (k1_2) p1;
        Y.s_2 composer = (Y.s_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((intValue & 81) == 16 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(1773914105, "com.example.driver.ui.compose.ui.ComposableSingletons$DatePickerKt.lambda-1.<anonymous> (DatePicker.kt:114)");
            }
            String text = O_2.I(R.string.dialog_ok, composer, 0);
            AppTheme.instance.getClass();
            u7_2.b(text, null, AppTheme.getColors(composer).X, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Unit.INSTANCE;
    }
}
