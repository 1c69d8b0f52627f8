package D1;

/** Adapter: androidx.core.view.WindowInsetsCompat.BuilderImpl20 (the builder the code picks for API 28 and below; the real Builder picks its own). */
public final class E0_2 extends H0_2 {
    public E0_2(P0_2 insets) {
        super(insets);
    }
}
