package app.ui.compose3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.packFloats as packTwoFloats
import app.collections.a_2
import app.driver.DateTimeFormats
import app.jalmedor.Year
import hirondelle.date4j.DateTime
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlin.math.roundToInt

/**
 * The helpers and composables R8 merged into one class under this name: the geometry packers and
 * Room's placeholder list hand on to the libraries; BackHandlerEffect is activity-compose's
 * BackHandler in R8's argument order; the month filter chip and the rating row are the project's.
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
            label = { Text(label) },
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
