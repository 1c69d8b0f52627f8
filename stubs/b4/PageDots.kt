// The composable half of the b4.i_2 page indicator stand-in: a row of dots, one per page.
package b4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object PageDots {
    @JvmStatic
    @Composable
    fun dots(state: PagerState, size: Float, modifier: Any?, spacing: Float, inactiveColor: Long, activeColor: Long) {
        // A spacing of zero or less falls back to the dot size as the gap.
        Row(Y.Views.modifier(modifier), horizontalArrangement = Arrangement.spacedBy((if (spacing > 0f) spacing else size).dp)) {
            repeat(state.pageCount) { page ->
                val color = if (page == state.currentPage) activeColor else inactiveColor
                Box(Modifier.size(size.dp).background(Color(color.toULong()), CircleShape))
            }
        }
    }
}
