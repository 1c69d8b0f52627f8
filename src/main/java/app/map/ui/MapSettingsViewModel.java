/*
 * Exposes a MapSettingsManager's settings flow and three one-argument function references that
 * forward to its map type, traffic layer and clustering update methods.
 */
package app.map.ui;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import cz.drariren.wddriver.managers.MapSettingsManager;

import reference.FunctionReference;

public final class MapSettingsViewModel extends ViewModel {
    public final MutableStateFlow mapTypeFlow;
    public final FunctionReference mapTypeUpdater;
    public final FunctionReference trafficLayerUpdater;
    public final FunctionReference clusteringUpdater;

    @Inject
    public MapSettingsViewModel(MapSettingsManager mapSettingsManager) {
        // Throws at once if null is passed in.
        Intrinsics.checkNotNullParameter(mapSettingsManager, "mapSettingsManager");
        this.mapTypeFlow = mapSettingsManager.settingsFlow;
        // Each reference is bound to the injected manager, so calling it runs that method on this
        // instance; arity 1 matches each method's single parameter.
        this.mapTypeUpdater = new FunctionReference(1, mapSettingsManager, MapSettingsManager.class, "onMapTypeUpdated", "onMapTypeUpdated(Lcz/drariren/wddriver/managers/MapSettingsManager$MapType;)V", 0, 6);
        this.trafficLayerUpdater = new FunctionReference(1, mapSettingsManager, MapSettingsManager.class, "onTrafficLayerUpdated", "onTrafficLayerUpdated(Z)V", 0, 7);
        this.clusteringUpdater = new FunctionReference(1, mapSettingsManager, MapSettingsManager.class, "onClusteringUpdated", "onClusteringUpdated(Z)V", 0, 5);
    }
}
