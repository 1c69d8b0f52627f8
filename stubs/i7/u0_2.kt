package i7

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.model.LatLng

/**
 * Stand-in for com.google.maps.android.compose.MarkerState (maps-compose is not served): the
 * marker's position (a, a state the markers read) and, once a map has drawn it, the marker itself
 * (d). showInfoWindow and hideInfoWindow (a()) act on that marker; with no map there is none and
 * they do nothing.
 */
class u0_2(position: LatLng = LatLng(0.0, 0.0)) {
    @JvmField
    val a: MutableState<LatLng> = mutableStateOf(position)

    var position: LatLng
        get() = a.value
        set(value) {
            a.value = value
        }

    @JvmField
    val d: MutableState<R4.m_2?> = mutableStateOf(null)

    fun showInfoWindow() {
        d.value?.marker?.showInfoWindow()
    }

    fun a() {
        d.value?.marker?.hideInfoWindow()
    }

    companion object {
        /** MarkerState's companion as the code reads it (u0_2.e), the factory t0_2. */
        @JvmField
        val e: t0_2 = t0_2
    }
}

/** Stand-in for MarkerState's factory (a = MarkerState(position)). */
object t0_2 {
    @JvmStatic
    fun a(position: LatLng): u0_2 = u0_2(position)
}
