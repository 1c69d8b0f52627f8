package backpress;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Adapter for androidx.activity.compose.BackHandlerKt under an invented name: register(changed, onBack, composer, enabled) = BackHandler(enabled, onBack). */
public final class BackPressHandler {
    private BackPressHandler() {
    }

    public static void register(int changed, Function0 onBack, Composer composer, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, 0, 0);
    }
}
