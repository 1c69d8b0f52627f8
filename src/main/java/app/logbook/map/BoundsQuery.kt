package app.logbook.map

import cz.drariren.wddriver.model.StableLatLngBounds
import app.map2.k_2

internal suspend fun StableLatLngBounds.queryBounds(
	routesPreferences: b1.c_2,
	googleMap: k_2
) {
	// Fractional preference values are truncated toward zero by toInt.
	val routeWidthDp = routesPreferences.x(24).toInt()
	googleMap.b(
		P4.b_2.c(latLngBounds, routeWidthDp),
		Int.MAX_VALUE
	)
}
