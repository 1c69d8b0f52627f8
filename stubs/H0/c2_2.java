package H0;

import androidx.compose.ui.platform.ViewCompositionStrategy;

/**
 * Adapter: one of Compose's ViewCompositionStrategy objects under its shrunk name; b is its
 * instance. The vehicle detail rows set their view tree lifecycle owner before using it, so this is
 * DisposeOnViewTreeLifecycleDestroyed.
 */
public final class c2_2 {
    private c2_2() {
    }

    public static final ViewCompositionStrategy b = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;
}
