package app.logbook.map

import md.j
import md.n
import Y.S

internal suspend fun RoutesMapState.syncRoutes(onRoutesChanged: (Any?) -> Unit) {
	// Each emitted cachedRoutes value is passed to onRoutesChanged.
	S { cachedRoutes }
		.n()
		.j { onRoutesChanged(it) }
}
