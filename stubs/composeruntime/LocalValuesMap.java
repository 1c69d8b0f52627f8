package composeruntime;

/** Adapter for androidx.compose.runtime.CompositionLocalMap under an invented name: a view of the composer's current map. */
public final class LocalValuesMap extends Y.LibView {
    public LocalValuesMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
