package settingsscreen;

import app.map.ui.ComposeWrapperLambda;
import app.map.ui.MapSettingsSheetLambda;
import app.map.ui.TextFieldContentLambda;

import cz.drariren.wddriver.managers.MapSettingsManager;

import kotlin.jvm.internal.FunctionReference;

import kotlinx.coroutines.flow.StateFlow;

import mapsettings.MapSettingsScreenKt;

import material.SheetState;

import runtime.Composer;
import runtime.State;

import theme.AppTheme;

/**
 * The map settings composables that stand under no name in the first commit, written from their
 * restart lambdas (ComposeWrapperLambda case 0, TextFieldContentLambda case 0) and their callers:
 * the map settings dialog's screen, and the bottom sheet the map screens open
 * (mapview.MapViewKt.MapSettingsSheet hands on to it).
 */
public final class MapSettingsScreens {
    private MapSettingsScreens() {
    }

    /** The dialog's screen: the settings collected from uiState, shown by BottomSheetContent. */
    public static final void mapSettingsScreen(StateFlow uiState, FunctionReference onMapTypeUpdated, FunctionReference onTrafficUpdated,
            FunctionReference onClusteringUpdated, Composer $composer, int changed) {
        Y.s_2 composer = ((Y.s_2) $composer).a0(-1467815093);
        if (Y.t_2.D()) {
            Y.t_2.V(-1467815093, "cz.drariren.wddriver.ui.map_settings.MapSettingsScreen (MapSettingsScreen.kt:40)");
        }
        MapSettingsManager.MapSettings settings = (MapSettingsManager.MapSettings) lifecycle.StateFlowHelper.collectAsStateWithLifecycle(uiState, composer).getValue();
        MapSettingsScreenKt.BottomSheetContent(settings.getMapType(), (kotlin.jvm.functions.Function1) onMapTypeUpdated, settings.getTrafficLayerEnabled(),
                (kotlin.jvm.functions.Function1) onTrafficUpdated, settings.getClusteringEnabled(), (kotlin.jvm.functions.Function1) onClusteringUpdated, composer, 0);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        Y.F0_2 scope = composer.y();
        if (scope != null) {
            // With these argument types this is the constructor that stores its second argument in
            // model, the third in state and the fourth in listener; case 0 passes them on in that order.
            scope.d = new ComposeWrapperLambda(uiState, onMapTypeUpdated, onTrafficUpdated, onClusteringUpdated, changed, 0);
        }
    }

    /** While visible holds true, a modal bottom sheet with BottomSheetContent; dismissing it sets visible to false. */
    public static final void mapSettingsContent(State visible, SheetState sheetState, MapSettingsManager.MapType mapType,
            kotlin.jvm.functions.Function1 onMapTypeChange, boolean showTraffic, kotlin.jvm.functions.Function1 onTrafficChange,
            boolean showClustering, kotlin.jvm.functions.Function1 onClusteringChange, Composer $composer, int changed) {
        Y.s_2 composer = ((Y.s_2) $composer).a0(-1020375612);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.h(visible) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(sheetState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(mapType) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onMapTypeChange) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(showTraffic) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.j(onTrafficChange) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(showClustering) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.j(onClusteringChange) ? 8388608 : 4194304;
        }
        // 0x492492 is 2 (unchanged) in each of the eight parameter slots under mask 0x16db6db.
        if ((dirty & 0x16db6db) == 0x492492 && composer.E()) {
            composer.S();
        } else {
            if (Y.t_2.D()) {
                Y.t_2.V(-1020375612, "cz.drariren.wddriver.ui.map_settings.MapSettingsBottomSheet (MapSettingsScreen.kt:60)");
            }
            if (Boolean.TRUE.equals(visible.getValue())) {
                composer.Z(-1573271530);
                Object onDismiss = composer.N();
                if ((dirty & 0xe) == 4 || onDismiss == Y.o_2.b) {
                    onDismiss = new Eb.j_2((Y.g0_2) visible, 1);
                    composer.k0(onDismiss);
                }
                composer.w(false);
                long containerColor = AppTheme.getColors(composer).bottomSheetBackground;
                W.K3_2.g((kotlin.jvm.functions.Function0) onDismiss, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null,
                        g0.g_2.b(composer, -580423819,
                        new MapSettingsSheetLambda(mapType, onMapTypeChange, showTraffic, onTrafficChange, showClustering, onClusteringChange)),
                        composer, 0, 0);
            }
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        Y.F0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new TextFieldContentLambda(visible, sheetState, mapType, onMapTypeChange, showTraffic, onTrafficChange, showClustering,
                    onClusteringChange, changed);
        }
    }
}
