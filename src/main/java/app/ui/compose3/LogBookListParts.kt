@file:JvmName("LogBookListParts")

package app.ui.compose3

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.jalmedor.Year
import carlog.CarCostCard
import carlog.RouteCard
import cz.drariren.wddriver.ui.log_book.model.LogBookItem
import java.util.TimeZone
import kotlin.math.roundToInt

/** [rating] of [stars] as a row of stars (whole stars, rounded), in [color], each [starSize] big. */
@Composable
fun RatingBar(modifier: Modifier = Modifier, rating: Double, stars: Int = 5, color: Color, starSize: Dp) {
    val full = rating.roundToInt().coerceIn(0, stars)
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        repeat(stars) { i ->
            Icon(
                if (i < full) Icons.Filled.Star else Icons.Outlined.StarOutline,
                contentDescription = null,
                modifier = Modifier.size(starSize),
                tint = color,
            )
        }
    }
}

/** [RatingBar] as the compiled Java composables call it: the modifier as the code's view, colour and size packed. */
@Composable
fun starRating(modifier: Any?, rating: Double, stars: Int = 5, color: Long, starSize: Float) {
    RatingBar(Y.Views.modifier(modifier), rating, stars, Color(color.toULong()), starSize.dp)
}

/**
 * The month filter row: each year's title, then its months as chips (label as the system formats
 * month and year); the chip on the same month as [dateFilter] is selected, a month with its
 * warning set shows the warning marker.
 */
@Composable
fun DateFilterBar(
    dateFilter: DateFilter?,
    dateFilterRange: Map<*, *>,
    changeDateFilter: (DateFilter) -> Unit,
    filterListState: LazyListState,
) {
    val context = LocalContext.current
    LazyRow(state = filterListState, modifier = Modifier.testTag("log_book_month_filter")) {
        for ((year, months) in dateFilterRange) {
            val yearValue = (year as Year).value
            item(key = "year_$yearValue") {
                Text(
                    yearValue.toString(),
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 16.dp),
                    style = MaterialTheme.typography.titleSmall,
                )
            }
            items((months as List<*>).map { it as DateFilter }, key = { it.index }) { filter ->
                val label = DateUtils.formatDateTime(context, filter.fromDate.getMilliseconds(TimeZone.getDefault()), 56)
                ComposeUiKt.FilterChipMonth(
                    yearValue, label, { changeDateFilter(filter) },
                    dateFilter != null && dateFilter.isSameDay(filter), filter.withWarning, null,
                )
            }
        }
    }
}

/** The cards of one day: routes and costs in their order, then the routes-on-map row when the day has one. */
@Composable
fun LogBookItemCards(
    item: LogBookItem,
    placeholderModifier: (Modifier) -> Modifier,
    openRoutesOnMap: () -> Unit,
    openLogBookRoute: (RouteCard) -> Unit,
    openCarCost: (CarCostCard) -> Unit,
) {
    Column {
        for (card in item.logBookItemCards) {
            when (card) {
                is RouteCard -> LogRouteItem(
                    Modifier, placeholderModifier, card.dateTitle, card.placeStart, card.dateEndTitle,
                    card.placeEnd, card.desc, minOf(card.pdStars, 5.0f), { openLogBookRoute(card) },
                )
                is CarCostCard -> LogCarCostItem(
                    Modifier, placeholderModifier, card.dateTitle, card.title, card.desc, card.fuelType,
                ) { openCarCost(card) }
            }
        }
        if (item.showRouteOnMap) {
            RoutesOnMapItem(placeholderModifier, openRoutesOnMap)
        }
    }
}
