package app.map2

/** Stand-in for com.google.maps.android.compose.CameraPositionState under the invented name one file uses (see i7.k_2). */
class MapStateFlows : i7.k_2() {
    companion object {
        @JvmField
        val Saver: V2.c_2 = V2.c_2({ _: Any?, value: Any? -> (value as MapStateFlows).position }, { value: Any? -> MapStateFlows().apply { position = value as com.google.android.gms.maps.model.CameraPosition } })
    }
}
