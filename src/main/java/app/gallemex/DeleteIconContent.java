/*
 * Shared composable content lambda, used through the instance field, that draws the ic_delete
 * drawable as the toolbar selection delete icon, tinted with the theme's toolbar content color and
 * tagged costs_toolbar_selection_delete for tests. When the changed flags and the composer allow
 * skipping, it skips its group instead of drawing.
 */
package app.gallemex;

import composepainter.PainterImage;
import composeplatform.TestTags;
import composeruntime.ComposerSupport;
import composeruntime.RuntimeComposer;
import composeui.UiModifier;

import cz.drariren.wddriver.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconComposables;
import material.ThemeAccess;

public final class DeleteIconContent extends Lambda implements Function2 {
    public static final DeleteIconContent instance = new DeleteIconContent();


    public DeleteIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RuntimeComposer composer = (RuntimeComposer)composerArg;
        if ((((Number)changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventStart(755992429, "org.example.fleetapp.ui.car_costs.ComposableSingletons$GalleMexScreenKt.lambda-2.<anonymous> (GalleMexScreen.kt:361)");
            }

            // v_2.D receives the drawable id and the composer and returns the painter handed to
            // painterIcon.
            PainterImage painter = com.google.crypto.tink.internal.v_2.D(R.drawable.ic_delete, composer);
            long tint = ThemeAccess.colorScheme(0, composer).toolbarContent;
            UiModifier modifier = TestTags.testTag(UiModifier.EMPTY, "costs_toolbar_selection_delete");
            // The fixed string Delete is the icon's content description.
            IconComposables.painterIcon(painter, "Delete", modifier, tint, composer, 440);
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
