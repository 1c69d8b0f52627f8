@file:Suppress("UNCHECKED_CAST")

package O

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.gallemex.DeleteIconContent

/*
 * The car-costs top bar's actions slot as its compiled top bar (CostsScreenBodyContent) builds it
 * (its navigation slot is the first commit's SelectionHandleOrCostsLambda kind 1). It stands under no
 * name in the first commit; written from that caller and the screen's compiled icons.
 */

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
