package app.logbook2

import soap8.BookingConfirmationInfoResponse
import app.data.PayloadResult
import app.data.SuccessResult2
import app.data.SuccessValue
import app.data.TimeoutFailure
import app.ui.compose3.addToDateTime
import app.ui.compose3.nowInAppZone
import cz.drariren.wddriver.R
import cz.drariren.wddriver.ui.log_book.model.LogBookClose
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Resets state on Main, fetches, builds close data from the response, then clears isProcessing.
 */
private suspend fun CoroutineScope.SubmitLogBookClose(viewModel: LogBookViewModel) {
    withContext(Dispatchers.Main) {
        ResetStateCoroutine(viewModel)
    }
    // The fetch runs in this scope and is awaited at once, so the steps below see its result.
    val result = async {
        FetchLogBookData(viewModel)
    }.await()

    // The response is read from either result shape; any other shape or payload type yields null.
    val response = when {
        result.hasPayload() && result is SuccessResult2 -> {
            result.value3 as? BookingConfirmationInfoResponse
        }
        result.hasPayload() && result is PayloadResult -> {
            result.payload as? BookingConfirmationInfoResponse
        }
        else -> null
    }?.response

    when (result) {
        is SuccessValue -> {
            if (response != null) {
                // Only 1 builds close data and only 0 shows the permission snackbar; other values
                // change nothing.
                when (response.allowed) {
                    1 -> {
                        viewModel.run {
                            val state = viewModel.state.value
                            val filter = state.actualFilter
                            val fromDate = filter?.fromDate
                            val toDate = filter?.fromDate
                            // With no filter or no start date, no close data is set.
                            if (fromDate != null && toDate != null) {
                                val now = nowInAppZone()
                                // Make sure both dates are parsed before comparing their fields
                                fromDate.h()
                                now.h()
                                // When fromDate matches now in e and f, both bounds get
                                // addToDateTime(hour = 1).
                                val matchesNow = fromDate.e == now.e && fromDate.f == now.f
                                val from = if (matchesNow) fromDate.addToDateTime(hour = 1) else fromDate
                                val to = if (matchesNow) toDate.addToDateTime(hour = 1) else toDate
                                val close = LogBookClose(
                                    carId = state.carId,
                                    carIdentifier = state.carIdentifier,
                                    fromCurrent = state.lastLockDate,
                                    from = from.t(),
                                    to = to.n(),
                                    email = state.email,
                                    canCloseRealTime = response.allowLock == 1,
                                    canDeferred = response.allowLock == 1
                                )
                                stateFlow.update {
                                    it.copy(
                                        logBookClose = close
                                    )
                                }
                            }
                        }
                    }
                    0 -> {
                        viewModel.showSnackbar(
                            R.string.log_book_snackbar_missing_permission_for_closing)
                    }
                }
            }
        }
        is TimeoutFailure -> {
            // Only a timeout shows a message; other failures end silently.
            viewModel.showSnackbar(
                R.string.network_error)
        }
    }

    // Reached on every path that does not throw, so the progress flag is cleared after denial or
    // failure too.
    viewModel.run {
        stateFlow.update { it.copy(isProcessing = false) }
    }
}
