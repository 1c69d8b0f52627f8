/*
 * Wraps a call to com.google.crypto.tink.internal.v_2.d so Compose can invoke it with a composer,
 * passing on the captured UiState and five callbacks unchanged. The constructor always sets caseId
 * to 0, so the single case in invoke is the one that runs.
 */
package app.ui.messages;







import kotlin.Unit;


import kotlin.jvm.internal.Lambda;


import runtime.Composer;
import runtime.ComposerKt;



/**
 * Composable lambdas that forward their captured arguments to a composable; the target is chosen by {@code caseId}.
 */
public final class ScreenContentLambda2 extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseId;
    /**
     * Holds the caller's changed flags; invoke ORs in 1 and passes the result through
     * ComposerKt.updateChangedFlags instead of using the changed value it receives.
     */
    public final int flags;
    public final Object content;
    public final Object state;
    public final Object onAction;
    public final Object onEvent;
    public final Object modifier;
    public final Object callback;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Object compose;
        int caseId = this.caseId;
        int flags = this.flags;
        switch (caseId) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                kotlin.jvm.functions.Function1 callbackFn = (kotlin.jvm.functions.Function1) this.callback;
                kotlin.jvm.functions.Function0 modifierFn = (kotlin.jvm.functions.Function0) this.modifier;
                compose = this.onEvent;
                kotlin.jvm.functions.Function0 eventFn = (kotlin.jvm.functions.Function0) compose;
                compose = this.onAction;
                kotlin.jvm.functions.Function0 actionFn = (kotlin.jvm.functions.Function0) compose;
                compose = this.content;
                // Arguments go in the order state, content, onAction, onEvent, callback, modifier;
                // each cast matches the type the constructor accepted for that field, so none can
                // fail.
                com.google.crypto.tink.internal.v_2.d((UiState) this.state, (kotlin.jvm.functions.Function2) compose, actionFn, eventFn, callbackFn, modifierFn, composer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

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
}
