package runtime;

/** Adapter for androidx.compose.runtime.CompositionLocalMap under a wrong package: the composer's map view runtime.CompositionLocal is one. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
