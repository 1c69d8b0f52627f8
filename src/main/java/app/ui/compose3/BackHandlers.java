package app.ui.compose3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * ComposeUiKt.BackHandlerEffect's call of activity-compose's BackHandler (Kotlin code cannot pass a
 * composer to a composable itself).
 */
final class BackHandlers {
    private BackHandlers() {
    }

    static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
