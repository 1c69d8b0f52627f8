/*
 * Holds the composable body of the messages content, built with the screen state and its callbacks
 * and later run by Compose with a composer and a changed value. For caseId 0 it remembers a change
 * tracker and a drag state, then renders BodyScaffold whose inner content is a
 * MessagesContentLambda fed with the state, the callbacks and those two remembered objects; any
 * other caseId does nothing and returns Unit.
 */
package app.ui.messages;

import app.collections.PersistentMapSupport;
import app.ui.compose3.BodyScaffold;


import kotlin.Function;
import kotlin.Unit;


import gestures.DragState;

import kotlin.jvm.internal.Lambda;

import lists.ChangeTracker;
import lists.ChangeTrackers;


import refresh.ResultKt;

import runtime.Composer;
import runtime.ComposerKt;



/**
 * Composable lambdas of the messages screen; the body that runs is chosen by {@code caseId}.
 */
public final class MessagesContentLambda2 extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseId;
    /**
     * onNavigate is stored as Function but the constructor accepts only a Function2, so its cast
     * in invoke holds; messagesState, onDismiss, onRefresh and onOpen arrive as Object and must be
     * a UiState and Function0 values, or invoke throws ClassCastException.
     */
    public final Object messagesState;
    public final Object onDismiss;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final Object onRefresh;
    public final Object onOpen;
    public final Function onNavigate;

    public MessagesContentLambda2(Object messagesState, Object onDismiss, kotlin.jvm.functions.Function1 onItemSelected, Object onRefresh, Object onOpen, kotlin.jvm.functions.Function2 onNavigate, int caseId) {
        super(2);
        this.caseId = caseId;
        this.messagesState = messagesState;
        this.onDismiss = onDismiss;
        this.onItemSelected = onItemSelected;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) composerObj;
                // When this mask test matches and the composer reports skipping, the group is
                // skipped and nothing below runs.
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1811856858, "cz.example.wddriver.ui.messages.MessagesContent.<anonymous> (MessagesScreen.kt:112)");
                }
                ChangeTracker changeTracker = ChangeTrackers.remember(0, composer, 3);
                UiState uiState = (UiState) this.messagesState;
                boolean isLoading = uiState.isLoading;
                // The drag state is obtained from onDismiss and uiState.isLoading and is passed,
                // with the tracker, to the inner content.
                DragState dragState = ResultKt.rememberDragState(0, (kotlin.jvm.functions.Function0) this.onDismiss, composer, isLoading);
                // The first argument is true whenever a search query exists, even an empty one.
                BodyScaffold.render(uiState.searchQuery != null, null, null, "messages_main_content", PersistentMapSupport.composable(composer, 666288857, new MessagesContentLambda((UiState) this.messagesState, this.onItemSelected, (kotlin.jvm.functions.Function0) this.onRefresh, (kotlin.jvm.functions.Function0) this.onOpen, (kotlin.jvm.functions.Function2) this.onNavigate, dragState, changeTracker)), composer, 27648, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
