package app.ui.messages;

import app.collections.ComposableBlock;

import app.compose2.ContentInsets;
import app.compose2.ControlColors;
import app.compose2.ControlLayout;
import app.compose2.ControlState;
import app.compose2.ScaffoldContent;

import app.layout.TextAppearance;

import app.lifecycle.CardState;
import app.lifecycle.CardStyle;

import app.ui.compose3.IntentUtils;
import app.ui.compose3.LogBookUiKt;

import animation.AuthController;
import animation.EnterAnimation;

import kotlin.Unit;

import graphics.ColorValue;
import graphics.ShapeSpec;

import kotlin.jvm.internal.Lambda;

import modifiers.UiAlignment;
import modifiers.UiModifier;

import runtime.Composer;
import runtime.ComposerKt;

import shapes.RoundedShape;

import transition.StateTransition;

/**
 * Composable lambdas that forward their captured arguments to a composable; the target is chosen by {@code caseId}.
 */
public final class ScreenContentLambda2 extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the call made in invoke. Each constructor fixes the case and the field layout invoke
     * expects for it. Pairing a caseId with another layout fails a cast with ClassCastException.
     */
    public final int caseId;
    /**
     * Change bits passed on in most cases. In case 1 this holds the FAB position instead.
     */
    public final int flags;
    public final Object content;
    public final Object state;
    public final Object onAction;
    public final Object onEvent;
    public final Object modifier;
    public final Object callback;

    /**
     * Always case 1, the only case that reads the incoming changed value and may skip.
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

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Object compose;
        int caseId = this.caseId;
        int flags = this.flags;
        switch (caseId) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // The incoming changed value is read and dropped. Only the captured flags, with
                // the low bit set, go through updateChangedFlags to the target.
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                kotlin.jvm.functions.Function1 callbackFn = (kotlin.jvm.functions.Function1) this.callback;
                kotlin.jvm.functions.Function0 modifierFn = (kotlin.jvm.functions.Function0) this.modifier;
                compose = this.onEvent;
                kotlin.jvm.functions.Function0 eventFn = (kotlin.jvm.functions.Function0) compose;
                compose = this.onAction;
                kotlin.jvm.functions.Function0 actionFn = (kotlin.jvm.functions.Function0) compose;
                compose = this.content;
                com.google.crypto.tink.internal.v_2.d((UiState) this.state, (kotlin.jvm.functions.Function2) compose, actionFn, eventFn, callbackFn, modifierFn, composer, updatedFlags);
                break;
            case 1:
                compose = composerObj;
                int changed = ((Number) changedObj).intValue();
                // Runs the body unless the low two change bits equal 2 and the composer is
                // skipping.
                if ((changed & 3) != 2 || !((Composer) compose).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1979205334, "androidx.compose.material3.Scaffold.<anonymous> (Scaffold.kt:107)");
                    }
                    // flags is the FAB position here, and the nested call gets 0 as its own change
                    // bits.
                    ScaffoldContent.scaffoldLayout(this.flags, (kotlin.jvm.functions.Function2) this.content, (ComposableBlock) (kotlin.jvm.functions.Function3) this.state, (kotlin.jvm.functions.Function2) this.onAction, (kotlin.jvm.functions.Function2) this.onEvent, (ContentInsets) this.modifier, (kotlin.jvm.functions.Function2) this.callback, (Composer) compose, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((Composer) compose).skipToGroupEnd();
                }
                break;
            case 2:
                compose = composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags2 = ComposerKt.updateChangedFlags(flags | 1);
                // Case 2 reads two shapes, from modifier and callback, and casts both to
                // RoundedShape. A ShapeSpec of another kind fails the cast.
                RoundedShape shape = (RoundedShape) (ShapeSpec) this.modifier;
                RoundedShape shape2 = (RoundedShape) (ShapeSpec) this.callback;
                TextAppearance textAppearance = (TextAppearance) this.onEvent;
                ControlColors controlColors = (ControlColors) this.onAction;
                ControlState controlState = (ControlState) this.content;
                UiModifier uiModifier = (UiModifier) this.state;
                ControlLayout.render(uiModifier, controlState, controlColors, textAppearance, shape, shape2, (Composer) compose, updatedFlags2);
                break;
            case 3:
                compose = composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags3 = ComposerKt.updateChangedFlags(flags | 1);
                UiModifier uiModifier2 = (UiModifier) this.onAction;
                CardStyle cardStyle = (CardStyle) this.onEvent;
                kotlin.jvm.functions.Function1 onFlip = (kotlin.jvm.functions.Function1) this.callback;
                CardState cardState = (CardState) this.state;
                // Matches the CardState constructor: the front content is in content and the back
                // content in modifier.
                LogBookUiKt.flipCard(cardState, onFlip, uiModifier2, cardStyle, (kotlin.jvm.functions.Function2) this.content, (kotlin.jvm.functions.Function2) this.modifier, (Composer) compose, updatedFlags3);
                break;
            case 4:
                compose = composerObj;
                ((Number) changedObj).intValue();
                // Here state holds the block. content, modifier and callback must be boxed Floats
                // and onAction and onEvent ColorValues, or the casts fail.
                int updatedFlags4 = ComposerKt.updateChangedFlags(flags) | 1;
                ((ComposableBlock) this.state).invoke((Float) this.content, (ColorValue) this.onAction, (ColorValue) this.onEvent, (Float) this.modifier, (Float) this.callback, (Composer) compose, updatedFlags4);
                break;
            case 5:
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags5 = ComposerKt.updateChangedFlags(flags | 1);
                UiAlignment alignment = (UiAlignment) this.onAction;
                ComposableBlock block = (ComposableBlock) (kotlin.jvm.functions.Function4) this.modifier;
                // Matches the constructor taking a UiAlignment: onEvent holds the content key and
                // callback the transition spec.
                IntentUtils.animatedContent((StateTransition) this.state, (UiModifier) this.content, (kotlin.jvm.functions.Function1) this.callback, alignment, (kotlin.jvm.functions.Function1) this.onEvent, block, composer2, updatedFlags5);
                break;
            // Handles case 6 from the EnterAnimation constructor and any caseId not listed above.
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
     * Case 0: the UiState goes in state, and flags are change bits.
     */
    public ScreenContentLambda2(UiState uiState, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onEvent, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 modifier, int flags) {
        super(2);
        this.caseId = 0;
        this.state = uiState;
        this.content = content;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ScreenContentLambda2(CardState cardState, kotlin.jvm.functions.Function1 onFlip, UiModifier uiModifier, CardStyle cardStyle, kotlin.jvm.functions.Function2 frontContent, kotlin.jvm.functions.Function2 backContent, int flags) {
        super(2);
        this.caseId = 3;
        this.state = cardState;
        this.callback = onFlip;
        this.onAction = uiModifier;
        this.onEvent = cardStyle;
        this.content = frontContent;
        this.modifier = backContent;
        this.flags = flags;
    }

    /**
     * Used for cases without a dedicated constructor, such as 2 and 4. The caller chooses caseId
     * and must fill the fields in that case's layout.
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
     * caseId 6 has no case label, so invoke reaches it through default.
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
