/*
 * Captures all fifteen arguments and both change masks of one LogBookCloseScreenContent call so
 * that this call alone can run again when its scope is invalidated; invoke supplies the new
 * composer and replays the captured values in their original order.
 */
package app.logbook.close;

import actions.ActionReference;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.focus.FocusRequester;

import app.util2.AppUtilsKt;
import app.velvanor.ViewActionDispatcher;

import dates.DateChangeReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerKt;

/**
 * Restart block of AppUtilsKt.LogBookCloseScreenContent: when its scope recomposes it calls the
 * screen frame again with the same arguments and the caller's changed bits (bit 0 forced for the
 * first int).
 */
public final class LogBookCloseContentRestartLambda extends Lambda implements Function2 {
    /**
     * The fields are final, so each restart replays exactly the values of the call that created
     * this block; fresh values arrive only when the enclosing screen recomposes and builds a new
     * block.
     */
    public final UiState uiState;
    public final FocusRequester focusRequesterDateFrom;
    public final FocusRequester focusRequesterDateTo;
    public final FocusRequester focusRequesterEmail;
    public final FocusRequester focusRequesterMessage;
    public final SnackbarHostState snackbarHostState;
    public final ActionReference onNavigateBack;
    public final ActionReference onCloseLogBook;
    /**
     * Both date callbacks share one type and all five dispatchers share another, so swapping two
     * of them would still compile; keep their order in step with the screen function's parameters.
     */
    public final DateChangeReference onChangeDateFrom;
    public final DateChangeReference onChangeDateTo;
    public final ViewActionDispatcher onChangeClosingEnabled;
    public final ViewActionDispatcher onChangeNotificationEnabled;
    public final ViewActionDispatcher onChangeEmailEnabled;
    public final ViewActionDispatcher onChangeEmail;
    public final ViewActionDispatcher onChangeMessage;
    /**
     * Change mask for the leading parameters; invoke sets its bit 0 so the replayed call is
     * treated as forced.
     */
    public final int changed;
    /**
     * Mask for the remaining parameters, passed on without the forced bit, which belongs only in
     * the first mask.
     */
    public final int changed1;

    public LogBookCloseContentRestartLambda(UiState uiState, FocusRequester focusRequesterDateFrom,
            FocusRequester focusRequesterDateTo, FocusRequester focusRequesterEmail,
            FocusRequester focusRequesterMessage, SnackbarHostState snackbarHostState, ActionReference onNavigateBack,
            ActionReference onCloseLogBook, DateChangeReference onChangeDateFrom, DateChangeReference onChangeDateTo,
            ViewActionDispatcher onChangeClosingEnabled, ViewActionDispatcher onChangeNotificationEnabled,
            ViewActionDispatcher onChangeEmailEnabled, ViewActionDispatcher onChangeEmail,
            ViewActionDispatcher onChangeMessage, int changed, int changed1) {
        super(2);
        this.uiState = uiState;
        this.focusRequesterDateFrom = focusRequesterDateFrom;
        this.focusRequesterDateTo = focusRequesterDateTo;
        this.focusRequesterEmail = focusRequesterEmail;
        this.focusRequesterMessage = focusRequesterMessage;
        this.snackbarHostState = snackbarHostState;
        this.onNavigateBack = onNavigateBack;
        this.onCloseLogBook = onCloseLogBook;
        this.onChangeDateFrom = onChangeDateFrom;
        this.onChangeDateTo = onChangeDateTo;
        this.onChangeClosingEnabled = onChangeClosingEnabled;
        this.onChangeNotificationEnabled = onChangeNotificationEnabled;
        this.onChangeEmailEnabled = onChangeEmailEnabled;
        this.onChangeEmail = onChangeEmail;
        this.onChangeMessage = onChangeMessage;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument is not used; only the composer matters.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // updateChangedFlags adjusts each recorded mask before reuse; the composer comes from the
        // call and not from a field, because each recomposition passes its own.
        AppUtilsKt.LogBookCloseScreenContent(uiState, focusRequesterDateFrom, focusRequesterDateTo,
                focusRequesterEmail, focusRequesterMessage, snackbarHostState, onNavigateBack, onCloseLogBook,
                onChangeDateFrom, onChangeDateTo, onChangeClosingEnabled, onChangeNotificationEnabled,
                onChangeEmailEnabled, onChangeEmail, onChangeMessage, (runtime.Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1), ComposerKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
