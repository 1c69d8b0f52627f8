/*
 * Checks with the server whether the selected log book month may be closed, then acts on the
 * answer. The state is reset on Main first, and the booking response is fetched through
 * FetchLogBookData. When closing is allowed, a LogBookClose is built and stored in the state. A
 * missing permission or a timeout produces a snackbar event instead. The state is copied once more
 * on every path.
 */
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

class SubmitLogBookClose(private val viewModel: LogBookViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(p1: CoroutineScope) = p1.run {
    // This reset finishes on Main before the network call starts.
    withContext(Dispatchers.Main) {
        (ResetStateCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    // The result is awaited straight away, so the fetch runs in sequence and not in parallel with
    // anything else.
    val result = async {
        FetchLogBookData(viewModel)
    }.await()

    // A response is read only from a successful SuccessResult2 or PayloadResult whose value is a
    // BookingConfirmationInfoResponse. Any other result gives null.
    val response = when {
        result.isSuccess && result is SuccessResult2<*> -> {
            result.value3 as? BookingConfirmationInfoResponse
        }
        result.isSuccess && result is PayloadResult -> {
            result.payload as? BookingConfirmationInfoResponse
        }
        else -> null
    }?.response

    // Only SuccessValue and TimeoutFailure lead to any action. A SuccessValue with a null
    // response, or with an allowed value other than 0 or 1, does nothing here.
    when (result) {
        is SuccessValue -> {
            if (response != null) {
                when (response.allowed) {
                    1 -> {
                        viewModel.run {
                            // The cast throws if the state holds anything but a LogBookUiState.
                            val state = viewModel.state.value as LogBookUiState
                            val filter = state.actualFilter
                            val fromDate = filter?.fromDate
                            val toDate = filter?.fromDate
                            // Nothing is built when there is no filter or when its fromDate is
                            // null.
                            if (fromDate != null && toDate != null) {
                                val now = nowInAppZone()
                                // When fromDate is in the current year and month, both bounds get
                                // addToDateTime(months = 1): the month before, since a month still running is not closed.
                                val matchesNow = fromDate.year == now.year && fromDate.month == now.month
                                // For example, a fromDate in month 3 while now is month 3 of the
                                // same year gives fromDate.addToDateTime(months = 1). If now is
                                // month 4, fromDate is kept as it is.
                                val from = if (matchesNow) fromDate.addToDateTime(months = 1) else fromDate
                                val to = if (matchesNow) toDate.addToDateTime(months = 1) else toDate
                                // dateFrom is the start of day of from and dateTo is the end of
                                // month of to. Both closing flags are true only when allowLock
                                // equals 1.
                                val close = LogBookClose(
                                    carId = state.carId,
                                    carIdentifier = state.carIdentifier,
                                    lockDate = state.lastLockDate,
                                    dateFrom = from.startOfDay,
                                    dateTo = to.endOfMonth,
                                    email = state.email,
                                    closingAllowed = response.allowLock == 1,
                                    closingEnabled = response.allowLock == 1
                                )
                                // update reapplies the lambda if the state changed at the same
                                // time, so the lambda only builds the copy.
                                stateFlow.update {
                                    LogBookUiState.`copy$default`(it as LogBookUiState, 0, null, null, null, null, null, false, false, false, null, null, null, null, null, null, false, close, null, 393215)
                                }
                            }
                        }
                    }
                    // A value of 0 means the user lacks permission, which gives a snackbar in
                    // place of a close screen.
                    0 -> {
                        LogBookViewModel.sendEvent(viewModel,
                            R.string.log_book_snackbar_missing_permission_for_closing)
                    }
                }
            }
        }
        is TimeoutFailure -> {
            LogBookViewModel.sendEvent(viewModel,
                R.string.network_error)
        }
    }

    // This copy runs after every branch, including failures and ignored results.
    viewModel.run {
        stateFlow.update { LogBookUiState.`copy$default`(it as LogBookUiState, 0, null, null, null, null, null, false, false, false, null, null, null, null, null, null, false, null, null, 458751) }
    }
}}
