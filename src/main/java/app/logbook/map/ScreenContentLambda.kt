package app.logbook.map

import androidx.compose.ui.unit.Density
import cz.drariren.wddriver.model.StableLatLngBounds
import kotlinx.coroutines.CoroutineScope

/** The routes map's effect: loadBoundsRoutes moves the camera onto the day's bounds (when the day has any). */
class ScreenContentLambda(
    private val bounds: StableLatLngBounds?,
    private val density: Density,
    private val cameraState: i7.k_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        bounds?.loadBoundsRoutes(b1.c_2(density), cameraState)
    }
}
