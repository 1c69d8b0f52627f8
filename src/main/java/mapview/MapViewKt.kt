@file:JvmName("MapViewKt")

package mapview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.drariren.wddriver.R
import cz.drariren.wddriver.managers.MapSettingsManager

/**
 * The map settings sheet of the map screens: while [visible] holds true, a bottom sheet with the
 * map types (the chosen one selected), the traffic layer switch and the clustering switch; each
 * change goes to its callback, closing the sheet sets [visible] to false.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun MapSettingsSheet(
    visible: Any?,
    sheetState: Any?,
    mapType: MapSettingsManager.MapType,
    onMapTypeChange: (Any?) -> Any?,
    trafficLayerEnabled: Boolean,
    onTrafficChange: (Any?) -> Any?,
    clusteringEnabled: Boolean,
    onClusteringChange: (Any?) -> Any?,
) {
    val shown = Y.Views.toLibrary(visible) as MutableState<Any?>
    if (shown.value != true) return
    ModalBottomSheet(
        onDismissRequest = { shown.value = false },
        sheetState = Y.Views.toLibrary(sheetState) as SheetState,
        modifier = Modifier.testTag("map_settings_sheet"),
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.map_type), style = MaterialTheme.typography.titleMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                MapSettingsManager.MapType.values().forEach { type ->
                    FilterChip(
                        selected = type == mapType,
                        onClick = { onMapTypeChange(type) },
                        label = { Text(stringResource(type.labelRes)) },
                        modifier = Modifier.testTag("map_settings_type_${type.name}"),
                    )
                }
            }
            SettingSwitch(app.map.ui.MapSettingsComposables.trafficLabel, trafficLayerEnabled, onTrafficChange, "map_settings_traffic")
            SettingSwitch(app.map.ui.MapSettingsComposables.vehicleClusteringLabel, clusteringEnabled, onClusteringChange, "map_settings_clustering")
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun SettingSwitch(label: Any, checked: Boolean, onChange: (Any?) -> Any?, tag: String) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Row(Modifier.weight(1f)) { (label as @Composable () -> Unit)() }
        Switch(checked = checked, onCheckedChange = { onChange(it) }, modifier = Modifier.testTag(tag))
    }
}
