/*
 * Shared composable content lambda that draws the toolbar back icon, a vector from v_2.t, tinted
 * with the theme's toolbar content color and tagged costs_toolbar_back for tests. When the changed
 * flags and the composer allow skipping, it skips its group instead of drawing.
 */
package app.gallemex;

import composeplatform.TestTags;
import composeruntime.ComposerSupport;
import composeruntime.RuntimeComposer;
import composeui.UiModifier;
import composevector.VectorImage;

import iconsets.IconSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconComposables;
import material.ThemeAccess;

public final class ToolbarBackIconContent extends Lambda implements Function2 {
    public static final ToolbarBackIconContent instance = new ToolbarBackIconContent();


    public ToolbarBackIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RuntimeComposer composer = (RuntimeComposer)composerArg;
        if ((((Number)changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
            // Trace start and end are each guarded by isTraceInProgress, so nothing is recorded
            // when no trace runs.
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventStart(-427776162, "org.example.fleetapp.ui.car_costs.ComposableSingletons$GalleMexScreenKt.lambda-1.<anonymous> (GalleMexScreen.kt:344)");
            }

            IconSet iconSet = IconSet.INSTANCE;
            VectorImage icon = com.google.crypto.tink.internal.v_2.t();
            // v_2.t is called a second time only to read the name used as the content description.
            VectorImage descriptionSource = com.google.crypto.tink.internal.v_2.t();
            long tint = ThemeAccess.colorScheme(0, composer).toolbarContent;
            UiModifier modifier = TestTags.testTag(UiModifier.EMPTY, "costs_toolbar_back");
            IconComposables.vectorIcon(icon, descriptionSource.name, modifier, tint, composer, 384, 0);
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
