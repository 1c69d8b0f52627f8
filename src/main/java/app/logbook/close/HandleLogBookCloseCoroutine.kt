/*
 * Clears the loading state on the main thread, then runs the close request for the log book close
 * held in the UI state. It turns the result into a UI state update or a snackbar event. A success
 * with integer code 1 updates the state with an approved message, or an approved-and-closed
 * message when closing is enabled. Any other code asks for a cannot-close snackbar, and a timeout
 * asks for a network error snackbar.
 */
package app.logbook.close

import cz.drariren.wddriver.R
import app.data.PayloadResult
import app.data.SuccessResult
import app.data.SuccessValue
import app.data.TimeoutFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class HandleLogBookCloseCoroutine(private val viewModel: LogBookCloseViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            (ClearLoadingCoroutine(viewModel, null) as suspend (CoroutineScope) -> Any?)(this)
        }

        val close = (viewModel.uiState.value as UiState).logBookClose
        val networkCall = scope.async { CloseLogBookCoroutine(viewModel, close).invoke() }
        val response = networkCall.await()
        // The code comes from a PayloadResult payload, or else from a SuccessValue value. It stays
        // null if neither is an Int or if the response failed.
        val code = if (response.isSuccess) {
            (response as? PayloadResult)?.payload as? Int
                ?: (response as? SuccessValue)?.value as? Int
                ?: null
        } else {
            null
        }

        when (response) {
            is SuccessResult, is SuccessValue -> if (code != null) {
                if (code == 1) {
                    if (close.closingEnabled) {
                        viewModel.uiStateFlow.update {
                            UiState.copy(it as UiState, null, false, R.string.log_book_snackbar_approved_and_closed, 3)
                        }
                    } else {
                        viewModel.uiStateFlow.update {
                            UiState.copy(it as UiState, null, false, R.string.log_book_snackbar_approved, 3)
                        }
                    }
                } else {
                    viewModel.sendEvent {
                        showSnackbar(
                            resId = R.string.log_book_snackbar_cannot_close,
                            actionRunsLastJob = false
                        )
                    }
                }
            }
            is TimeoutFailure -> viewModel.sendEvent {
                showSnackbar(
                    resId = R.string.network_error,
                    actionRunsLastJob = false,
                )
            }
        }

        // This last update runs for every response type, including types the when above does not
        // handle.
        viewModel.uiStateFlow.update { UiState.copy(it as UiState, null, false, null, 5) }
    }
}
