/*
 * Each member converts the modifier, transitions and, for b and c, the scope from their view
 * types, then calls the library's AnimatedVisibility with the other arguments unchanged.
 */
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Adapter for androidx.compose.animation.AnimatedVisibilityKt as the code names it: d =
 * AnimatedVisibility(visible, ...), b = its ColumnScope form, c = its RowScope form; same parameter
 * order and defaults, transitions and scopes as views.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content,
                         Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, Y.Views.modifier(modifier), (EnterTransition) Y.Views.toLibrary(enter),
                (ExitTransition) Y.Views.toLibrary(exit), label, content, composer, changed, defaults);
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
                         Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) Y.Views.toLibrary(scope), visible, Y.Views.modifier(modifier),
                (EnterTransition) Y.Views.toLibrary(enter), (ExitTransition) Y.Views.toLibrary(exit), label, content,
                composer, changed, defaults);
    }

    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
                         Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((RowScope) Y.Views.toLibrary(scope), visible, Y.Views.modifier(modifier),
                (EnterTransition) Y.Views.toLibrary(enter), (ExitTransition) Y.Views.toLibrary(exit), label,
                content, composer, changed, defaults);
    }
}
