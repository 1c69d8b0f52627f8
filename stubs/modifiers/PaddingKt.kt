// Adapter for androidx.compose.foundation.layout.PaddingKt under a wrong package: padding(modifier,
// all) = Modifier.padding(all.dp), on the modifiers.Modifier view.
package modifiers

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object PaddingKt {
    @JvmStatic
    fun padding(modifier: l0.o_2, all: Float): Modifier = Modifier.of(modifier.real.padding(all.dp))
}
