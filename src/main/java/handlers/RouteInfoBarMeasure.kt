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
) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        height.value = unit.Dp(size.height / density.density)
    }
}
