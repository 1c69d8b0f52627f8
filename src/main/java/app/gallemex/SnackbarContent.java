/*
 * Shared three-argument composable lambda that renders a SnackbarMessage as a snackbar in the app
 * theme's container, content and action colors, tagged costs_snackbar for tests. It rejects a null
 * message, then decides from the changed flags whether to emit the snackbar or skip its group.
 */
package app.gallemex;

import theme.AppTheme;

import composeplatform.TestTags;
import composeruntime.ComposerSupport;
import composeruntime.RuntimeComposer;
import composeui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.SnackbarComposables;
import material.SnackbarMessage;

public final class SnackbarContent extends Lambda implements Function3 {
    public static final SnackbarContent instance = new SnackbarContent();


    public SnackbarContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object data, Object composerArg, Object changedArg) {
        SnackbarMessage message = (SnackbarMessage)data;
        RuntimeComposer composer = (RuntimeComposer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(message, "it");
        // When the message's bits in the changed flags are unset, the composer is asked whether
        // the message changed and 4 or 2 is merged in, so the skip check below sees a current
        // value.
        if ((changed & 14) == 0) {
            changed |= composer.changed(message) ? 4 : 2;
        }

        // Emits unless the flags masked with 91 equal 18 and the composer is skipping.
        if ((changed & 91) != 18 || !composer.isSkipping()) {
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventStart(-599551619, "org.example.fleetapp.ui.car_costs.ComposableSingletons$GalleMexScreenKt.lambda-3.<anonymous> (GalleMexScreen.kt:431)");
            }

            UiModifier modifier = TestTags.testTag(UiModifier.EMPTY, "costs_snackbar");
            // Only the message's bits of changed, combined with 48, are forwarded to snackbar.
            SnackbarComposables.snackbar(message, modifier, false, null, AppTheme.colors(composer).snackbarContainer, AppTheme.colors(composer).snackbarContent, AppTheme.colors(composer).snackbarAction, 0L, 0L, composer, changed & 14 | 48, 396);
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
