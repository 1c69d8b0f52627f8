/*
 * Static entry points that hand Java calls to material3 composables and getters. Modifiers,
 * shapes, colours and other adapter views are turned back into library types through Y.Views
 * before the call. Composer, changed and defaults masks pass through unchanged. w wraps the
 * remembered sheet state in J5_2.
 */
package W;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Adapter for a static bucket R8 merged into one class: e = material3 IconButton (same parameter
 * order and defaults), u = material3's internal getString (the m3c strings), read as stringResource,
 * l = SnackbarHost, w = rememberModalBottomSheetState (changed and default masks first, the sheet
 * state as its J5_2 view).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class K3_2 {
    private K3_2() {
    }

    public static void e(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, Y.Views.modifier(modifier), enabled, (IconButtonColors) Y.Views.toLibrary(colors),
                (MutableInteractionSource) interactionSource, content, composer, changed, defaults);
    }

    public static String u(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static void l(V5_2 hostState, Object modifier, Function3 snackbar, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost((androidx.compose.material3.SnackbarHostState) hostState.real,
                Y.Views.modifier(modifier), snackbar, composer, changed, defaults);
    }

    public static J5_2 w(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return new J5_2(androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(
                skipPartiallyExpanded, (kotlin.jvm.functions.Function1<androidx.compose.material3.SheetValue, Boolean>) value -> Boolean.TRUE,
                composer, changed, defaults));
    }

    /** ModalBottomSheet (through W.MaterialKt, its JVM name is mangled); same parameter order, the two changed ints passed on. */
    public static void g(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object windowInsets, Object properties, Object content, Composer composer, int changed, int changed1) {
        // g takes no defaults mask, so containerColor and tonalElevation are always used as given,
        // while the library's ModalBottomSheet can fall back to its own defaults for them.
        MaterialKt.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1);
    }

    /** Button, same parameter order and defaults; views handed back to the library's types. */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
                         int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, Y.Views.modifier(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) Y.Views.toLibrary(shape), (androidx.compose.material3.ButtonColors) Y.Views.toLibrary(colors),
                (androidx.compose.material3.ButtonElevation) Y.Views.toLibrary(elevation), (androidx.compose.foundation.BorderStroke) Y.Views.toLibrary(border),
                (androidx.compose.foundation.layout.PaddingValues) Y.Views.toLibrary(contentPadding),
                (MutableInteractionSource) interactionSource, content, composer, changed, defaults);
    }

    /** TextButton, same parameter order and defaults; views handed back to the library's types. */
    public static void m(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
                         int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, Y.Views.modifier(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) Y.Views.toLibrary(shape), (androidx.compose.material3.ButtonColors) Y.Views.toLibrary(colors),
                (androidx.compose.material3.ButtonElevation) Y.Views.toLibrary(elevation), (androidx.compose.foundation.BorderStroke) Y.Views.toLibrary(border),
                (androidx.compose.foundation.layout.PaddingValues) Y.Views.toLibrary(contentPadding),
                (MutableInteractionSource) interactionSource, content, composer, changed, defaults);
    }
}
