// Adapter for androidx.compose.material3.SegmentedButtonKt as the code names it:
// b(modifier, space, content) = SingleChoiceSegmentedButtonRow (a zero space is the default).
package W

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
object t5_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Any?, space: Float, content: Any?) {
        SingleChoiceSegmentedButtonRow(Y.Views.modifier(modifier), if (space == 0f) SegmentedButtonDefaults.BorderWidth else space.dp,
            content as @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit)
    }
}
