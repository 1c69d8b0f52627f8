package app.routedetail

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy
import kotlin.math.roundToInt

/** The measure policies of the route detail's marker windows (E0.X_2, W.y7_2). */
object MarkerWindowPolicies {
    /** One window at its own size; the size goes to [size] as a q0.j_2 (packed width and height in pixels). */
    @JvmStatic
    fun recordSize(size: MutableState<Any?>): MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        size.value = q0.j_2((width.toFloat().toRawBits().toLong() shl 32) or (height.toFloat().toRawBits().toLong() and 0xFFFFFFFFL))
        layout(width, height) { placeables.forEach { it.place(0, 0) } }
    }

    /** The window centred on [markerOffset] (pixels from the start), kept inside the available width. */
    @JvmStatic
    fun followOffset(markerOffset: Float): MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val childWidth = placeables.maxOfOrNull { it.width } ?: 0
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else childWidth
        val height = placeables.maxOfOrNull { it.height } ?: 0
        layout(width, height) {
            placeables.forEach {
                val x = (markerOffset - it.width / 2f).roundToInt().coerceIn(0, maxOf(0, width - it.width))
                it.place(x, 0)
            }
        }
    }
}
