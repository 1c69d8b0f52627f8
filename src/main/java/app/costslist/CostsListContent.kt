@file:Suppress("UNCHECKED_CAST")

package app.costslist

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.driver.DateTimeFormats
import app.gallemex.GalleMexUiState
import app.gallemex.SelectedItemLambda7
import app.jalmedor.CarCostListItem
import app.lifecycle.SelectableItem
import cz.drariren.wddriver.model.CarCost

/**
 * The car-costs list's items (the content the compiled list, app.gallemex.CostsList, hands its
 * lazy column): one row per cost of [uiState]. A tap opens the cost ([onEdit], with its list item)
 * or, while costs are selected, selects it ([onSelect], with the selectable item); a long press
 * selects it. [onDelete] deletes a cost (with its list item). Stands under no name in the first
 * commit; written from that caller, the row as the written screen drew it.
 */
class CostsListContent(
    private val uiState: GalleMexUiState,
    private val onEdit: Function1<Any?, Any?>,
    private val onSelect: Function1<Any?, Any?>,
    private val showShimmer: Boolean,
    private val shimmers: Any?,
    private val onDelete: Function1<Any?, Any?>,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as F.g_2).real.itemsIndexed(uiState.galleMex) { index, item ->
            CostRow(item, index, uiState.selectedCount > 0)
            HorizontalDivider()
        }
        return Unit
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun CostRow(item: SelectableItem, index: Int, selecting: Boolean) {
        val data = item.data
        val (title, subtitle, price) = when (data) {
            is CarCost -> Triple(data.popis.ifEmpty { data.typ }, listOf(data.datum.format(DateTimeFormats.upperDateTime), data.misto)
                .filter { it.isNotEmpty() }.joinToString(", "), "%.2f %s".format(data.cenaCelkem, data.mena))
            is CarCostListItem -> Triple(data.phm, data.dateAndPlace, data.price)
            else -> Triple(data.toString(), "", "")
        }
        Row(
            Modifier.fillMaxWidth()
                .combinedClickable(onLongClick = { onSelect(item) }) { if (selecting) onSelect(item) else onEdit(data) }
                .padding(horizontal = 16.dp, vertical = 12.dp)
                .testTag("costs_list_item_$index"),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (item.isSelected) {
                Box(Modifier.padding(end = 12.dp)) { Compiled(SelectedItemLambda7.INSTANCE, 1548815599) }
            }
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            Text(price, Modifier.padding(start = 8.dp), style = MaterialTheme.typography.titleMedium)
        }
    }

    @Composable
    private fun Compiled(block: Any, key: Int) {
        val content = remember(block) { app.collections.a_2(block, false, key) }
        (content as (Composer, Int) -> Any?)(currentComposer, 0)
    }
}
