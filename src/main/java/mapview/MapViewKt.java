package mapview;

import cz.drariren.wddriver.managers.MapSettingsManager;

import settingsscreen.MapSettingsScreens;

/**
 * The name the map screens (routes on map, the route detail map) call the map settings sheet by:
 * the sheet the first commit restarts as MapSettingsScreens.mapSettingsContent (TextFieldContentLambda
 * case 0), handed on to it.
 */
public final class MapViewKt {
    private MapViewKt() {
    }

    public static final void MapSettingsSheet(Object visible, Object sheetState, MapSettingsManager.MapType mapType,
            kotlin.jvm.functions.Function1 onMapTypeChange, boolean trafficLayerEnabled, kotlin.jvm.functions.Function1 onTrafficChange,
            boolean clusteringEnabled, kotlin.jvm.functions.Function1 onClusteringChange, runtime.Composer composer, int changed) {
        MapSettingsScreens.mapSettingsContent((runtime.State) visible, (material.SheetState) sheetState, mapType, onMapTypeChange,
                trafficLayerEnabled, onTrafficChange, clusteringEnabled, onClusteringChange, composer, changed);
    }
}
