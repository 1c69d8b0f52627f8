/*
 * Wraps these bounds in a mapped flow and hands n() of it to j, whose lambda casts each value back
 * to StableLatLngBounds and runs queryBounds.
 */
package app.logbook.map

import cz.drariren.wddriver.model.StableLatLngBounds
import app.ui.messages.IndexedFlow as MappedFlow
import i7.k_2
import md.j
import md.n
import Y.S

internal suspend fun StableLatLngBounds.loadBoundsRoutes(
	routesPreferences: b1.c_2,
	googleMap: k_2
) {
	val boundsRoutes = MappedFlow(S { this }, 13)

	boundsRoutes.n().j {
		(it as StableLatLngBounds).queryBounds(routesPreferences, googleMap)
	}
}
