@file:JvmName("LogBookListParts")

package app.ui.compose3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.util2.i_2
import carlog.CarCostCard
import carlog.RouteCard
import cz.drariren.wddriver.ui.log_book.model.LogBookItem
import kotlinx.collections.immutable.ImmutableMap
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
 * The month filter row as LogBookListWithFilter calls it: the first commit's HorizontalMonthFilter with the
 * filters and the row's state as it takes them; a selected chip shows the check mark.
 */
@Composable
fun DateFilterBar(
    dateFilter: DateFilter?,
    dateFilterRange: Map<*, *>,
    changeDateFilter: (DateFilter) -> Unit,
    filterListState: LazyListState,
) {
    ComposeUiKt.HorizontalMonthFilter(
        dateFilter, i_2.of(dateFilterRange as ImmutableMap<*, *>), changeDateFilter, F.I_2.of(filterListState),
        v0.g_2.of(Icons.Filled.Done), currentComposer, 0,
    )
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
