/*
 * Holds the seventeen values of the log-book close screen and draws them as a two-argument
 * composable lambda. The constructor fixes every value once in a public final field, so new values
 * need a new instance. On each invoke with a composer and change flags, it either skips the group
 * or calls LogBookCloseContent with the fields in parameter order.
 */
package app.gallemex;

import actions.ActionReference;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

import app.logbook.close.UiState;
import app.velvanor.ViewActionDispatcher;

import dates.DateChangeReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The log-book close screen's themed content (the lambda AppUtilsKt.LogBookCloseScreenContent hands
 * to AppTheme): draws LogBookCloseContentKt.LogBookCloseContent with the captured state and callbacks.
 * (The same content stands, in R8's names, as kind 2 of ScreenContentLambda, which no constructor
 * sets.)
 */
public final class LogBookCloseContentLambda extends Lambda implements Function2 {
    /**
     * Text for the top bar's title.
     */
    public final String title;
    public final ActionReference onNavigateBack;
    /**
     * Drives both the save button's enabled state and the progress bar in LogBookCloseContent.
     */
    public final boolean loading;
    public final ActionReference onCloseLogBook;
    /**
     * Host for the screen's snackbar messages, shared with whoever posts them.
     */
    public final SnackbarHostState snackbarHostState;
    public final UiState uiState;
    /**
     * The four focus requesters let the form move focus among the date-from, date-to, email and
     * message fields.
     */
    public final FocusRequester focusRequesterDateFrom;
    public final FocusRequester focusRequesterDateTo;
    public final FocusRequester focusRequesterEmail;
    public final FocusRequester focusRequesterMessage;
    /**
     * The two date callbacks receive changes to the range's start and end.
     */
    public final DateChangeReference onChangeDateFrom;
    public final DateChangeReference onChangeDateTo;
    /**
     * These five dispatchers carry the three switches' changes and the email and message text
     * edits.
     */
    public final ViewActionDispatcher onChangeClosingEnabled;
    public final ViewActionDispatcher onChangeNotificationEnabled;
    public final ViewActionDispatcher onChangeEmailEnabled;
    public final ViewActionDispatcher onChangeEmail;
    public final ViewActionDispatcher onChangeMessage;

    /**
     * Stores each argument unchanged in the field of the same name, with no null checks.
     */
    public LogBookCloseContentLambda(String title, ActionReference onNavigateBack, boolean loading,
            ActionReference onCloseLogBook, SnackbarHostState snackbarHostState, UiState uiState,
            FocusRequester focusRequesterDateFrom, FocusRequester focusRequesterDateTo,
            FocusRequester focusRequesterEmail, FocusRequester focusRequesterMessage,
            DateChangeReference onChangeDateFrom, DateChangeReference onChangeDateTo,
            ViewActionDispatcher onChangeClosingEnabled, ViewActionDispatcher onChangeNotificationEnabled,
            ViewActionDispatcher onChangeEmailEnabled, ViewActionDispatcher onChangeEmail,
            ViewActionDispatcher onChangeMessage) {
        // The arity of 2 matches invoke's two parameters, the composer and the changed flags.
        super(2);
        this.title = title;
        this.onNavigateBack = onNavigateBack;
        this.loading = loading;
        this.onCloseLogBook = onCloseLogBook;
        this.snackbarHostState = snackbarHostState;
        this.uiState = uiState;
        this.focusRequesterDateFrom = focusRequesterDateFrom;
        this.focusRequesterDateTo = focusRequesterDateTo;
        this.focusRequesterEmail = focusRequesterEmail;
        this.focusRequesterMessage = focusRequesterMessage;
        this.onChangeDateFrom = onChangeDateFrom;
        this.onChangeDateTo = onChangeDateTo;
        this.onChangeClosingEnabled = onChangeClosingEnabled;
        this.onChangeNotificationEnabled = onChangeNotificationEnabled;
        this.onChangeEmailEnabled = onChangeEmailEnabled;
        this.onChangeEmail = onChangeEmail;
        this.onChangeMessage = onChangeMessage;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any first argument that is not a Composer makes this cast throw ClassCastException.
        Composer c = (Composer) composer;
        // Masking with 11 (binary 1011) keeps bits 0, 1 and 3. For example, changed = 2 gives 2 &
        // 11 = 2, so when the composer is skipping the group is jumped over and nothing redraws.
        // changed = 0 gives 0, so the content is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The same composer c is passed down, with zero for both trailing int arguments.
            LogBookCloseContentKt.LogBookCloseContent(title, onNavigateBack, loading, onCloseLogBook,
                    snackbarHostState, uiState, focusRequesterDateFrom, focusRequesterDateTo, focusRequesterEmail,
                    focusRequesterMessage, onChangeDateFrom, onChangeDateTo, onChangeClosingEnabled,
                    onChangeNotificationEnabled, onChangeEmailEnabled, onChangeEmail, onChangeMessage, c, 0, 0);
        }
        // Both branches return Unit as the Function2 result.
        return Unit.INSTANCE;
    }
}
