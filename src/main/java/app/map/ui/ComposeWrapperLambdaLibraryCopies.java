/*
 * Replays one composable call per caseIndex. Each case takes the Composer from A, casts the shared
 * fields owner, model, state and listener back to the parameter types of its target, and calls it
 * with the stored changedFlags carried through ComposerUtils.updateChangedFlags. B is never read,
 * and every case returns Unit.INSTANCE.
 */
package app.map.ui;

import app.collections.ComposableLambda;
import kotlin.Unit;
import foundation.WindowInsets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.ColorScheme;
import material.ContainerStyle;
import material.MaterialTheming;
import material.Shapes;
import material.Typography;
import popup.PopupPositionProvider;
import popup.PopupProperties;
import popup.Popups;
import runtime.Composer;
import runtime.ComposerUtils;
import selection.HandlePositionProvider;

/**
 * Left out of the build (README): cases 4, 5, 7 and 8 of ComposeWrapperLambda, restart lambdas of
 * library composables R8 merged into the class (material3 MaterialTheme and ModalBottomSheetPopup,
 * ui Popup, runtime ComposableLambdaImpl arity 3), moved here unchanged; the libraries run their own.
 */
final class ComposeWrapperLambdaLibraryCopies {
    /**
     * The four fields carry different types in each case, so a case must be reached only with
     * fields set for it; a field of the wrong type fails at its cast with a ClassCastException.
     */
    public final Object invoke(Object A, Object B) {
        switch (this.caseIndex) {
            case 4: {
                Composer $composer = (Composer) A;
                // Bit 1 is ORed into changedFlags before updateChangedFlags, as in cases 5 and 7.
                MaterialTheming.theme((ColorScheme) this.owner, (Shapes) this.model, (Typography) this.state, (ComposableLambda) (Function2) this.listener, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) A;
                MaterialTheming.surfaceContainer((ContainerStyle) this.owner, (Function0) this.model, (WindowInsets) this.state, (ComposableLambda) (Function2) this.listener, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) A;
                Popups.popup((HandlePositionProvider) (PopupPositionProvider) this.owner, (Function0) this.model, (PopupProperties) this.state, (ComposableLambda) (Function2) this.listener, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                // Case 8 instead invokes the stored owner lambda with model, state and listener as
                // its three arguments, and ORs in 1 after updateChangedFlags rather than before
                // it.
                Composer $composer = (Composer) A;
                ((ComposableLambda) this.owner).invoke(this.model, this.state, this.listener, $composer, ComposerUtils.updateChangedFlags(this.changedFlags) | 1);
                return Unit.INSTANCE;
            }
        }
    }
}
