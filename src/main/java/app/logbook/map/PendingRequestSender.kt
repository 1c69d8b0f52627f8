/*
 * Consumes a request held in the state: when one is present it calls j on it and passes googleMap
 * a camera update centred on the request marker's position, together with 400.
 */
package app.logbook.map

import androidx.compose.runtime.MutableState
import i7.k_2
import R4.m_2
import com.google.android.gms.maps.CameraUpdateFactory

class PendingRequestSender(private val state: MutableState<Any?>, private val googleMap: k_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
	val request = state.value as m_2?
	if (request != null) {
		request.j()
		val cameraUpdate = CameraUpdateFactory.newLatLng(request.marker.position)
		googleMap.b(cameraUpdate, 400)
	}
	// The state is cleared whether or not a request was present, so each request is handled at
	// most once.
	state.value = null
}}
