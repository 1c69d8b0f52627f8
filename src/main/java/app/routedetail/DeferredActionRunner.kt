/*
 * Suspends while it handles tap gestures on the pointer scope; each tap runs the callback only
 * when animated is true.
 */
package app.routedetail

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class DeferredActionRunner(
	private val animated: Boolean,
	private val callback: () -> Unit
) {
	suspend fun run(scope: PointerInputScope) {
		scope.detectTapGestures(onTap = {
			if (animated) callback()
		})
	}
}
