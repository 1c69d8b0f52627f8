package material;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Adapter for material3 composables under an invented name: rememberSheetState =
 * rememberModalBottomSheetState (changed and default mask first, as R8 left them), card = Button
 * (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
 * content), snackbarHost = SnackbarHost, iconButton = IconButton; the composables hand on through
 * MaterialComposables.
 */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static SheetState rememberSheetState(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, changed, defaults);
    }

    public static void card(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed) {
        MaterialComposables.card(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, 0);
    }

    public static void snackbarHost(Object hostState, Object modifier, Object snackbar, Composer composer, int changed, int defaults) {
        MaterialComposables.snackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Composer composer, int changed, int defaults) {
        MaterialComposables.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
