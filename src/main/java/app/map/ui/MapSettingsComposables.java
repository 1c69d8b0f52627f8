/*
 * Holds two label wrappers built once in the static block: each a_2 gets a content singleton,
 * false, and the same key that content passes to Y.t_2.V.
 */
package app.map.ui;

import app.collections.a_2;

public final class MapSettingsComposables {
    public static final MapSettingsComposables INSTANCE = new MapSettingsComposables();
    public static final a_2 trafficLabel;
    public static final a_2 vehicleClusteringLabel;
    /** The clustering label under the name the map settings sheet reads. */
    public static final a_2 clusteringLabel;

    static {
        trafficLabel = new a_2(TrafficLabelContent.INSTANCE, false, 294741079);
        vehicleClusteringLabel = new a_2(VehicleClusteringLabelContent.INSTANCE, false, -203466994);
        clusteringLabel = vehicleClusteringLabel;
    }
}
