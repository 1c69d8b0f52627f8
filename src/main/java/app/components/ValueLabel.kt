@file:JvmName("ValueLabelKt")

package app.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import java.util.Locale

/**
 * A number shown as a small label (the log book card's driving style score): [value] with
 * [decimals] decimals in [color] (packed Color bits) at [size] sp.
 */
@Composable
fun ValueLabel(modifier: l0.o_2? = null, value: Float, decimals: Int = 1, color: Long, size: Float) {
    Text(
        text = String.format(Locale.getDefault(), "%.${decimals}f", value),
        modifier = modifier?.real ?: Modifier,
        color = Color(color.toULong()),
        fontSize = size.sp,
    )
}
