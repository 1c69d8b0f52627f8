@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package H

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.messages.ScreenContentLambda
import app.velvanor.ToolbarTitleLambda
import cz.drariren.wddriver.R

/**
 * The car-cost edit screen's top bar, as its scaffold (ScreenContentLambda's cost-edit kind, key
 * 1874746981) builds it from the back action, the save action and the loading flag: the compiled
 * title lambda of the screen, its back button (ScreenContentLambda case 1, GalleMexSetScreen.kt:173)
 * and the save action (a progress ring while loading).
 * It stands under no name in the first commit; written from that caller.
 */
class e0_2(private val onBack: Function0<*>, private val onSave: Function0<*>, private val loading: Boolean) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { TopBar() }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }

    @Composable
    private fun TopBar() {
        TopAppBar(
            title = { Compiled(ToolbarTitleLambda.instance, -842207199) },
            navigationIcon = { Compiled(ScreenContentLambda(onBack, 1), 2070952159) },
            actions = {
                if (loading) {
                    CircularProgressIndicator(Modifier.padding(end = 16.dp).size(24.dp).testTag("costs_set_loading"))
                } else {
                    TextButton(onClick = { onSave() }, Modifier.testTag("costs_set_save")) {
                        Text(stringResource(R.string.car_costs_set_save))
                    }
                }
            },
        )
    }

    @Composable
    private fun Compiled(block: Any, key: Int) {
        val content = remember(block) { app.collections.a_2(block, false, key) }
        (content as (Composer, Int) -> Any?)(currentComposer, 0)
    }
}
