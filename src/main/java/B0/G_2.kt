package B0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Touch watcher of the embedded route map (pointerInput block): tells the callback false when a
 * finger goes down on the map and true when the gesture ends, without consuming the events, so
 * the map still gets them.
 */
class G_2(
    private val callback: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false)
            callback(false)
            waitForUpOrCancellation()
            callback(true)
        }
    }
}
