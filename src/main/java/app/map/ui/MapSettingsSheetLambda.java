/*
 * Adapts the six map-settings inputs to a three-argument callback whose first argument is cast to
 * M_2, then forwards all six unchanged to MapSettingsScreenKt.BottomSheetContent.
 */
package app.map.ui;

import E.M_2;

import Rc.t_2;

import Y.s_2;

import cz.drariren.wddriver.managers.MapSettingsManager;

import mapsettings.MapSettingsScreenKt;

public final class MapSettingsSheetLambda extends t_2 implements kotlin.jvm.functions.Function3 {
    public final boolean showClustering;
    public final kotlin.jvm.functions.Function1 onTrafficChange;
    public final MapSettingsManager.MapType mapType;
    public final kotlin.jvm.functions.Function1 onClusteringChange;
    public final kotlin.jvm.functions.Function1 onMapTypeChange;
    public final boolean showTraffic;

    public MapSettingsSheetLambda(MapSettingsManager.MapType mapType, kotlin.jvm.functions.Function1 onMapTypeChange, boolean showTraffic, kotlin.jvm.functions.Function1 onTrafficChange, boolean showClustering, kotlin.jvm.functions.Function1 onClusteringChange) {
        super(3);
        this.mapType = mapType;
        this.onMapTypeChange = onMapTypeChange;
        this.showTraffic = showTraffic;
        this.onTrafficChange = onTrafficChange;
        this.showClustering = showClustering;
        this.onClusteringChange = onClusteringChange;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        M_2 sheetScope = (M_2) scopeObj;
        s_2 composer = (s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The scope is passed to Rc.s_2.g with the label $this$ModalBottomSheet before the changed
        // value is tested.
        Rc.s_2.g(sheetScope, "$this$ModalBottomSheet");
        // This three-argument body uses mask 0x51 and target 16, not the 0xb and 2 of the
        // two-argument bodies. Changed 16 gives 16 and can lead to composer.S() when composer.E()
        // is true; changed 17 gives 17 and always calls BottomSheetContent.
        if ((changed & 0x51) == 16 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(-580423819,
                        "com.example.app.ui.map_settings.MapSettingsBottomSheet.<anonymous> (MapSettingsScreen.kt:71)");
            }
            kotlin.jvm.functions.Function1 onClusteringChange = this.onClusteringChange;
            // The last argument is the constant 0, not a value derived from changed.
            MapSettingsScreenKt.BottomSheetContent(mapType, onMapTypeChange, showTraffic, onTrafficChange, showClustering, onClusteringChange, composer, 0);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        return Dc.M_2.a;
    }
}
