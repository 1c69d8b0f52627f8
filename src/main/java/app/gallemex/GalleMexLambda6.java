/*
 * Singleton composable lambda that takes a refresh state, a trigger distance in Dp, a composer and
 * change flags. It fills the flag bits for the first two arguments, skips when both are unchanged,
 * and otherwise forwards them to Checkbox.checkbox with two AppTheme colors.
 */
package app.gallemex;

import checkbox.Checkbox;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import material.AppTheme;
import runtime.Composer;
import runtime.ComposerKt;
import unit.Dp;

/**
 * Draws the swipe-refresh indicator (checkbox.Checkbox) for the given state and trigger distance with the theme's primary and background colors.
 */
public final class GalleMexLambda6 extends Lambda implements Function4 {
    public static final GalleMexLambda6 INSTANCE = new GalleMexLambda6();

    public GalleMexLambda6() {
        super(4);
    }

    @Override
    public final Object invoke(Object s, Object dp, Object composer, Object changed) {
        SwipeRefreshState value = (SwipeRefreshState) s;
        float f = ((Dp) dp).value;
        Composer composer2 = (Composer) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(value, "s");
        // If the caller left the state's bits unset, record 4 when the composer reports a change
        // and 2 when it does not.
        if ((i & 14) == 0) {
            i |= composer2.changed((Object) value) ? 4 : 2;
        }
        // The same for the distance, using 32 and 16 in the next bit field.
        if ((i & 112) == 0) {
            i |= composer2.changed(f) ? 32 : 16;
        }
        // Skips only when both arguments are reported unchanged and the composer allows skipping.
        if ((i & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-4994474, "com.example.wddriver.ui.car_costs.ComposableSingletons$GalleMexScreenKt.lambda-6.<anonymous> (GalleMexScreen.kt:582)");
            }

            AppTheme.INSTANCE.getClass();

            // i & 126 forwards only the change bits of the two arguments; the remaining arguments
            // are passed as given.
            Checkbox.checkbox(value, f, null, false, false, false, AppTheme.colors(0, composer2).primary, AppTheme.colors(0, composer2).background, null, 0.0f, false, 0.0f, composer2, i & 126, 3900);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;

    }
}
