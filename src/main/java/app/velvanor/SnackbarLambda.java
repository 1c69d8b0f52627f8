/*
 * Composable body that draws the screen's snackbar for the given SnackbarData, tagged
 * costs_set_snackbar for tests and coloured from AppTheme's container, content and action colours.
 */
package app.velvanor;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import material.SnackbarData;
import material.SnackbarKt;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import semantics.TestTagKt;
import theme.AppTheme;

public final class SnackbarLambda extends Lambda implements Function3 {
    public static final SnackbarLambda instance = new SnackbarLambda();

    public SnackbarLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object dataArg, Object composerArg, Object changedArg) {
        SnackbarData snackbarData = (SnackbarData) dataArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(snackbarData, "it");
        // If the caller left the data's flag bits empty, the composer decides them: 4 when the
        // data changed, 2 when not.
        int changed = (intValue & 14) == 0 ? intValue | (composer.changed(snackbarData) ? 4 : 2) : intValue;
        // The body is skipped only when the masked flags equal 18: changed 16 with unchanged data
        // becomes 18, and 18 & 91 = 18, so a skipping composer skips; changed 0 becomes 2 and
        // draws.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1982296500, "cz.drariren.wddriver.ui.car_costs.set.ComposableSingletons$GalleMexSetScreenKt.lambda-3.<anonymous> (GalleMexSetScreen.kt:213)");
            }
            Modifier testTag = TestTagKt.testTag(Modifier.companion, "costs_set_snackbar");
            AppTheme.instance.getClass();
            // Only the data's flag bits, changed & 14, are passed on, combined with 48.
            SnackbarKt.Snackbar(snackbarData, testTag, false, null, AppTheme.getColors(composer).containerColor, AppTheme.getColors(composer).contentColor, AppTheme.getColors(composer).actionColor, 0L, 0L, composer, (changed & 14) | 48, 396);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
