// Adapter for androidx.compose.foundation.layout.SizeKt under a wrong package: size(modifier, size)
// = Modifier.size(size.dp), on the modifier view.
package modifiers

import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

object SizeKt {
    @JvmStatic
    fun size(modifier: Any?, size: Float): l0.o_2 = l0.o_2.of(Y.Views.modifier(modifier).size(size.dp))
}
