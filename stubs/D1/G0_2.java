package D1;

/** Adapter: androidx.core.view.WindowInsetsCompat.BuilderImpl30 (the builder the code picks for API 30 and up; the real Builder picks its own). */
public final class G0_2 extends H0_2 {
    public G0_2(P0_2 insets) {
        super(insets);
    }
}
