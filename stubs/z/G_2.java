package z;

/** Adapter for androidx.compose.animation.core.InfiniteRepeatableSpec as the code names it: a view of the real spec. */
public final class G_2 extends Y.LibView {
    public G_2(androidx.compose.animation.core.InfiniteRepeatableSpec<?> real) {
        super(real);
    }

    public static Object unwrap(Object spec) {
        return spec instanceof G_2 ? ((G_2) spec).real : spec;
    }
}
