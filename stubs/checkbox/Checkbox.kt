// Adapter for com.google.accompanist.swiperefresh.SwipeRefreshIndicatorKt under an invented name:
// checkbox = SwipeRefreshIndicator (state, refresh trigger distance, then the same parameters in the
// same order), Dp as Float and colours as packed Color longs; the default mask's bits pick the
// library's defaults. The composer and flags come in explicitly as the code passes them.
package checkbox

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

object Checkbox {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun checkbox(state: SwipeRefreshState, refreshTriggerDistance: Float, modifier: Any?, fade: Boolean, scale: Boolean,
                 arrowEnabled: Boolean, backgroundColor: Long, contentColor: Long, shape: Any?, refreshingOffset: Float,
                 largeIndication: Boolean, elevation: Float, composer: Composer, changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = {
            SwipeRefreshIndicator(state, refreshTriggerDistance.dp,
                if (defaults and 4 != 0) Modifier else Y.Views.modifier(modifier),
                if (defaults and 8 != 0) true else fade,
                if (defaults and 16 != 0) false else scale,
                if (defaults and 32 != 0) true else arrowEnabled,
                Color(backgroundColor.toULong()), Color(contentColor.toULong()),
                if (defaults and 256 != 0) MaterialTheme.shapes.small.copy(CornerSize(percent = 50)) else shape as Shape,
                if (defaults and 512 != 0) 16.dp else refreshingOffset.dp,
                if (defaults and 1024 != 0) false else largeIndication,
                if (defaults and 2048 != 0) 6.dp else elevation.dp)
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
