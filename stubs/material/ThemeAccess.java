package material;

import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.material3.MaterialTheme.colorScheme under an invented name ($changed
 * first): a view with the names the car-cost screen reads. fabContent = onPrimaryContainer (the
 * content colour the floating action button pairs with its container) and toolbarContent =
 * onSurface (the top bar's title and icon colour); both guessed from their callers.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static Colors colorScheme(int changed, Composer composer) {
        return new Colors(W.J3_2.a(changed, composer));
    }

    public static final class Colors {
        public final long fabContent;
        public final long toolbarContent;

        Colors(W.G0_2 scheme) {
            this.fabContent = scheme.d;
            this.toolbarContent = scheme.q;
        }
    }
}
