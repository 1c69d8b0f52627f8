/*
 * Computes one less than j() of the receiver's e.f and calls g with it only when the result is not
 * negative; PreviousPageLoader runs this as a coroutine body.
 */
package app.logbook.map

import I.I_2
import Y.p0_2

internal suspend fun I_2.loadPreviousPage() {
	val currentPage = (e.f as p0_2).j() - 1
	// For example, j() of 0 gives -1, so g is not called.
	if (currentPage >= 0) {
		g(currentPage)
	}
}

/** [loadPreviousPage] as LaunchLambda launches it. */
class PreviousPageLoader(private val pagerState: I_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = pagerState.loadPreviousPage()
}
