package app.logbook2

import android.app.Application
import app.data.ApiResult
import app.data.ErrorResult
import app.data.PayloadResult
import app.data.SuccessResult
import app.data.TimeoutFailure
import app.driver.DateTimeFormats
import app.driver.DriverResponse
import app.ui.compose3.nowInZone as currentDateTime
import app.util2.plusDate
import app.ui.compose3.plusTime
import app.util2.updateEnabled
import cz.drariren.wddriver.R
import hirondelle.date4j.DateTime
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Fetches the log book data for startTime to endTime concurrently and publishes it into the view
 * model's state in one update.
 */
class LogBookStatisticsLoader(
    private val viewModel: LogBookViewModel,
    private val startTime: DateTime,
    private val endTime: DateTime
) {
    private val showLoading = true

    suspend fun load() = coroutineScope {
        if (showLoading) {
            withContext(Dispatchers.Main) { viewModel.startLoading() }
        }
        // The same pageSize value goes to every fetch and is written back to state at the end.
        val date = viewModel.pageSize
        val bookingsDeferred = async { viewModel.fetchBookings(date, startTime, endTime) }
        val recordsDeferred = async { viewModel.fetchRecords(date, startTime, endTime) }
        val datesDeferred = async { viewModel.fetchDates(date) }
        val driverDeferred = async { viewModel.fetchDriver(date) }
        val plannedDeferred = async { viewModel.fetchPlanned(date, startTime, endTime) }
        val totalsDeferred = async { viewModel.fetchTotals(date, startTime, endTime) }
        // The vehicle is loaded while the fetches are already running, and only when no car is set
        // yet.
        if (viewModel.state.value.carId == null) {
            withContext(Dispatchers.IO) { viewModel.loadVehicle() }
        }

        val bookingsResult = bookingsDeferred.await()
        val recordsResult = recordsDeferred.await()
        val datesResult = datesDeferred.await()
        val driverResult = driverDeferred.await()
        val plannedResult = plannedDeferred.await()
        val totalsResult = totalsDeferred.await()

        // Planned and totals are left out, so their failures never show the network error.
        val list = listOf(bookingsResult, recordsResult, datesResult, driverResult)

        // Timeouts are skipped, and the error is shown once however many results failed.
        if (list.any { it !is TimeoutFailure && it is ErrorResult }) {
            viewModel.showError(R.string.network_error)
        }

        val application = viewModel.getApplication<Application>()
        val bookings = bookingsResult.payloadOrNull<List<*>>()
        val records = recordsResult.payloadOrNull<List<*>>()
        val dates = datesResult.payloadOrNull<List<DateTime>>()
        val driver = driverResult.payloadOrNull<DriverResponse>()?.driver
        // Unlike payloadOrNull, this ignores isSuccess, and a payload that is not a list throws.
        val planned = if (plannedResult is PayloadResult) plannedResult.payload as List<*>? else null
        val totals = if (totalsResult is PayloadResult) totalsResult.payload as List<*>? else null

        // Bookings and records are required; without them only the loading flags are cleared and
        // the other state keeps its content.
        if (bookings == null || records == null) {
            viewModel.mutableState.update { it.copy(isLoading = false, isStatisticsLoading = false) }
            return@coroutineScope
        }

        val merged = withContext(Dispatchers.IO) {
            LogBookViewModel.mergeEntries(bookings, records, application)
        }
        viewModel.mutableState.update { it.copy(isStatisticsLoading = true) }
        val entries = withContext(Dispatchers.IO) {
            LogBookViewModel.groupEntries(merged, startTime, application)
        }
        val statistics = withContext(Dispatchers.IO) {
            LogBookViewModel.buildStatistics(records, totals, planned)
        }

        viewModel.mutableState.update { state ->
            val lastDate = dates?.lastOrNull()
            val months = state.months

            fun enabledFor(dateTimes: List<DateTime>) =
                months.updateEnabled { date -> dateTimes.any { it.year == date.year && it.month == date.month } }

            // Months are enabled only for a driver with status 1 whose dates fetch succeeded;
            // otherwise no month matches and all are disabled.
            val (hasEnabledMonths, updatedMonths) =
                if (driver != null && driver.status == 1 && datesResult.isSuccess) {
                    val now = currentDateTime(DateTimeFormats.timeZone)
                    val dateTimes = ArrayList<DateTime>()
                    val map = if (lastDate != null) {
                        // If now is 15 March, the limit is 31 May.
                        val limit = now.plusTime(months = 2).endOfMonth
                        val isLastDayOfMonth = lastDate.day == lastDate.endOfMonth.day
                        val isCurrentMonth = now.year == lastDate.year && now.month == lastDate.month
                        // A month-end date or one in the current month is not enabled by itself.
                        if (!isLastDayOfMonth && !isCurrentMonth) {
                            dateTimes.add(lastDate)
                        }
                        // The loop adds the month first and then moves on, so lastDate 10 January
                        // with now in March adds 1 February through 1 June.
                        var nextMonth = lastDate.startOfMonth
                        // Adds each following month until the limit month is passed
                        while (limit.year > nextMonth.year ||
                            (limit.year == nextMonth.year && limit.month >= nextMonth.month)
                        ) {
                            nextMonth = nextMonth.plusDate(months = 1)
                            dateTimes.add(nextMonth)
                        }
                        enabledFor(dateTimes)
                    } else {
                        // With no last date, only the current month is enabled.
                        months.updateEnabled { date -> date.year == now.year && date.month == now.month }
                    }
                    Pair(map.values.any { items -> items.any { it.isEnabled } }, map)
                } else {
                    Pair(false, enabledFor(emptyList()))
                }

            state.copy(
                pageSize = date,
                driverName = driver?.name ?: "",
                months = updatedMonths,
                isLoading = false,
                isStatisticsLoading = false,
                hasEnabledMonths = hasEnabledMonths,
                entries = entries.toImmutableList(),
                bookings = bookings.toImmutableList(),
                records = records.toImmutableList(),
                statistics = statistics,
                lastDate = lastDate,
                refreshEvent = Unit
            )
        }
    }

    // Returns the payload of a successful result when it has the requested type
    private inline fun <reified T> ApiResult.payloadOrNull(): T? {
        // A SuccessResult whose data has another type falls through to the PayloadResult check.
        if (isSuccess && this is SuccessResult) {
            val data = data
            // For a generic T such as List<DateTime>, only the list type is checked, not its
            // elements.
            if (data == null || data is T) {
                return data as T?
            }
        }
        return if (isSuccess && this is PayloadResult) payload as? T else null
    }
}
