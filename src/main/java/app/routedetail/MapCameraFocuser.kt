package app.routedetail

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.maps.android.compose.CameraPositionState
import app.map2.MarkerState

class MapCameraFocuser(
	private val enabled: Boolean,
	private val ready: Boolean,
	private val followState: MutableState<Boolean>,
	private val mapState: MarkerState,
	private val cameraController: CameraPositionState
) {
	suspend fun focus() {
		// All three flags must be true; otherwise neither the info window nor the camera changes.
		if (enabled && ready && followState.value) {
			mapState.showInfoWindow()
			val cameraUpdate = CameraUpdateFactory.newLatLng(
				mapState.position
			)
			cameraController.animate(cameraUpdate, 400)
		}
	}
}
