// Adapter for the library's keyframes(init) (androidx.compose.animation.core.AnimationSpecKt) as the
// code names it in this bucket: M runs the code's block on a z.M_2 record, then builds the real
// KeyframesSpec from it (b1.r_2 values become IntSize).
package app.ui.compose3

import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.keyframes
import androidx.compose.ui.unit.IntSize

object M_2 {
    @JvmStatic fun M(init: Function1<Any?, Any?>): KeyframesSpec<Any?> {
        val record = z.M_2()
        init.invoke(record)
        return keyframes {
            durationMillis = record.a
            for (entry in record.entries) {
                val value = entry.value.let { if (it is b1.r_2) IntSize((it.a shr 32).toInt(), it.a.toInt()) else Y.Views.toLibrary(it) }
                val keyframe = value at entry.time
                entry.b?.let { keyframe using it }
            }
        }
    }
}
