package app.ui.compose3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.packFloats as packTwoFloats
import app.collections.a_2
import app.compose.ComposeLambda
import app.driver.DateTimeFormats
import app.jalmedor.Year
import app.util2.d_2
import app.util2.i_2
import hirondelle.date4j.DateTime
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.messages.detail.TextLambda
import kotlin.math.roundToInt

/**
 * The helpers and composables R8 merged into one class under this name: the geometry packers and
 * Room's placeholder list hand on to the libraries; BackHandlerEffect is activity-compose's
 * BackHandler in R8's argument order; the month filter (its row and chips) and the rating row are the project's.
 */
object ComposeUiKt {
    /** Two floats packed as an Offset/Size (first in the high bits). */
    @JvmStatic
    fun packFloats(first: Float, second: Float): Long = packTwoFloats(first, second)

    /** Offset(x, y), packed. */
    @JvmStatic
    fun offset(x: Float, y: Float): Long = packTwoFloats(x, y)

    /** TransformOrigin(pivotX, pivotY), packed. */
    @JvmStatic
    fun packOffset(pivotX: Float, pivotY: Float): Long = packTwoFloats(pivotX, pivotY)

    /** Room's StringUtil.appendPlaceholders: count comma-separated "?". */
    @JvmStatic
    fun appendPlaceholders(count: Int, builder: StringBuilder) = androidx.room.util.appendPlaceholders(builder, count)

    /** BackHandler(enabled, onBack) with R8's argument order. */
    @JvmStatic
    fun BackHandlerEffect(changed: Int, onBack: () -> Unit, composer: androidx.compose.runtime.Composer, enabled: Boolean) =
        app.ui.compose3.BackHandlers.backHandler(enabled, onBack, composer, changed)

    /**
     * A month chip of the horizontal month filter: the month name, selected with [icon] as its
     * leading icon, and the warning marker (FilterChipAnimatedContent) shown while [withWarning].
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun FilterChipMonth(year: Int, label: String, onClick: () -> Any?, selected: Boolean, withWarning: Boolean, icon: v0.g_2?) {
        FilterChip(
            selected = selected,
            onClick = { onClick() },
            label = a_2(TextLambda(label, 6), true, 2090331434),
            modifier = Modifier.padding(horizontal = 4.dp).testTag("horizontal_month_filter_${year}_$label"),
            leadingIcon = if (selected && icon != null) {
                { Icon(icon.real, contentDescription = null) }
            } else {
                null
            },
            trailingIcon = a_2(FilterChipAnimatedContent(label, year, withWarning, selected), true, -869872082),
        )
    }

    /**
     * The log book's month filter (HorizontalMonthFilter.kt; it stands under no name in the first commit,
     * FilterChipLambda kind 1 restarts it): brings the selected month's chip into view once the filters are
     * there (ShowWarningOnceRoutine) and again when its warning changes (SelectionSyncRoutine), then shows
     * the row (mapSelectedDays). The chip to scroll to is the item before the selected one, as a tapped chip
     * scrolls (DispatchLambda case 5).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun HorizontalMonthFilter(
        dateFilter: DateFilter?, dateFilterRange: i_2, changeDateFilter: Function1<*, *>, filterListState: F.I_2,
        selectedIcon: v0.g_2?, composer: Composer, changed: Int,
    ) {
        val c = Y.s_2.of(composer).a0(-1510262543)
        val content: @Composable () -> Unit = {
            val scope = rememberCoroutineScope()
            val shown = remember { Y.t_2.H(false) }
            val selected = remember { Y.t_2.H(null) }
            val index = if (dateFilter == null) 0 else dateFilter.index - 1
            LaunchedEffect(dateFilterRange, ShowWarningOnceRoutine(shown, scope, dateFilterRange, filterListState, index, null)
                as suspend CoroutineScope.() -> Unit)
            LaunchedEffect(dateFilter, SelectionSyncRoutine(dateFilter, selected, scope, filterListState, index, null)
                as suspend CoroutineScope.() -> Unit)
            mapSelectedDays(dateFilter, dateFilterRange, changeDateFilter, filterListState, selectedIcon, currentComposer, 0)
        }
        (content as (Composer, Int) -> Unit)(c, 0)
        c.y()?.d = FilterChipLambda(dateFilter, dateFilterRange, changeDateFilter, filterListState, selectedIcon, changed, 1)
    }

    /**
     * The month filter row (FilterList in HorizontalMonthFilter.kt; FilterChipLambda kind 0 restarts it): each
     * year's title as a sticky header (ComposeLambda case 9), then its months as chips (LazyMonthItemContent); a
     * tapped chip selects its month and scrolls the row to the index it hands on.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun mapSelectedDays(
        dateFilter: DateFilter?, dateFilterRange: i_2, changeDateFilter: Function1<*, *>, filterListState: F.I_2,
        selectedIcon: v0.g_2?, composer: Composer, changed: Int,
    ) {
        val c = Y.s_2.of(composer).a0(1095640219)
        val content: @Composable () -> Unit = {
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            val selectMonth = remember(changeDateFilter, filterListState) {
                { filter: Any?, index: Any? ->
                    (changeDateFilter as (Any?) -> Any?)(filter)
                    scope.launch { filterListState.f(index as Int, 0) }
                    Unit
                }
            }
            LazyRow(state = filterListState.real, modifier = Modifier.testTag("log_book_month_filter")) {
                for ((year, months) in dateFilterRange) {
                    stickyHeader(key = "year_${(year as Year).value}",
                        content = g0.a_2(ComposeLambda(9, year), true, 1972261159) as @Composable LazyItemScope.() -> Unit)
                    val filters = d_2.of(months as ImmutableList<*>)
                    items(filters.size, key = { (filters[it] as DateFilter).index },
                        itemContent = g0.a_2(LazyMonthItemContent(filters, year, dateFilter, selectedIcon, selectMonth, context), true, -632812321)
                            as @Composable LazyItemScope.(Int) -> Unit)
                }
            }
        }
        (content as (Composer, Int) -> Unit)(c, 0)
        c.y()?.d = FilterChipLambda(dateFilter, dateFilterRange, changeDateFilter, filterListState, selectedIcon, changed, 0)
    }

    /**
     * The month filters of the log book and costs screens: the last [FILTER_MONTHS] months up to the
     * current one (app zone), grouped by year in order. Each filter spans its whole month; its index
     * is its item position in the filter row, where each year's title takes the slot before its
     * months.
     */
    @JvmStatic
    fun buildMonthFilters(): ImmutableMap<Year, ImmutableList<DateFilter>> {
        val groups = LinkedHashMap<Year, MutableList<DateFilter>>()
        var month = DateTime.now(DateTimeFormats.defaultZone).startOfMonth
            .minus(0, FILTER_MONTHS - 1, 0, 0, 0, 0, 0, DateTime.DayOverflow.FirstDay)
        var index = 0
        repeat(FILTER_MONTHS) {
            val months = groups.getOrPut(Year(month.year)) { index++; mutableListOf() }
            months.add(DateFilter(index++, month.startOfMonth, month.endOfMonth, false))
            month = month.plus(0, 1, 0, 0, 0, 0, 0, DateTime.DayOverflow.FirstDay)
        }
        return groups.mapValues { it.value.toImmutableList() }.toImmutableMap()
    }

    /** How many months the month filter offers (a guess: the code that named it is not in the build). */
    private const val FILTER_MONTHS = 12

    /** A driver's rating: [rating] out of five as stars, then the number. */
    @JvmStatic
    @Composable
    fun RatingItem(rating: Double, @Suppress("UNUSED_PARAMETER") ratingType: Int?) {
        val full = rating.roundToInt().coerceIn(0, 5)
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp).testTag("driver_detail_rating"),
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            repeat(5) { i ->
                Icon(
                    if (i < full) Icons.Filled.Star else Icons.Outlined.StarOutline,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
            Text("%.1f".format(rating), modifier = Modifier.padding(start = 8.dp), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
