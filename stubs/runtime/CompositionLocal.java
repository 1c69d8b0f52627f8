package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Adapter for androidx.compose.runtime.CompositionLocalMap (the composer's current map) under the
 * name some files declare it by: a view that hands get on to the real map; Y.t_2.R (Updater.set)
 * takes the real map back out of it.
 */
public final class CompositionLocal extends Y.LibView implements runtime.CompositionLocalMap {
    private CompositionLocal(CompositionLocalMap real) {
        super(real);
    }

    public static CompositionLocal of(CompositionLocalMap map) {
        return map instanceof CompositionLocal ? (CompositionLocal) map : new CompositionLocal(map);
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return ((CompositionLocalMap) real).get(key);
    }
}
