/*
 * When enabled, ready and the follow flag are all true, opens the marker's info window and
 * animates the camera to the marker's position over 400 ms; otherwise it does nothing.
 */
package app.routedetail

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.CameraUpdateFactory
import i7.k_2 as CameraPositionState
import i7.u0_2 as MarkerState

class MapCameraFocuser(
	private val enabled: Boolean,
	private val ready: Boolean,
	private val followState: MutableState<Boolean>,
	private val mapState: MarkerState,
	private val cameraController: CameraPositionState,
	@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = focus()

	suspend fun focus() {
		if (enabled && ready && followState.value) {
			// The info window opens before the camera starts to move.
			mapState.showInfoWindow()
			val cameraUpdate = CameraUpdateFactory.newLatLng(
				mapState.position
			)
			cameraController.animate(cameraUpdate, 400)
		}
	}
}
