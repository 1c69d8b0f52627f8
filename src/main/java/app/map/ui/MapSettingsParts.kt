@file:JvmName("MapSettingsParts")

package app.map.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import cz.drariren.wddriver.managers.MapSettingsManager

/** The map type row of the map settings sheet: one segment per map type, the current one selected. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MapTypeButtons(scope: SingleChoiceSegmentedButtonRowScope, mapType: MapSettingsManager.MapType, onMapTypeChange: (Any?) -> Any?) {
    val types = MapSettingsManager.MapType.values()
    types.forEachIndexed { index, type ->
        scope.SegmentedButton(
            selected = type == mapType,
            onClick = { onMapTypeChange(type) },
            shape = SegmentedButtonDefaults.itemShape(index, types.size),
            modifier = Modifier.testTag("map_settings_map_type_${type.name}"),
        ) { Text(stringResource(type.labelRes)) }
    }
}
