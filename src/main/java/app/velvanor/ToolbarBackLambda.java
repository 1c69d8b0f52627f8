/*
 * Composable body drawing the toolbar's back-arrow icon, tagged costs_set_toolbar_back for tests
 * and tinted with the current onPrimary colour; its content description is the arrow icon's name.
 */
package app.velvanor;

import kotlin.jvm.functions.Function2;
import icons.IconSet;
import iconsets.IconsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import material.ColorsHolder;
import material.IconKt;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import semantics.TestTagKt;
import vectors.ImageVector;

public final class ToolbarBackLambda extends Lambda implements Function2 {
    public static final ToolbarBackLambda instance = new ToolbarBackLambda();

    public ToolbarBackLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changed 2 the masked value is 2 & 11 = 2, so the icon is left as drawn whenever the
        // composer is skipping; a set bit 1 or 8, as in changed 10 (10 & 11 = 10), forces a
        // redraw.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace markers are emitted only while a trace is running.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1404881314, "cz.drariren.wddriver.ui.car_costs.set.ComposableSingletons$GalleMexSetScreenKt.lambda-2.<anonymous> (GalleMexSetScreen.kt:174)");
            }
            IconSet.instance.getClass();
            ImageVector arrowBack = IconsKt.getArrowBack();
            ImageVector arrowBack2 = IconsKt.getArrowBack();
            Modifier testTag = TestTagKt.testTag(Modifier.companion, "costs_set_toolbar_back");
            ColorsHolder.instance.getClass();
            long tint = ColorsHolder.current(0, composer).onPrimary;
            IconKt.Icon(arrowBack, arrowBack2.name, testTag, tint, composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
