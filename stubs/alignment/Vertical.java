package alignment;

/** Adapter for androidx.compose.ui.Alignment.Vertical under a wrong package: a view. */
public final class Vertical extends Y.LibView {
    Vertical(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
