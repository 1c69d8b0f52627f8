package handlers

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

/**
 * The route info bar's size callback: keeps the measured height (in dp, through the density) in
 * the state the date buttons and edge fades are sized by.
 */
class RouteInfoBarMeasure(
    private val height: runtime.MutableState,
    private val density: Density,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    /** Takes the size, or the placed coordinates (E0.A_2) the code's layout callback hands on. */
    override fun invoke(size: Any?) {
        val heightPx = if (size is IntSize) size.height else ((size as E0.A_2).A() and 0xFFFFFFFFL).toInt()
        height.value = b1.g_2(heightPx / density.density)
    }
}
