package app.util2

import app.ui.compose3.DateFilter
import hirondelle.date4j.DateTime
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap

/**
 * The month filters grouped by year (as buildMonthFilters makes them) with the warning set on each
 * month whose start [isEnabled] accepts and cleared on the others; years keep their order.
 */
fun Map<*, *>.updateEnabled(isEnabled: (DateTime) -> Boolean): ImmutableMap<Any?, ImmutableList<DateFilter>> =
    entries.associate { (year, months) ->
        year to (months as List<*>).map { DateFilter.copyWithWarning(it as DateFilter, isEnabled(it.fromDate)) }.toImmutableList()
    }.toImmutableMap()
