package material;

import androidx.compose.runtime.Composer;

/** Adapter for androidx.compose.material3.ScaffoldKt under an invented name: scaffold = Scaffold (through W.b5_2). */
public final class Scaffold {
    private Scaffold() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        W.b5_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
