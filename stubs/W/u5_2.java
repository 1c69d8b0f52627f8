package W;

/** Adapter for androidx.compose.material3.SelectableChipColors as the code names it: a view of the real colours. */
public final class u5_2 extends Y.LibView {
    public u5_2(androidx.compose.material3.SelectableChipColors real) {
        super(real);
    }
}
