/*
 * Builds a camera update that fits these bounds, padded by the preferences value truncated to Int,
 * and passes it to googleMap.
 */
package app.logbook.map

import cz.drariren.wddriver.model.StableLatLngBounds
import i7.k_2

internal suspend fun StableLatLngBounds.queryBounds(
	routesPreferences: b1.c_2,
	googleMap: k_2
) {
	val routeWidthDp = routesPreferences.N(24f).toInt()
	googleMap.b(
		com.google.android.gms.maps.CameraUpdateFactory.newLatLngBounds(latLngBounds, routeWidthDp),
		Int.MAX_VALUE
	)
}
