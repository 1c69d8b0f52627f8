package ui.messages.detail

import cz.drariren.wddriver.R
import cz.drariren.wddriver.managers.wd.FetchRouteJob
import app.data.ApiResult
import app.data.PayloadResult
import app.data.SuccessResult2
import app.data.SuccessValue
import app.data.TimeoutFailure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

/**
 * Job that loads vehicle data
 */
class LoadVehicleDataJob(private val session: MessagesDetailViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(session: MessagesDetailViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(session)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Reset the error state and mark the message as sending, on the main thread, before requesting.
        withContext(Dispatchers.Main) { session.errorState.value = null; setSending(true) }
        try {
            val state = session.uiStateFlow.value as MessagesUiState
            val result: ApiResult = withContext(Dispatchers.IO) {
                // A missing location is sent as coordinates 0.0, 0.0.
                FetchRouteJob(
                    session.wdManager,
                    session.vehicleId,
                    state.latLngLocation?.latitude ?: 0.0,
                    state.latLngLocation?.longitude ?: 0.0,
                    state.textMessage
                )()
            }

            // Determine response type based on result value
            val isError = if (result is SuccessValue) {
                val cid = result.value as? Int
                // A success is still an error unless its value is a positive Int.
                cid == null || cid <= 0
            } else {
                // Only a timeout sets the network error title; other failures leave it unchanged.
                if (result is TimeoutFailure) {
                    session.errorState.value = session.application.getString(R.string.network_error)
                }
                true
            }

            // Integer carried by a successful result, if any
            val resultId = (if (result.isSuccess && result is SuccessResult2<*> && result.value3 is Int) {
                result.value3
            } else if (result.isSuccess && result is PayloadResult && result.payload is Int) {
                result.payload
            } else {
                null
            }) as Int?

            // Result holds a positive id
            if (!isError) {

                // Clear error state
                withContext(Dispatchers.Main) {
                    // A sent message clears an earlier network error and the input, and reloads the messages.
                    session.errorState.value = null; clearText(resultId != null)
                }
            }
        } finally {
            // Runs even when the request throws or is cancelled.
            withContext(NonCancellable + Dispatchers.Main) { setSending(false) }
        }
    }

    /** isSendingMessage (copy bit 8) set while the message is on its way. */
    private fun setSending(sending: Boolean) = session.uiState.update {
        MessagesUiState.copy(it as MessagesUiState, null, null, sending, false, null, null, null, null, null, null, null, null, false, false, 32766 and 8.inv())
    }

    /** A sent message leaves the input empty (textMessage, copy bit 4) and sets reloadMessages (bit 1024), which the screen's effect reloads the list for. */
    private fun clearText(reload: Boolean) = session.uiState.update {
        MessagesUiState.copy(it as MessagesUiState, null, "", false, false, null, null, null, null, null, reload, null, null, false, false, 32766 and (4 or 1024).inv())
    }
}
