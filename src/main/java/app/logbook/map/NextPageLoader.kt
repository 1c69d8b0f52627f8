/*
 * Computes one more than j() of the receiver's e.f and calls g with it only while that stays below
 * k(); NextPageLoader runs this as a coroutine body and ignores its scope.
 */
package app.logbook.map

import I.I_2
import Y.p0_2

internal suspend fun I_2.loadNextPage() {
	val currentPage = (e.f as p0_2).j() + 1
	// For example, j() of 4 with k() of 5 gives 5, which is not below 5, so g is not called.
	if (currentPage < k()) {
		g(currentPage)
	}
}

/** [loadNextPage] as LaunchLambda launches it. */
class NextPageLoader(private val pagerState: I_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = pagerState.loadNextPage()
}
