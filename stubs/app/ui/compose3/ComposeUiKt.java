package app.ui.compose3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Adapter for androidx.activity.compose.BackHandlerKt as the code names it: BackHandlerEffect = BackHandler (arguments reordered). */
public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    public static void BackHandlerEffect(int changed, Function0 onBack, Composer composer, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
