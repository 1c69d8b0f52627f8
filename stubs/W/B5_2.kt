// Adapter for androidx.compose.material3.Shapes as the code constructs it: new B5_2(shape, mask),
// the one shape R8 kept standing in every slot whose $default bit in mask is clear (extraSmall 0,
// small 1, medium 2, large 3, extraLarge 4); the rest keep the defaults.
package W

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

class B5_2(shape: L.g_2, mask: Int) {
    @JvmField val real: Shapes

    init {
        val s = shape.real as CornerBasedShape
        val d = Shapes()
        fun pick(bit: Int, default: CornerBasedShape) = if (mask and (1 shl bit) == 0) s else default
        real = Shapes(pick(0, d.extraSmall), pick(1, d.small), pick(2, d.medium), pick(3, d.large), pick(4, d.extraLarge))
    }
}
