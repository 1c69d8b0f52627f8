@file:Suppress("UNCHECKED_CAST")

package W

import android.content.res.Resources
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import app.gallemex.FabIconContent
import app.gallemex.FabTextContent
import app.gallemex.GalleMexUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Lambdas R8 merged by kind.
 *
 * Kind 4 is the log-book close screen's showSnackbar (message string id, with action): in its scope
 * ShowStringAndRunCoroutine dismisses the snackbar shown, shows the message (with its action label
 * when asked) and runs its action when the action is taken.
 *
 * Kind 2 is the car-costs screen's add button (the scaffold's floating action button, as
 * ScreenContentLambda's costs kind builds it): shown while a vehicle is chosen and nothing is
 * selected, with the screen's compiled text and icon; it runs the add action and keeps its height
 * in the bottom-bar height the list pads itself by.
 */
class I1_2 private constructor(
    @JvmField val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
) : (Any?, Any?) -> Any? {

    constructor(scope: CoroutineScope, hostState: SnackbarHostState, resources: Resources, actionLabel: String,
                onAction: () -> Any?, kind: Int) : this(kind, scope, hostState, resources, actionLabel, onAction)

    constructor(uiState: GalleMexUiState, density: Any?, onAdd: Function0<*>, bottomBarHeight: Y.g0_2, listPadding: Y.g0_2,
                kind: Int) : this(kind, uiState, density, onAdd, bottomBarHeight, listPadding)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 2) {
            val content: @Composable () -> Unit = { AddButton() }
            (content as (Composer, Int) -> Unit)(p1 as Composer, 0)
            return Unit
        }
        val scope = a as CoroutineScope
        val hostState = b as SnackbarHostState
        val messageRes = p1 as Int
        val withAction = p2 as Boolean
        scope.launch {
            app.logbook.close.ShowStringAndRunCoroutine(app.compose2.ScreenNavigator(hostState), c as Resources, messageRes, withAction, d as String,
                { (e as () -> Any?)() })()
        }
        return Unit
    }

    @Composable
    private fun AddButton() {
        val uiState = a as GalleMexUiState
        val bottomBarHeight = d as Y.g0_2
        if (!uiState.hasVehicle || uiState.selectedCount > 0) return
        val density = LocalDensity.current
        ExtendedFloatingActionButton(
            text = { Compiled(FabTextContent.instance, -807050246) },
            icon = { Compiled(FabIconContent.instance, 122109849) },
            onClick = { (c as Function0<*>)() },
            modifier = Modifier.testTag("costs_add_button").onGloballyPositioned {
                bottomBarHeight.value = b1.g_2(with(density) { it.size.height.toDp().value })
            },
        )
    }

    @Composable
    private fun Compiled(block: Any, key: Int) {
        val content = remember(block) { app.collections.a_2(block, false, key) }
        (content as (Composer, Int) -> Any?)(currentComposer, 0)
    }
}
