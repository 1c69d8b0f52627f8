package mapsettings;

import app.map.ui.ContentLambda;

import cz.drariren.wddriver.managers.MapSettingsManager;

import theme.AppThemeLocals;

/**
 * The map settings sheet's body, which stands under no name in the first commit: written from its
 * callers (MapSettingsSheetLambda, the map settings screen) and its content, ContentLambda kind 0
 * (the column with the map type buttons and the two layer chips), drawn in the app theme.
 */
public final class MapSettingsScreenKt {
    private MapSettingsScreenKt() {
    }

    public static final void BottomSheetContent(MapSettingsManager.MapType mapType, kotlin.jvm.functions.Function1 onMapTypeChange,
            boolean showTraffic, kotlin.jvm.functions.Function1 onTrafficChange, boolean showClustering,
            kotlin.jvm.functions.Function1 onClusteringChange, Y.s_2 composer, int changed) {
        Rc.s_2.g(mapType, "mapType");
        composer.a0(-1208523742);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.h(mapType) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onMapTypeChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(showTraffic) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onTrafficChange) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(showClustering) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.j(onClusteringChange) ? 131072 : 65536;
        }
        // 0x12492 is 2 (unchanged) in each of the six parameter slots under mask 0x5b6db.
        if ((dirty & 0x5b6db) == 0x12492 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(-1208523742, "cz.drariren.wddriver.ui.map_settings.BottomSheetContent (MapSettingsScreen.kt:104)");
            }
            AppThemeLocals.AppTheme(false,
                    g0.g_2.b(composer, -1994816246,
                    new ContentLambda(mapType, onMapTypeChange, showTraffic, onTrafficChange, showClustering, onClusteringChange)),
                    composer, 48);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        Y.F0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.map.ui.RecomposeLambda(mapType, onMapTypeChange, showTraffic, onTrafficChange, showClustering, onClusteringChange, changed);
        }
    }
}
