/*
 * Compose helpers for the car-costs list and statistics sheet. SwipeBox builds a row lambda from
 * the item's data and runs it at once with the given composer. costLabel and costSummary forward
 * their arguments unchanged to the stats row composables. Compiled wraps a prebuilt block once per
 * block and calls the wrapper with the current composer.
 */
@file:JvmName("CommonKt")
@file:OptIn(ExperimentalFoundationApi::class)
@file:Suppress("UNCHECKED_CAST")

package common

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.driver.DateTimeFormats
import app.gallemex.CostItemContent
import app.gallemex.SelectedItemLambda7
import app.jalmedor.FuelTypeMapper
import app.jalmedor.CarCostListItem
import app.lifecycle.SelectableItem
import camera.MapCameraState
import cz.drariren.wddriver.model.CarCost
import material.DismissState
import runtime.FlagState

/**
 * The car-costs row inside its swipe box (SwipeBox, app.gallemex.SwipeDismissContent): the cost of
 * [scope] (its kind's icon box, or the selected mark while selected; type, time and place, price) on the surface colour, so
 * the swipe background shows only where the row has moved away. A tap runs [onSwipeEnd], a long
 * press [onSwipeStart]. Stands under no name in the first commit; written from that caller.
 */
fun SwipeBox(
    scope: SelectableItem, onSwipeStart: Function0<*>, onSwipeEnd: Function0<*>, dismissState: DismissState, costState: FlagState,
    offsetState: FlagState, enabled: Boolean, modifier: MapCameraState, composer: Composer, changed: Int,
) {
    // The row is a @Composable lambda, cast and called with the caller's composer and 0. A CarCost
    // with an empty popis takes typ as its title. Its subtitle joins the formatted date and the
    // place, skipping empty parts, so a cost with no place shows just the date without a trailing
    // comma. Its price is 12.5 with currency EUR formatted as "12.50 EUR", using the default
    // locale's decimal separator. Any other data shows its toString with empty subtitle and price.
    val content: @Composable () -> Unit = {
        val data = scope.data
        val (title, subtitle, price) = when (data) {
            is CarCost -> Triple(data.popis.ifEmpty { data.typ }, listOf(data.datum.format(DateTimeFormats.upperDateTime), data.misto)
                .filter { it.isNotEmpty() }.joinToString(", "), "%.2f %s".format(data.cenaCelkem, data.mena))
            is CarCostListItem -> Triple(data.phm, data.dateAndPlace, data.price)
            else -> Triple(data.toString(), "", "")
        }
        Row(
            modifier.real.fillMaxWidth().background(MaterialTheme.colorScheme.surface)
                .combinedClickable(onLongClick = { onSwipeStart() }) { onSwipeEnd() }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A selected row shows the selected mark instead of the fuel-type icon; the two never
            // appear together.
            if (scope.isSelected) {
                Box(Modifier.padding(end = 12.dp)) { Compiled(SelectedItemLambda7.INSTANCE, 1548815599) }
            } else {
                // The fuel type is taken straight from a list item or mapped from a CarCost's
                // isFuel code. Other data, or a null mapping, leaves the row without an icon.
                val fuelType = when (data) {
                    is CarCostListItem -> data.fuelType
                    is CarCost -> FuelTypeMapper.fromCode(data.isFuel)
                    else -> null
                }
                if (fuelType != null) {
                    val composer = Y.s_2.of(currentComposer)
                    val background = (fuelType.headerColor.invoke(composer, 0) as canvas.A_2).a
                    val tint = (fuelType.secondaryColor.invoke(composer, 0) as canvas.A_2).a
                    // remember is keyed on the fuel type and both colours, so the icon content is
                    // rebuilt only when one of them changes.
                    val icon = remember(fuelType, background, tint) { CostItemContent(background, v0.g_2.of(fuelType.icon), tint) }
                    Box(Modifier.padding(end = 12.dp)) { Compiled(icon, 169030286) }
                }
            }
            // weight(1f) gives the text column the width left after the icon and price are
            // measured, so a long title wraps instead of pushing the price out.
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                // With neither date nor place the subtitle is empty and only the title line shows.
                if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            Text(price, Modifier.padding(start = 8.dp), style = MaterialTheme.typography.titleMedium)
        }
    }
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/**
 * The statistics sheet's header and price rows as their compiled restarts (CostLabelComposable,
 * CostSummaryComposable) call them: the rows ComposeLambda draws through app.stats.ResultKt.
 */
fun costLabel(color: Long, icon: vector.Painter, title: String, amount: Double, currency: String, composer: Composer, changed: Int) =
    app.stats.ResultKt.statsHeaderRow(color, icon.real, title, amount, currency, composer, changed)

/**
 * Passes every argument through unchanged; value and maxValue reach statsPriceRow with no scaling
 * here.
 */
fun costSummary(startColor: Long, endColor: Long, label: String, value: Double, maxValue: Double, composer: Composer, changed: Int) =
    app.stats.ResultKt.statsPriceRow(startColor, endColor, label, value, maxValue, composer, changed)

@Composable
private fun Compiled(block: Any, key: Int) {
    // remember is keyed on block only, so a call with a new key but the same block keeps the
    // wrapper made with the old key.
    val content = remember(block) { app.collections.a_2(block, false, key) }
    (content as (Composer, Int) -> Any?)(currentComposer, 0)
}
