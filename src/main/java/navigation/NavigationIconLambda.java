package navigation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A top bar's navigation icon (composer, changed): the back arrow running onBack. */
public final class NavigationIconLambda implements Function2 {
    private final Function0 onBack;

    public NavigationIconLambda(Function0 onBack, int kind) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.map.ui.MapSettingsParts.BackNavigationIcon(onBack, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
