package app.routedetail

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds
import i7.k_2 as CameraPositionState
import kotlinx.coroutines.delay

/**
 * Handles camera animation sequencing for displaying the route's bounds on the map.
 */
class CameraBoundsAnimator(
	private val state: DetailUiState,
	private val bounds: LatLngBounds,
	private val padding: Int,
	private val paddingState: MutableState<Any?>,
	private val cameraMover: CameraPositionState,
	private val cameraFitter: CameraPositionState,
	@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = animate()


	suspend fun animate() {
		// Bounds already held in state take precedence over the passed bounds.
		val cameraUpdate = CameraUpdateFactory.newLatLngBounds(
			state.bounds ?: bounds,
			padding
		)

		if (!state.isLoading) {
			paddingState.value = E.c1_2(PaddingValues(end = mapPaddingEnd))

			if (state.bounds == null)
				// Without stored bounds the camera snaps to the fit first, so the animation starts
				// from it.
				cameraFitter.move(cameraUpdate)

			// Gives the padding change 400 ms before the camera animates.
			delay(400)

			cameraFitter.animate(cameraUpdate, 500)
		}
		else {
			paddingState.value = E.c1_2(PaddingValues(start = 0.dp, top = mapPaddingTop, end = 0.dp, bottom = mapPaddingBottom))

			delay(400)

			cameraMover.animate(cameraUpdate, 1000)
		}
	}
}

/** The camera paddings of the route map: the end gap, and the room the marker window and the chart take. */
private val mapPaddingEnd = RouteDetailScreenKt.EndPadding.dp
private val mapPaddingTop = RouteDetailScreenKt.ExtendedSize.dp
private val mapPaddingBottom = RouteDetailScreenKt.SmallSize.dp
