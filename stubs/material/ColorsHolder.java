package material;

import androidx.compose.runtime.Composer;

/** Adapter for androidx.compose.material3.MaterialTheme.colorScheme under another invented name ($changed first): a view with the colours the set screen reads. */
public final class ColorsHolder {
    public static final ColorsHolder instance = new ColorsHolder();

    private ColorsHolder() {
    }

    public static Colors current(int changed, Composer composer) {
        return new Colors(W.J3_2.a(changed, composer));
    }

    public static final class Colors {
        public final long onPrimary;
        public final long onSurface;
        public final long onSurfaceVariant;

        Colors(W.G0_2 scheme) {
            this.onPrimary = scheme.b;
            this.onSurface = scheme.q;
            this.onSurfaceVariant = scheme.s;
        }
    }
}
