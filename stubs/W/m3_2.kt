// Adapter for androidx.compose.material3.FloatingActionButtonKt as the code names it:
// b = FloatingActionButton, same parameter order and defaults, colours as packed Color longs,
// the modifier and shape as the code's views.
package W

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

object m3_2 {
    @JvmStatic
    @Composable
    fun b(
        onClick: () -> Unit,
        modifier: Any? = null,
        shape: Any? = FloatingActionButtonDefaults.shape,
        containerColor: Long = FloatingActionButtonDefaults.containerColor.value.toLong(),
        contentColor: Long = contentColorFor(color(containerColor)).value.toLong(),
        elevation: FloatingActionButtonElevation? = FloatingActionButtonDefaults.elevation(),
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Unit,
    ) {
        FloatingActionButton(onClick, mod(modifier), lib<Shape>(shape)!!, color(containerColor), color(contentColor),
            elevation ?: FloatingActionButtonDefaults.elevation(), interactionSource, content)
    }
}
