// Adapter: androidx.compose.material.SwipeableState<Boolean> (rememberSwipeableState, Swipeable.kt)
// under the name the code uses. The fields keep the library's declaration order: d = isAnimationRunning,
// e = offset, g = absoluteOffset, k/l = minBound/maxBound, p = draggableState (p.e hands a delta to it
// through performDrag); c = performFling, b(state, value) = animateTo(value); q = the companion. The
// library keeps absoluteOffset and the bounds private, so g, k and l read those fields.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package P

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.SwipeableDefaults
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State

class U_2(
    initialValue: Boolean,
    animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
    confirmStateChange: (Boolean) -> Boolean = { true },
) : SwipeableState<Boolean>(initialValue, animationSpec, confirmStateChange) {

    /** The draggable state as the code reads it: e hands a delta to it. */
    inner class Drag {
        val e: (Float) -> Unit = { delta -> performDrag(delta) }
    }

    val d: State<Boolean> = object : State<Boolean> {
        override val value: Boolean get() = isAnimationRunning
    }

    @JvmField val e: State<Float> = offset

    val g: MutableFloatState by lazy { field("absoluteOffset").get(this) as MutableFloatState }

    val k: Float get() = field("minBound").getFloat(this)

    val l: Float get() = field("maxBound").getFloat(this)

    val p: Drag = Drag()

    suspend fun c(velocity: Float) = performFling(velocity)

    private fun field(name: String) =
        SwipeableState::class.java.getDeclaredField(name).apply { isAccessible = true }

    companion object {
        @JvmField val q = this

        @JvmStatic suspend fun b(state: U_2, value: Boolean) = state.animateTo(value)
    }
}
