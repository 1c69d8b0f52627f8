package app.routedetail

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * Pointer input of the route speed chart: each tap hands its position, as a Vico point (S8.a_2:
 * x in the high 32 bits, y in the low, as float bits), to onTap.
 */
@Suppress("UNCHECKED_CAST")
class ChartPointerInput(
	private val onTap: (S8.a_2) -> Unit,
	completion: Continuation<*>?
) : (PointerInputScope, Continuation<Unit>) -> Any? {
	private val block: suspend PointerInputScope.() -> Unit = {
		detectTapGestures(onTap = { offset ->
			onTap(S8.a_2((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)))
		})
	}

	override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
		(block as (PointerInputScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
