package D1;

/** Adapter: androidx.core.view.WindowInsetsCompat.BuilderImpl29 (the builder the code picks for API 29; the real Builder picks its own). */
public final class F0_2 extends H0_2 {
    public F0_2(P0_2 insets) {
        super(insets);
    }
}
