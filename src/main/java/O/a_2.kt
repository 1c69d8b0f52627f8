package O

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable

/** An icon button's icon (the mileage field's undo), drawn in the content colour, dimmed while disabled. */
class a_2(
    private val icon: v0.g_2,
    private val label: String?,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") error: Boolean,
) : (Any?, Any?) -> Any? {
    private val content: @Composable () -> Unit = {
        val color = LocalContentColor.current
        Icon(icon.real, label, tint = if (enabled) color else color.copy(alpha = 0.38f))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Any?, Any?) -> Any?)(composer, changed)
        return Unit
    }
}
