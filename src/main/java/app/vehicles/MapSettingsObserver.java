/*
 * Flow collector that applies map settings to the vehicles fragment. The mode i, fixed at
 * construction, decides both the expected value type and the effect. Mode 0 takes a Boolean,
 * stores it as the renderer's clustering flag and reclusters. Every other mode takes a MapSettings
 * and sets the map type and the traffic layer. Each emit returns Unit without suspending, and each
 * step is skipped when the fragment's renderer, cluster manager or map is still null.
 */
package app.vehicles;

import com.google.maps.android.clustering.ClusterManager;
import app.map3.ClusterRenderer;

import com.google.android.gms.maps.GoogleMap;

import cz.drariren.wddriver.managers.MapSettingsManager;
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MapSettingsObserver implements FlowCollector {
    public final int i;
    public final VehiclesFragment fragment;

    public MapSettingsObserver(VehiclesFragment vehiclesFragment, int i) {
        this.i = i;
        this.fragment = vehiclesFragment;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.i) {
            case 0: {
                // Unboxing throws NullPointerException on null, and the cast throws
                // ClassCastException on a non-Boolean, so this mode needs a flow of Booleans.
                boolean booleanValue = (Boolean) obj;
                VehiclesFragment fragment = this.fragment;
                ClusterRenderer clusterRenderer = fragment.vehicleRenderer;
                if (clusterRenderer != null) {
                    clusterRenderer.clusteringEnabled = booleanValue;
                }
                ClusterManager clusterManager = fragment.clusterManager;
                if (clusterManager != null) {
                    // Reclusters the current items so the new flag takes effect.
                    clusterManager.cluster();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MapSettingsManager.MapSettings settings = (MapSettingsManager.MapSettings) obj;
                VehiclesFragment fragment = this.fragment;
                GoogleMap googleMap = fragment.googleMap;
                if (googleMap != null) {
                    googleMap.setMapType(settings.getMapType().getType().value);
                }
                // Reads the map field a second time instead of reusing the first check; the result
                // matches the default branch, which reads it once.
                GoogleMap googleMap2 = fragment.googleMap;
                if (googleMap2 != null) {
                    googleMap2.setTrafficEnabled(settings.getTrafficLayerEnabled());
                }
                return Unit.INSTANCE;
            }
            default: {
                MapSettingsManager.MapSettings settings = (MapSettingsManager.MapSettings) obj;
                GoogleMap googleMap = this.fragment.googleMap;
                if (googleMap != null) {
                    googleMap.setMapType(settings.getMapType().getType().value);
                    googleMap.setTrafficEnabled(settings.getTrafficLayerEnabled());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
