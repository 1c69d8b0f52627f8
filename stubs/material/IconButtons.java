package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Adapter for androidx.compose.material3.FloatingActionButtonKt under an invented name: floatingActionButton = FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void floatingActionButton(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
                                            Object elevation, Object interactionSource, Object content, Composer composer,
                                            int changed, int defaults) {
        MaterialComposables.floatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
                interactionSource, content, composer, changed, defaults);
    }
}
