package app.gallemex;

import app.resources.StringResources;

import composeplatform.TestTags;
import composeruntime.ComposerSupport;
import composeruntime.RuntimeComposer;
import composeui.UiModifier;

import cz.drariren.wddriver.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextComposables;
import material.ThemeAccess;

public final class FabTextContent extends Lambda implements Function2 {
    public static final FabTextContent instance = new FabTextContent();

    public FabTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RuntimeComposer composer = (RuntimeComposer)composerArg;
        if ((((Number)changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventStart(-807050246, "org.example.fleetapp.ui.car_costs.ComposableSingletons$GalleMexScreenKt.lambda-4.<anonymous> (GalleMexScreen.kt:418)");
            }

            String text = StringResources.stringResource(R.string.car_costs_add_cost, composer, 0);
            long color = ThemeAccess.colorScheme(0, composer).fabContent;
            UiModifier modifier = TestTags.testTag(UiModifier.EMPTY, "costs_fab_text");
            // Only the text, modifier and color carry values here; the remaining arguments are
            // zeros and nulls.
            TextComposables.text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
