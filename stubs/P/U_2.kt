// Adapter: androidx.compose.material.SwipeableState<Boolean> (rememberSwipeableState, Swipeable.kt)
// under the name the code uses. The fields keep the library's declaration order: d = isAnimationRunning,
// e = offset, g = absoluteOffset, k/l = minBound/maxBound, p = draggableState (p.e its onDelta);
// c = performFling, b(state, value) = animateTo(value); q = the companion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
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

    /** The draggable state as the code reads it: e hands a raw delta to it. */
    inner class Drag {
        val e: (Float) -> Unit = { delta -> draggableState.dispatchRawDelta(delta) }
    }

    val d: State<Boolean> = object : State<Boolean> {
        override val value: Boolean get() = isAnimationRunning
    }

    val e: State<Float> get() = offset

    /** The library keeps absoluteOffset private; this is that same state object. */
    val g: MutableFloatState by lazy {
        val field = SwipeableState::class.java.getDeclaredField("absoluteOffset")
        field.isAccessible = true
        field.get(this) as MutableFloatState
    }

    val k: Float get() = minBound

    val l: Float get() = maxBound

    val p: Drag = Drag()

    suspend fun c(velocity: Float) = performFling(velocity)

    companion object {
        @JvmField val q = this

        @JvmStatic suspend fun b(state: U_2, value: Boolean) = state.animateTo(value)
    }
}
