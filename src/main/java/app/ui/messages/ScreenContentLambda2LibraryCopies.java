/*
 * Re-runs one of several composables when its scope restarts. The caseId set by the constructor
 * picks the branch in invoke. That branch casts the shared fields state, content, onAction,
 * onEvent, modifier and callback back to the argument types it expects. Each constructor fills
 * those fields in its own layout, so the caseId and the field layout must match, or invoke's casts
 * fail. The flags field holds the changed bits saved at construction and is reused on each
 * restart.
 */
package app.ui.messages;

import app.collections.ComposableBlock;
import app.compose2.ContentInsets;
import app.compose2.ScaffoldContent;
import app.ui.compose3.IntentUtils;
import animation.AuthController;
import animation.EnterAnimation;
import graphics.ColorValue;
import modifiers.UiAlignment;
import modifiers.UiModifier;
import transition.StateTransition;

/**
 * Left out of the build (README): library copy. What R8 merged into ScreenContentLambda2 from libraries:
 * the restart lambdas of material3's Scaffold layout (case 1), of a composable block taking floats and
 * colours (case 4) and of Compose animation's AnimatedContent and AnimatedVisibility on a transition
 * (cases 5 and 6/default), with their constructors; moved here verbatim; no project file builds them.
 */
final class ScreenContentLambda2LibraryCopies {
    /**
     * Case 1 layout: content holds the top bar, state the body, onAction the snackbar host,
     * onEvent the floating action button, modifier the insets, callback the bottom bar and flags
     * the fab position.
     */
    public ScreenContentLambda2(int fabPosition, kotlin.jvm.functions.Function2 topBar, ComposableBlock body, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, ContentInsets insets, kotlin.jvm.functions.Function2 bottomBar) {
        super(2);
        this.caseId = 1;
        this.flags = fabPosition;
        this.content = topBar;
        this.state = body;
        this.onAction = snackbarHost;
        this.onEvent = floatingActionButton;
        this.modifier = insets;
        this.callback = bottomBar;
    }
    final Object invoke(Object composerObj, Object changedObj) {
        Object compose;
        switch (caseId) {
            case 1:
                compose = composerObj;
                int changed = ((Number) changedObj).intValue();
                // Unlike the other cases, this one checks for skipping. It calls the layout unless
                // the changed flags masked with 3 equal 2 and the composer may skip; in that case
                // it jumps to the group's end instead.
                if ((changed & 3) != 2 || !((Composer) compose).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1979205334, "androidx.compose.material3.Scaffold.<anonymous> (Scaffold.kt:107)");
                    }
                    ScaffoldContent.scaffoldLayout(this.flags, (kotlin.jvm.functions.Function2) this.content, (ComposableBlock) (kotlin.jvm.functions.Function3) this.state, (kotlin.jvm.functions.Function2) this.onAction, (kotlin.jvm.functions.Function2) this.onEvent, (ContentInsets) this.modifier, (kotlin.jvm.functions.Function2) this.callback, (Composer) compose, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((Composer) compose).skipToGroupEnd();
                }
                break;
            case 4:
                compose = composerObj;
                ((Number) changedObj).intValue();
                // Here 1 is ORed into the result of updateChangedFlags, whereas cases 5 and
                // default OR it into flags before the call. With flags 6, this case passes
                // updateChangedFlags(6) | 1, while the others pass updateChangedFlags(7).
                int updatedFlags4 = ComposerKt.updateChangedFlags(flags) | 1;
                ((ComposableBlock) this.state).invoke((Float) this.content, (ColorValue) this.onAction, (ColorValue) this.onEvent, (Float) this.modifier, (Float) this.callback, (Composer) compose, updatedFlags4);
                break;
            case 5:
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags5 = ComposerKt.updateChangedFlags(flags | 1);
                UiAlignment alignment = (UiAlignment) this.onAction;
                ComposableBlock block = (ComposableBlock) (kotlin.jvm.functions.Function4) this.modifier;
                IntentUtils.animatedContent((StateTransition) this.state, (UiModifier) this.content, (kotlin.jvm.functions.Function1) this.callback, alignment, (kotlin.jvm.functions.Function1) this.onEvent, block, composer2, updatedFlags5);
                break;
            // Besides case 6, default also receives any caseId not matched above, such as 0, 2 or
            // 3, and casts the fields in the case-6 layout.
            default:
                compose = composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags6 = ComposerKt.updateChangedFlags(flags | 1);
                EnterAnimation enterAnimation = (EnterAnimation) this.onAction;
                ComposableBlock block2 = (ComposableBlock) (kotlin.jvm.functions.Function3) this.modifier;
                androidx.compose.animation.a_2.e((StateTransition) this.state, (kotlin.jvm.functions.Function1) this.callback, (UiModifier) this.content, enterAnimation, (AuthController) this.onEvent, block2, (Composer) compose, updatedFlags6);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the fields positionally with an explicit caseId, so the caller must order them in the
     * layout that caseId's branch reads.
     */
    public ScreenContentLambda2(Object state, Object content, Object onAction, Object onEvent, Object modifier, Object callback, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.state = state;
        this.content = content;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Case 6 layout: state holds the transition, callback the spec, content the modifier, onAction
     * the enter animation, onEvent the exit animation and modifier the content block.
     */
    public ScreenContentLambda2(StateTransition transition, kotlin.jvm.functions.Function1 transitionSpec, UiModifier uiModifier, EnterAnimation enterAnimation, AuthController exitAnimation, ComposableBlock block, int flags) {
        super(2);
        this.caseId = 6;
        this.state = transition;
        this.callback = transitionSpec;
        this.content = uiModifier;
        this.onAction = enterAnimation;
        this.onEvent = exitAnimation;
        this.modifier = block;
        this.flags = flags;
    }

    /**
     * Case 5 uses state, content, callback and modifier in the same roles as case 6, but onAction
     * holds the alignment and onEvent the content key.
     */
    public ScreenContentLambda2(StateTransition transition, UiModifier uiModifier, kotlin.jvm.functions.Function1 transitionSpec, UiAlignment alignment, kotlin.jvm.functions.Function1 contentKey, ComposableBlock block, int flags) {
        super(2);
        this.caseId = 5;
        this.state = transition;
        this.content = uiModifier;
        this.callback = transitionSpec;
        this.onAction = alignment;
        this.onEvent = contentKey;
        this.modifier = block;
        this.flags = flags;
    }
}
