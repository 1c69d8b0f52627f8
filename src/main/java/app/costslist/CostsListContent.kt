@file:Suppress("UNCHECKED_CAST")

package app.costslist

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.gallemex.CostItemSwipeContent
import app.gallemex.GalleMexUiState
import app.jalmedor.CarCostListItem
import app.lifecycle.SelectableItem
import camera.MapCameraState
import cz.drariren.wddriver.model.CarCost

/**
 * The car-costs list's items (the content the compiled list, app.gallemex.CostsList, hands its
 * lazy column): one row per cost of [uiState]. A tap opens the cost ([onEdit], with its list item)
 * or, while costs are selected, selects it ([onSelect], with the selectable item); a long press
 * selects it. [onDelete] deletes a cost (with its list item). Stands under no name in the first
 * commit; written from that caller.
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
        (scope as F.g_2).real.itemsIndexed(uiState.galleMex, key = { index, item -> idOf(item.data) ?: index }) { index, item ->
            CostItemWithSwipe(item, index, uiState.selectedCount > 0)
            HorizontalDivider()
        }
        return Unit
    }

    /**
     * One cost in the first commit's swipe box (CostItemSwipeContent, the content of its
     * BoxWithConstraints): swiped away, outside selection, it is deleted ([onDelete]); a tap opens or
     * selects it, a long press selects it.
     */
    @Composable
    private fun CostItemWithSwipe(item: SelectableItem, index: Int, selecting: Boolean) {
        BoxWithConstraints {
            CostItemSwipeContent(!selecting, { onDelete(item) }, item, { onSelect(item) },
                { if (selecting) onSelect(item) else onEdit(item.data) }, MapCameraState(Modifier.testTag("costs_list_item_$index")))
                .invoke(layout.BoxWithConstraintsScope(this), Y.s_2.of(currentComposer), 0)
        }
    }

    private fun idOf(data: Any?): Long? = when (data) {
        is CarCost -> data.idCost
        is CarCostListItem -> data.idCost
        else -> null
    }
}
