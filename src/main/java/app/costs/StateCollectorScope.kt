package app.costs

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

private class StateCollectorScope(private val collector: (Boolean) -> Unit) {
    // Reports every pointer event of the Initial pass; never returns.
    suspend operator fun invoke(scope: PointerInputScope) = scope.awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // Reports true for every event that isTerminal does not match, seen before child
            // handlers.
            collector(!isTerminal(event))
        }
    }
}
