/*
 * Loads the log book screen for a date range. It marks the state as loading, starts six fetches in
 * parallel, and loads the vehicle if no car type is set. It then merges bookings and records,
 * groups them into entries and builds statistics on IO. The fetched dates decide which filter
 * months are enabled. Every result reaches the UI through state flow updates, ending in one copy
 * that writes the lists, statistics, driver email and month map.
 */
package app.logbook2

import android.app.Application
import app.data.ApiResult
import app.data.ErrorResult2 as ErrorResult
import app.data.PayloadResult
import app.data.SuccessValue as SuccessResult
import app.data.TimeoutFailure
import app.driver.DateTimeFormats
import soap8.BookingConfirmationInfoResponse as DriverResponse
import app.ui.compose3.nowInZone as currentDateTime
import app.ui.compose3.plusTime as plusDate
import app.ui.compose3.plusTime
import app.util2.updateEnabled
import cz.drariren.wddriver.R
import cz.drariren.wddriver.model.CarCost
import cz.drariren.wddriver.model.LogBook
import cz.drariren.wddriver.ui.log_book.model.LogBookStatisticsData
import hirondelle.date4j.DateTime
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class LogBookStatisticsLoader(
    private val viewModel: LogBookViewModel,
    private val startTime: DateTime,
    private val endTime: DateTime,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = load()

    private val showLoading = true

    suspend fun load(): Unit = coroutineScope {
        // showLoading is a constant true, so the loading state is always set on Main before any
        // fetch starts.
        if (showLoading) {
            withContext(Dispatchers.Main) { (SetLoadingStateCoroutine(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this) }
        }
        // This pageSize value is passed to every range fetch and later written as the first field
        // of the final state.
        val date = viewModel.pageSize
        // The six async calls are children of this coroutineScope, so load does not return before
        // all of them end, and an exception in one cancels the others.
        val bookingsDeferred = async { DateRangeSyncJob(viewModel, date, startTime, endTime).run() as ApiResult }
        val recordsDeferred = async { fetchRangeCoroutine(date, startTime, endTime, viewModel) }
        val datesDeferred = async { fetchCountCoroutine(viewModel, date) }
        val driverDeferred = async { FetchLogBookData(viewModel) }
        val plannedDeferred = async { DateRangeFetchJob(viewModel, date, startTime, endTime).run() as ApiResult }
        val totalsDeferred = async { fetchRangeInZoneCoroutine(date, startTime, endTime, viewModel) }
        // The vehicle load runs on IO while the fetches are in flight, and only when no car type
        // is set yet.
        if ((viewModel.stateFlow.value as LogBookUiState).carType == null) {
            withContext(Dispatchers.IO) { LoadVehicleAndShow(viewModel) }
        }

        val bookingsResult = bookingsDeferred.await()
        val recordsResult = recordsDeferred.await()
        val datesResult = datesDeferred.await()
        val driverResult = driverDeferred.await()
        val plannedResult = plannedDeferred.await()
        val totalsResult = totalsDeferred.await()

        // Only these four results are checked: a failure in the planned or totals fetch shows no
        // message, and neither does a TimeoutFailure.
        val list = listOf(bookingsResult, recordsResult, datesResult, driverResult)

        if (list.any { it !is TimeoutFailure && it is ErrorResult }) {
            LogBookViewModel.sendEvent(viewModel, R.string.network_error)
        }

        val application = viewModel.getApplication<Application>()
        val bookings = bookingsResult.payloadOrNull<List<*>>()
        val records = recordsResult.payloadOrNull<List<*>>()
        val dates = datesResult.payloadOrNull<List<DateTime>>()
        val driver = driverResult.payloadOrNull<DriverResponse>()?.response
        // Unlike payloadOrNull, these two accept any PayloadResult without checking isSuccess;
        // otherwise null reaches the statistics.
        val planned = if (plannedResult is PayloadResult) plannedResult.payload as List<*>? else null
        val totals = if (totalsResult is PayloadResult) totalsResult.payload as List<*>? else null

        // Without bookings or records nothing can be merged, so loading stops here. Under the mask
        // convention of the final copy, 0x7fe7f keeps every field except the flags at argument
        // positions 7 and 8, which both become false.
        if (bookings == null || records == null) {
            viewModel.stateFlow.update { LogBookUiState.`copy$default`(it as LogBookUiState, 0, null, null, null, null, null, false, false, false, null, null, null, null, null, null, false, null, null, 0x7fe7f) }
            return@coroutineScope
        }

        val merged = withContext(Dispatchers.IO) {
            LogItemsBuilder(bookings as List<CarCost>, records as List<LogBook>, application).build()
        }
        // Mask 0x7feff clears only bit 0x100, so this copy sets just the flag at argument position
        // 8 to false and keeps every other field.
        viewModel.stateFlow.update { LogBookUiState.`copy$default`(it as LogBookUiState, 0, null, null, null, null, null, false, true, false, null, null, null, null, null, null, false, null, null, 0x7feff) }
        // Grouping and the statistics below run one after the other, each on IO, with grouping
        // anchored at startTime.
        val entries = withContext(Dispatchers.IO) {
            (GroupLogBookItemsCoroutine(merged, startTime, application, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<*>)(this)
        }
        val statistics = withContext(Dispatchers.IO) {
            (LogBookStatisticsCoroutine(records, planned, totals, null) as suspend kotlinx.coroutines.CoroutineScope.() -> LogBookStatisticsData)(this)
        }

        viewModel.stateFlow.update { state -> state as LogBookUiState
            val lastDate = dates?.lastOrNull()
            val months = state.filters

            fun enabledFor(dateTimes: List<DateTime>) =
                months.updateEnabled { date -> dateTimes.any { it.year == date.year && it.month == date.month } }

            val (hasEnabledMonths, updatedMonths) =
                if (driver != null && driver.allowed == 1 && datesResult.isSuccess) {
                    val now = currentDateTime(DateTimeFormats.timeZone)
                    val dateTimes = ArrayList<DateTime>()
                    val map = if (lastDate != null) {
                        // With now in month M, limit is the last day of month M+2.
                        val limit = now.plusTime(months = 2).endOfMonth
                        val isLastDayOfMonth = lastDate.day == lastDate.endOfMonth.day
                        val isCurrentMonth = now.year == lastDate.year && now.month == lastDate.month
                        // lastDate's own month is added only when lastDate is neither the last day
                        // of its month nor in the current month.
                        if (!isLastDayOfMonth && !isCurrentMonth) {
                            dateTimes.add(lastDate)
                        }
                        var nextMonth = lastDate.startOfMonth
                        // Adds each following month until the limit month is passed
                        while (limit.year > nextMonth.year ||
                            (limit.year == nextMonth.year && limit.month >= nextMonth.month)
                        ) {
                            // The month is advanced before it is added, while the test checks the
                            // month before the advance. With lastDate in month L and the limit in
                            // L+2, the loop adds L+1, L+2 and L+3, never L.
                            nextMonth = nextMonth.plusDate(months = 1)
                            dateTimes.add(nextMonth)
                        }
                        enabledFor(dateTimes)
                    } else {
                        // With no last date, only the current month is enabled.
                        months.updateEnabled { date -> date.year == now.year && date.month == now.month }
                    }
                    // The flag is true when any item in any month of the map has withWarning set.
                    Pair(map.values.any { items -> items.any { it.withWarning } }, map)
                } else {
                    // enabledFor gets no dates here, so its predicate matches no month.
                    Pair(false, enabledFor(emptyList()))
                }

            // Bits 2, 4, 16, 32 and 65536 up keep carIdentifier, carType, actualFilter and the close
            // fields; every other field is written here.
            LogBookUiState.`copy$default`(
                state, date, null, null, driver?.email ?: "", null,
                updatedMonths as kotlinx.collections.immutable.ImmutableMap<*, *>,
                false, false, hasEnabledMonths,
                entries.toImmutableList(),
                bookings.toImmutableList(),
                records.toImmutableList(),
                statistics,
                lastDate,
                Unit, false, null, null, 0x70036
            )
        }
    }

    // Returns the payload of a successful result when it has the requested type
    private inline fun <reified T> ApiResult.payloadOrNull(): T? {
        // A SuccessResult is tried first: a null value or a T is returned, and any other type
        // falls through to the PayloadResult check.
        if (isSuccess && this is SuccessResult) {
            val data = value
            if (data == null || data is T) {
                return data as T?
            }
        }
        return if (isSuccess && this is PayloadResult) payload as? T else null
    }
}
