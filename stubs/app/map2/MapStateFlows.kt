package app.map2

/** Stand-in for com.google.maps.android.compose.CameraPositionState under the invented name one file uses (see i7.k_2). */
class MapStateFlows : i7.k_2() {
    companion object {
        @JvmField
        val Saver: V2.c_2 = i7.k_2.i  // CameraPositionState.Saver: the state the code remembers is an i7.k_2
    }
}
