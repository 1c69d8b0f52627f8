package W

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Animated-visibility contents (kind 3: the mileage field's check in progress, a small progress
 * circle in the field's trailing row).
 */
class A2_2(
    @Suppress("UNUSED_PARAMETER") rowScope: Any?,
    @Suppress("UNUSED_PARAMETER") enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    private val content: @Composable () -> Unit = {
        CircularProgressIndicator(Modifier.padding(horizontal = 4.dp).size(20.dp), strokeWidth = 2.dp)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as (Any?, Any?) -> Any?)(composer, changed)
        return Unit
    }
}
