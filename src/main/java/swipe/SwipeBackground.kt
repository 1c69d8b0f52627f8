@file:Suppress("UNCHECKED_CAST")

package swipe

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import material.DismissState

/**
 * What shows behind a car-costs row as it is swiped (kind 2, app.gallemex.CostItemSwipeContent's
 * background content): the colour of [color] with a delete icon, while the row can be swiped away
 * ([enabled]). Stands under no name in the first commit; written from that caller.
 */
class SwipeBackground(private val state: DismissState, private val color: State<Any?>, private val enabled: Boolean, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            if (enabled) {
                Box(Modifier.fillMaxSize().background(color.value as Color).padding(horizontal = 24.dp).testTag("costs_list_item_delete_background"),
                    contentAlignment = Alignment.CenterEnd) {
                    Icon(Icons.Filled.Delete, null)
                }
            }
        }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
