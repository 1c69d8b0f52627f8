package app.ui.messages;

import app.compose2.ControlColors;
import app.compose2.ControlLayout;
import app.compose2.ControlState;
import app.layout.TextAppearance;
import app.lifecycle.CardState;
import app.lifecycle.CardStyle;
import app.ui.compose3.LogBookUiKt;
import graphics.ShapeSpec;
import shapes.RoundedShape;

/**
 * Left out of the build (README): ScreenContentLambda2 case 2 (restart of a composable held as
 * app.compose2.ControlLayout.render, whose target and argument types stand under no name in the first
 * commit) and case 3 (restart of the log book's FlipCard, a second form: LogBookUiKt.kt holds FlipCard in
 * Kotlin, whose compiler makes its own restart), with the constructor that selects case 3; moved here
 * verbatim; nothing builds them.
 */
final class ScreenContentLambda2Uncalled {
    final Object invoke(Object composerObj, Object changedObj) {
        Object compose;
        switch (caseId) {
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

        }
        return Unit.INSTANCE;
    }
}
