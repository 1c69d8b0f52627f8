package cz.drariren.wddriver.managers

import androidx.annotation.StringRes
import app.data.ErrorMapper
import cz.drariren.wddriver.R
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The map settings every map screen reads (settingsFlow) and the three updates the map-settings
 * sheet makes. app.data.MapSettingsViewModel, the app's single instance, loads them from the main
 * settings and writes each update back.
 */
abstract class MapSettingsManager : ErrorMapper() {
    @JvmField
    val settingsFlow = MutableStateFlow(MapSettings(MapType.DEFAULT, false, false))

    abstract fun setMapType(mapType: MapType)

    abstract fun setTrafficLayerEnabled(trafficLayerEnabled: Boolean)

    abstract fun setClusteringEnabled(clusteringEnabled: Boolean)

    fun onMapTypeUpdated(mapType: MapType) = setMapType(mapType)

    fun onTrafficLayerUpdated(enabled: Boolean) = setTrafficLayerEnabled(enabled)

    fun onClusteringUpdated(enabled: Boolean) = setClusteringEnabled(enabled)

    data class MapSettings(val mapType: MapType, val trafficLayerEnabled: Boolean, val clusteringEnabled: Boolean)

    /** Stored as type.value: 4 reads back as SATELLITE, 3 as TERRAIN, anything else as DEFAULT. */
    enum class MapType(val type: i7.e0_2, @StringRes val labelRes: Int) {
        DEFAULT(i7.e0_2.NORMAL, R.string.map_type_default),
        SATELLITE(i7.e0_2.HYBRID, R.string.map_type_satellite),
        TERRAIN(i7.e0_2.TERRAIN, R.string.map_type_terrain),
    }
}
