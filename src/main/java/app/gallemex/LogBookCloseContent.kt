/*
 * Lays out the log-book close screen on a Material 3 Scaffold. The top bar shows the title and
 * back icon through TextLambda and ScreenContentLambda, and adds a save text button that calls
 * onCloseLogBook. The body is a vertically scrolling column that puts a progress bar above the
 * form while loading. It passes every form value, focus requester and change callback unchanged to
 * AppUtilsKt.LogBookCloseList, so the caller owns the form state and handles each edit.
 */
package app.gallemex

import actions.ActionReference
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.collections.a_2
import app.logbook.close.UiState
import app.ui.messages.ScreenContentLambda
import app.util2.AppUtilsKt
import app.velvanor.ViewActionDispatcher
import cz.drariren.wddriver.R
import dates.DateChangeReference
import ui.messages.detail.ScreenContentLambda2
import ui.messages.detail.TextLambda

/**
 * The log-book close screen's scaffold (LogBookCloseScreenContent's themed content): a top bar with
 * the title, the back button and the save action (disabled, "saving", while loading), the snackbar
 * host, and the scrolling form (AppUtilsKt.LogBookCloseList) under a progress bar while loading.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LogBookCloseContent(
    title: String,
    onNavigateBack: ActionReference,
    loading: Boolean,
    onCloseLogBook: ActionReference,
    snackbarHostState: SnackbarHostState,
    uiState: UiState,
    focusRequesterDateFrom: FocusRequester,
    focusRequesterDateTo: FocusRequester,
    focusRequesterEmail: FocusRequester,
    focusRequesterMessage: FocusRequester,
    onChangeDateFrom: DateChangeReference,
    onChangeDateTo: DateChangeReference,
    onChangeClosingEnabled: ViewActionDispatcher,
    onChangeNotificationEnabled: ViewActionDispatcher,
    onChangeEmailEnabled: ViewActionDispatcher,
    onChangeEmail: ViewActionDispatcher,
    onChangeMessage: ViewActionDispatcher,
) {
    // Scaffold gives its content the inner padding. Padding is applied before verticalScroll, so
    // the scrolling area itself stays clear of the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = a_2(TextLambda(title, 9), true, 1255332990),
                navigationIcon = a_2(ScreenContentLambda(onNavigateBack, 8), true, 1878115132),
                actions = {
                    TextButton(
                        onClick = { onCloseLogBook.invoke() },
                        enabled = !loading,
                        modifier = Modifier.testTag("log_book_close_save"),
                    ) {
                        // The label follows loading, and enabled = !loading disables the button
                        // while a save runs. A tap then fires no onClick, so onCloseLogBook cannot
                        // be called twice from here.
                        Text(stringResource(if (loading) R.string.log_book_close_saving else R.string.log_book_close_save))
                    }
                },
            )
        },
        snackbarHost = a_2(ScreenContentLambda2(W.V5_2(snackbarHostState), 5), true, 1662466756),
    ) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            if (loading) {
                // With no progress value the indicator is indeterminate. It sits inside the
                // scrolled column, so it scrolls away with the form rather than staying pinned.
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            // The argument order must match LogBookCloseList: uiState, the four focus requesters
            // (date from, date to, email, message), the two date callbacks, then the five
            // dispatchers. The current composer is passed explicitly.
            AppUtilsKt.LogBookCloseList(
                uiState, focusRequesterDateFrom, focusRequesterDateTo, focusRequesterEmail, focusRequesterMessage,
                onChangeDateFrom, onChangeDateTo, onChangeClosingEnabled, onChangeNotificationEnabled,
                onChangeEmailEnabled, onChangeEmail, onChangeMessage, Y.s_2.of(currentComposer), 0, 0,
            )
        }
    }
}
