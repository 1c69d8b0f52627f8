/*
 * Captures every argument of one routesOnMapContent call, including the map settings and the three
 * setting callbacks, plus the caller's changed flags. Invoke hands them back, in the same order,
 * together with the composer it receives. The second invoke argument is ignored, and Unit is
 * returned.
 */
package material;

import app.logbook.map.RoutesOnMapKt;
import app.logbook.map.UiState;
import app.routedetail.CallbackDispatcher;

import cz.drariren.wddriver.managers.MapSettingsManager;

import d.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of routesOnMapContent: calls it again with the captured arguments. */
public final class RoutesOnMapContentUpdater implements Function2 {
    private final UiState uiState;
    /**
     * Passed unchanged as the second argument of routesOnMapContent.
     */
    private final boolean z;
    private final CallbackDispatcher setCurrentDate;
    private final D_2 refreshPositions;
    private final D_2 onClose;
    /**
     * The settings snapshot from when this was built; a replay reuses it rather than reading newer
     * settings.
     */
    private final MapSettingsManager.MapSettings mapSettings;
    private final CallbackDispatcher setMapType;
    private final CallbackDispatcher setMapTrafficEnabled;
    private final CallbackDispatcher setClusteringEnabled;
    /**
     * Read-only after construction, so each replay starts from these bits.
     */
    private final int changed;

    public RoutesOnMapContentUpdater(UiState uiState, boolean z, CallbackDispatcher setCurrentDate, D_2 refreshPositions, D_2 onClose,
                                     MapSettingsManager.MapSettings mapSettings, CallbackDispatcher setMapType,
                                     CallbackDispatcher setMapTrafficEnabled, CallbackDispatcher setClusteringEnabled, int changed) {
        this.uiState = uiState;
        this.z = z;
        this.setCurrentDate = setCurrentDate;
        this.refreshPositions = refreshPositions;
        this.onClose = onClose;
        this.mapSettings = mapSettings;
        this.setMapType = setMapType;
        this.setMapTrafficEnabled = setMapTrafficEnabled;
        this.setClusteringEnabled = setClusteringEnabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a runtime.Composer or the cast throws. changed gets bit 0 set
        // before updateChangedFlags, e.g. 4 goes on as 5 and 5 stays 5.
        RoutesOnMapKt.routesOnMapContent(uiState, z, setCurrentDate, refreshPositions, onClose, mapSettings, setMapType,
                setMapTrafficEnabled, setClusteringEnabled, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
