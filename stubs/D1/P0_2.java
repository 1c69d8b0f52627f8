package D1;

import androidx.core.view.WindowInsetsCompat;

/** Adapter: androidx.core.view.WindowInsetsCompat (holds the real one; a = its impl). */
public final class P0_2 {
    public final WindowInsetsCompat insets;
    public final N0_2 a;

    public P0_2(WindowInsetsCompat insets) {
        this.insets = insets;
        this.a = new N0_2(insets);
    }
}
