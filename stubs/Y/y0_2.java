package Y;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Adapter for androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current
 * composition-local map) as the code names it: a view of the real map, unwrapped by Y.t_2.R.
 */
public final class y0_2 {
    public final CompositionLocalMap real;

    private y0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static y0_2 of(CompositionLocalMap map) {
        return new y0_2(map);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y0_2 && ((y0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
