package D1;

import androidx.core.view.WindowInsetsCompat;

/**
 * Adapter: androidx.core.view.WindowInsetsCompat.BuilderImpl, the base of the per-API builders
 * (c = setInsets, b = build); each hands on to a real WindowInsetsCompat.Builder.
 */
public abstract class H0_2 {
    private final WindowInsetsCompat.Builder builder;

    protected H0_2(P0_2 insets) {
        this.builder = new WindowInsetsCompat.Builder(insets.insets);
    }

    public void c(int typeMask, s1.c_2 insets) {
        builder.setInsets(typeMask, insets.toInsets());
    }

    public P0_2 b() {
        return new P0_2(builder.build());
    }
}
