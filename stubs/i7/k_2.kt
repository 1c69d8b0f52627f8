package i7

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/**
 * Stand-in for com.google.maps.android.compose.CameraPositionState (maps-compose is not served,
 * and no real GoogleMap runs under Robolectric): it holds the camera position. With no map to
 * move, animate (b) keeps the last update it was given. h = the companion, i = its Saver,
 * f = the position setter.
 */
open class k_2(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    var position: CameraPosition by mutableStateOf(position)

    var lastUpdate: CameraUpdate? by mutableStateOf(null)

    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        lastUpdate = update
    }

    suspend fun b(update: CameraUpdate, durationMs: Int) = animate(update, durationMs)

    fun move(update: CameraUpdate) {
        lastUpdate = update
    }

    /** move(CameraUpdateFactory.newLatLngBounds(bounds, padding)): the camera centres on the bounds, zoom and angles kept. */
    fun d(update: P4.a_2) {
        position = CameraPosition(update.bounds.center, position.zoom, position.tilt, position.bearing)
    }

    fun f(position: CameraPosition) {
        this.position = position
    }

    companion object {
        @JvmField
        val h = e_2()

        @JvmField
        val i: V2.c_2 = V2.c_2({ _: Any?, value: Any? -> (value as k_2).position }, { value: Any? -> k_2(value as CameraPosition) })
    }
}

/** Stand-in for CameraPositionState.Companion: a(companion) = a new state at the default position (the constructor's default argument). */
class e_2 {
    companion object {
        @JvmStatic
        fun a(companion: e_2): k_2 = k_2()
    }
}
