package app.ui.compose3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.packFloats as packTwoFloats
import app.collections.a_2
import kotlin.math.roundToInt

/**
 * The helpers and composables R8 merged into one class under this name: the geometry packers and
 * Room's placeholder list hand on to the libraries; BackHandlerEffect is activity-compose's
 * BackHandler in R8's argument order; the month filter chip and the rating row are the project's.
 */
object ComposeUiKt {
    /** Two floats packed as an Offset/Size (first in the high bits). */
    @JvmStatic
    fun packFloats(first: Float, second: Float): Long = packTwoFloats(first, second)

    /** Offset(x, y), packed. */
    @JvmStatic
    fun offset(x: Float, y: Float): Long = packTwoFloats(x, y)

    /** TransformOrigin(pivotX, pivotY), packed. */
    @JvmStatic
    fun packOffset(pivotX: Float, pivotY: Float): Long = packTwoFloats(pivotX, pivotY)

    /** Room's StringUtil.appendPlaceholders: count comma-separated "?". */
    @JvmStatic
    fun appendPlaceholders(count: Int, builder: StringBuilder) = androidx.room.util.appendPlaceholders(builder, count)

    /** BackHandler(enabled, onBack) with R8's argument order. */
    @JvmStatic
    fun BackHandlerEffect(changed: Int, onBack: () -> Unit, composer: androidx.compose.runtime.Composer, enabled: Boolean) =
        app.ui.compose3.BackHandlers.backHandler(enabled, onBack, composer, changed)

    /**
     * A month chip of the horizontal month filter: the month name, selected with [icon] as its
     * leading icon, and the warning marker (FilterChipAnimatedContent) shown while [withWarning].
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun FilterChipMonth(year: Int, label: String, onClick: () -> Any?, selected: Boolean, withWarning: Boolean, icon: v0.g_2?) {
        FilterChip(
            selected = selected,
            onClick = { onClick() },
            label = { Text(label) },
            modifier = Modifier.padding(horizontal = 4.dp).testTag("horizontal_month_filter_${year}_$label"),
            leadingIcon = if (selected && icon != null) {
                { Icon(icon.real, contentDescription = null) }
            } else {
                null
            },
            trailingIcon = a_2(FilterChipAnimatedContent(label, year, withWarning, selected), true, -869872082),
        )
    }

    /** A driver's rating: [rating] out of five as stars, then the number. */
    @JvmStatic
    @Composable
    fun RatingItem(rating: Double, @Suppress("UNUSED_PARAMETER") ratingType: Int?) {
        val full = rating.roundToInt().coerceIn(0, 5)
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp).testTag("driver_detail_rating"),
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            repeat(5) { i ->
                Icon(
                    if (i < full) Icons.Filled.Star else Icons.Outlined.StarOutline,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
            Text("%.1f".format(rating), modifier = Modifier.padding(start = 8.dp), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
