/*
 * Nested scroll connection with two modes chosen by kind. In kind 0, vertical pre-scroll moves the
 * store's offset within its bounds, and pre-fling and post-fling pass the vertical velocity to c.
 * In other kinds only the main axis matters: post-fling reports that axis's leftover velocity as
 * consumed, and leftover main-axis side-effect scroll is cancelled by an exception.
 */
package ui.messages.detail

import P.U_2
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs
import kotlin.math.sign

// kind 0: state is a U_2 and setting its enabled flag (MutableState<Boolean>);
// any other kind: state is an E_2 and setting its Orientation.
class ScrollFlingConnection(
    private val state: Any,
    private val kind: Int,
    private val setting: Any,
) : NestedScrollConnection {
    override suspend fun onPreFling(available: Velocity): Velocity {
        return when (kind) {
            0 -> {
                // When enabled, the whole fling is consumed after c sees its vertical speed.
                if ((setting as MutableState<*>).value as Boolean) {
                    (state as U_2).c(available.y)
                    available
                } else {
                    Velocity.Zero
                }
            }
            else -> Velocity.Zero
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (kind != 0 && source == NestedScrollSource.SideEffect) {
            val orientation = setting as Orientation
            val mainAxis = if (orientation == Orientation.Horizontal) available.x else available.y
            if (mainAxis != 0f) {
                // Throwing CancellationException ends the side-effect scroll that delivered it,
                // such as a fling, once leftover motion reaches this connection along the main
                // axis.
                throw CancellationException()
            }
        }
        return Offset.Zero
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        return when (kind) {
            0 -> {
                val dy = available.y
                val enabled = (setting as MutableState<*>).value as Boolean
                val target = state as U_2
                if (enabled) {
                    val offsetState = target.g
                    val oldValue = offsetState.floatValue
                    // Example: offset 10, dy -30 and bounds 0..100 give 0, so delta is -10; only
                    // -10 is consumed and -20 passes on.
                    val newValue = (offsetState.floatValue + dy).coerceIn(target.k, target.l)
                    val delta = newValue - oldValue
                    if (abs(delta) > 0f) {
                        @Suppress("UNCHECKED_CAST")
                        (target.p.e as (Float) -> Unit).invoke(delta)
                    }
                    Offset(0f, delta)
                } else if (target.d.value) {
                    // When disabled but d is set, downward drags are consumed in full and upward
                    // ones pass to children.
                    if (dy > 0f) Offset(0f, dy) else Offset.Zero
                } else {
                    Offset.Zero
                }
            }
            else -> Offset.Zero
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        return when (kind) {
            0 -> {
                (state as U_2).c(available.y)
                // c sees the leftover vertical velocity even when disabled; the default
                // implementation returns Velocity.Zero.
                super.onPostFling(consumed, available)
            }
            else -> {
                if (setting as Orientation == Orientation.Vertical) {
                    available.copy(x = 0f)
                } else {
                    available.copy(y = 0f)
                }
            }
        }
    }
}
