package app.compose;

/** Adapter for androidx.compose.foundation.layout.Arrangement.Vertical under the name some files declare it by: a view of the real arrangement. */
public final class VerticalArrangement extends Y.LibView {
    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        super(real);
    }
}
