@file:Suppress("UNCHECKED_CAST")

package O

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.sp
import app.gallemex.DateButtonContent
import app.gallemex.DeleteIconContent
import app.gallemex.GalleMexUiState
import app.gallemex.ToolbarBackIconContent

/*
 * The car-costs top bar's icon slots as its compiled top bar (CostsScreenBodyContent) builds them.
 * They stand under no name in the first commit; written from that caller and the screen's compiled
 * icons.
 */

/**
 * The navigation icon: while costs are selected ([selecting]) the close icon that runs [onDeselect]
 * with the count of selected costs beside it (as the compiled form, SelectionHandleOrCostsLambda kind 1);
 * otherwise, when the list was opened for one vehicle ([showBack]), the back arrow running [onBack].
 */
class SuperSelectionTrailingIcon(
    private val selecting: Boolean,
    private val showBack: Boolean,
    private val onDeselect: Fb.v_2,
    private val onBack: Fb.v_2,
    private val state: GalleMexUiState,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            if (selecting) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { onDeselect() }, Modifier.testTag("costs_toolbar_deselect")) {
                        Compiled(remember { DateButtonContent(E.l1_2.a, 0) }, 1184863171)
                    }
                    Text(state.selectedCount.toString(), Modifier.testTag("costs_toolbar_selection_text"), fontSize = 22.sp)
                }
            } else if (showBack) {
                IconButton(onClick = { onBack() }, Modifier.testTag("costs_toolbar_back")) {
                    Compiled(ToolbarBackIconContent.instance, -427776162)
                }
            }
        }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}

/** Lambdas R8 merged by kind. Kind 1: the top bar's actions, the delete icon while costs are selected. */
class CostsItemWithSelectionState(private val selecting: Boolean, private val onDeleteSelected: Function0<*>, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            if (selecting) {
                IconButton(onClick = { onDeleteSelected() }, Modifier.testTag("costs_toolbar_delete")) {
                    Compiled(DeleteIconContent.instance, 755992429)
                }
            }
        }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}

@Composable
private fun Compiled(block: Any, key: Int) {
    val content = remember(block) { app.collections.a_2(block, false, key) }
    (content as (Composer, Int) -> Any?)(currentComposer, 0)
}
