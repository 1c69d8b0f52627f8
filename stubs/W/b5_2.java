package W;

import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.material3.ScaffoldKt as the code names it: b = Scaffold with the
 * compiled code's changed and default ints (through ScaffoldComposables).
 */
public final class b5_2 {
    private b5_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        ScaffoldComposables.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, 0, defaults);
    }
}
