package layout;

/** Adapter for androidx.compose.foundation.layout.Arrangement.Vertical under the name some files declare it by: a view of the real arrangement. */
public final class VerticalArrangement extends Y.LibView {
    VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        super(real);
    }
}
