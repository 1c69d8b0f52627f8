package W;

/** Adapter for androidx.compose.material3.TopAppBarColors as the code names it: a view of the real colours. */
public final class l8 extends Y.LibView {
    public l8(androidx.compose.material3.TopAppBarColors real) {
        super(real);
    }
}
