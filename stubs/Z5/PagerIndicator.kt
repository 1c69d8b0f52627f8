@file:JvmName("PagerIndicator")

package Z5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Stand-in for accompanist's HorizontalPagerIndicator (accompanist-pager-indicators is not served
 * by the registry), for the Java adapter Z5.b_2.f: one dot per page of the pager, the current
 * page's in activeColor, the others in inactiveColor; sizes in dp, 0 meaning the library's 8 dp.
 */
@Composable
fun horizontalPagerIndicator(state: I.I_2, modifier: Any?, activeColor: Long, inactiveColor: Long,
                             indicatorWidth: Float, indicatorHeight: Float, spacing: Float) {
    val width = if (indicatorWidth > 0f) indicatorWidth else 8f
    val height = if (indicatorHeight > 0f) indicatorHeight else width
    val gap = if (spacing > 0f) spacing else width
    Row(Y.Views.modifier(modifier), horizontalArrangement = Arrangement.spacedBy(gap.dp)) {
        repeat(state.real.pageCount) { page ->
            val packed = if (page == state.real.currentPage) activeColor else inactiveColor
            Box(Modifier.size(width.dp, height.dp).background(Color(packed.toULong()), CircleShape))
        }
    }
}
