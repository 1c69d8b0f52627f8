// Adapter for androidx.compose.foundation.BackgroundKt under a wrong package: background(modifier,
// color, shape) = Modifier.background(Color(color), shape), colour as a packed Color long, the shape
// as its view.
package modifiers

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object BackgroundKt {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): l0.o_2 =
        l0.o_2.of(Y.Views.modifier(modifier).background(Color(color.toULong()), Y.Views.toLibrary(shape) as Shape))
}
