/*
 * Keeps the map screen's settings in a state flow seeded from stored preferences and writes each
 * change back to the preferences store. The base class's settingsFlow is filled once at
 * construction. Each setter writes the preference and copies the new field into the state inside
 * the same update.
 */
package app.data

import app.privacy.PrivacyPolicyStore
import cz.drariren.wddriver.managers.MapSettingsManager
import cz.drariren.wddriver.managers.MapSettingsManager.MapSettings
import cz.drariren.wddriver.managers.MapSettingsManager.MapType
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class MapSettingsViewModel @Inject constructor(
    private val mainSettingsStorage: PrivacyPolicyStore,
) : MapSettingsManager() {

    private val settingsState = settingsFlow.apply { value =
        mainSettingsStorage.let { store ->
            val mapType = when (store.preferences.mapType()) {
                // A stored 4 reads as SATELLITE and a 3 as TERRAIN; any other number, such as 0,
                // falls back to DEFAULT.
                4 -> MapType.SATELLITE
                3 -> MapType.TERRAIN
                else -> MapType.DEFAULT
            }
            val trafficLayerEnabled = store.preferences.trafficLayerEnabled()
            val clusteringEnabled = store.preferences.clusteringEnabled()

            MapSettings(
                mapType = mapType,
                trafficLayerEnabled = trafficLayerEnabled,
                clusteringEnabled = clusteringEnabled
            )
        }
    }

    @JvmField val settings: md.g0_2<MapSettings> = md.g0_2(settingsState)

    override fun setTrafficLayerEnabled(trafficLayerEnabled: Boolean) {
        // The preference write sits in update's lambda, which update may rerun if another change
        // lands first, repeating the same write.
        settingsState.update {
            mainSettingsStorage.preferences.trafficLayerEnabled(trafficLayerEnabled)

            it.copy(trafficLayerEnabled = trafficLayerEnabled)
        }
    }

    override fun setClusteringEnabled(clusteringEnabled: Boolean) {
        settingsState.update {
            mainSettingsStorage.preferences.clusteringEnabled(clusteringEnabled)

            it.copy(clusteringEnabled = clusteringEnabled)
        }
    }

    override fun setMapType(mapType: MapType) {
        settingsState.update {
            // Stores mapType.type.value, the number the mapping in the initializer reads back when
            // this class is next constructed.
            mainSettingsStorage.preferences.mapType(mapType.type.value)

            it.copy(mapType = mapType)
        }
    }

}
