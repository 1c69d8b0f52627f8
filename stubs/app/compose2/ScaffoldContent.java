package app.compose2;

import androidx.compose.runtime.Composer;

/**
 * Adapter: androidx.compose.material3.ScaffoldKt.Scaffold under the invented name the premium
 * location screen calls it by; the parameters and default bits are Scaffold's, handed on through
 * W.b5_2 (the changed bits are left at 0, which only skips less).
 */
public final class ScaffoldContent {
    private ScaffoldContent() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                                Object content, Composer composer, int changed, int defaults) {
        W.b5_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, 0, defaults);
    }
}
