package app.logbook.map

import Y.g0_2
import app.map2.k_2
import R4.m_2
import P4.b_2

internal suspend fun g0_2<m_2?>.sendPendingRequest(googleMap: k_2) {
	val request = value
	if (request != null) {
		request.j()
		val cameraUpdate = b_2.b(request.a())
		googleMap.b(cameraUpdate, 400)
	}
	// Cleared even when already null, so each request is sent at most once.
	value = null
}
