/*
 * Composable body for the toolbar title: it looks up the car_costs_set_title string, tags it
 * costs_set_toolbar_title for tests and draws it as Text in the current onSurface colour, with the
 * default content colour and size.
 */
package app.velvanor;

import cz.drariren.wddriver.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import material.ColorsHolder;
import material.TextKt;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import screens.PersonalNumberScreenKt;
import semantics.TestTagKt;
import textstyle.ContentColor;
import textstyle.TypographyHolder;

public final class ToolbarTitleLambda extends Lambda implements Function2 {
    public static final ToolbarTitleLambda instance = new ToolbarTitleLambda();

    public ToolbarTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped only when the composer is skipping and the flags masked by 11 equal 2; for
        // changed 6, 6 & 11 = 2, so the title is skipped.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and end are both gated by isTraceInProgress, so neither runs outside a
            // trace.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-842207199, "cz.drariren.wddriver.ui.car_costs.set.ComposableSingletons$GalleMexSetScreenKt.lambda-1.<anonymous> (GalleMexSetScreen.kt:162)");
            }
            String stringResource = PersonalNumberScreenKt.stringResource(R.string.car_costs_set_title, composer, 0);
            Modifier testTag = TestTagKt.testTag(Modifier.companion, "costs_set_toolbar_title");
            ContentColor.companion.getClass();
            int contentColor = ContentColor.defaultColor;
            ColorsHolder.instance.getClass();
            long color = ColorsHolder.current(0, composer).onSurface;
            TypographyHolder.instance.getClass();
            int size = TypographyHolder.defaultSize;
            // Text receives the tagged modifier, colour, content colour and size; the other
            // arguments are left at zero or null.
            TextKt.Text(stringResource, testTag, color, 0L, null, null, null, 0L, null, new ContentColor(contentColor), 0L, size, false, 1, 0, null, null, composer, 48, 3120, 120312);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
