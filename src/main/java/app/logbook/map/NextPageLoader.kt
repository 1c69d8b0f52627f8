package app.logbook.map

import I.I_2
import Y.p0_2

internal suspend fun I_2.loadNextPage() {
	val currentPage = (e.f as p0_2).j() + 1
	// Nothing happens when the next index would reach k().
	if (currentPage < k()) {
		g(currentPage)
	}
}
