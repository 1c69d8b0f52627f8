package material;

import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.material3.MaterialTheme.colorScheme under an invented name ($changed
 * first): a view with the scheme's roles the car-cost screen reads, under their real names.
 */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {
    }

    public static Colors colors(int changed, Composer composer) {
        return new Colors(W.J3_2.a(changed, composer));
    }

    public static final class Colors {
        public final long primary;
        public final long secondary;
        public final long background;
        public final long surface;
        public final long onSurface;

        Colors(W.G0_2 scheme) {
            this.primary = scheme.a;
            this.secondary = scheme.f;
            this.background = scheme.n;
            this.surface = scheme.p;
            this.onSurface = scheme.q;
        }
    }
}
