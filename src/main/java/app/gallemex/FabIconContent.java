/*
 * Shared composable content lambda that draws the floating action button icon from
 * FabVectors.fabIcon, tinted with the theme's FAB content color and tagged costs_fab_icon for
 * tests. When the changed flags and the composer allow skipping, it skips its group instead of
 * drawing.
 */
package app.gallemex;

import composeplatform.TestTags;
import composeruntime.ComposerSupport;
import composeruntime.RuntimeComposer;
import composeui.UiModifier;
import composevector.VectorImage;

import iconsets.IconSet;

import iconvectors.FabVectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconComposables;
import material.ThemeAccess;

public final class FabIconContent extends Lambda implements Function2 {
    public static final FabIconContent instance = new FabIconContent();


    public FabIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RuntimeComposer composer = (RuntimeComposer)composerArg;
        if ((((Number)changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
            // Trace start and end are each guarded by isTraceInProgress, so nothing is recorded
            // when no trace runs.
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventStart(122109849, "org.example.fleetapp.ui.car_costs.ComposableSingletons$GalleMexScreenKt.lambda-5.<anonymous> (GalleMexScreen.kt:410)");
            }

            IconSet iconSet = IconSet.INSTANCE;
            VectorImage icon = FabVectors.fabIcon();
            // fabIcon is called a second time only to read the name used as the content
            // description.
            VectorImage descriptionSource = FabVectors.fabIcon();
            long color = ThemeAccess.colorScheme(0, composer).fabContent;
            UiModifier modifier = TestTags.testTag(UiModifier.EMPTY, "costs_fab_icon");
            IconComposables.vectorIcon(icon, descriptionSource.name, modifier, color, composer, 384, 0);
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
