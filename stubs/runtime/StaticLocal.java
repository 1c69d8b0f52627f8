package runtime;

/** Adapter for androidx.compose.runtime.StaticProvidableCompositionLocal under an invented name: a view of the real local. */
public final class StaticLocal extends Y.LibView {
    public StaticLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
