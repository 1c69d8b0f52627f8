package Y;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Bridge for the compiled-Compose code (not a library class): the one place where library objects
 * that enter project code (lambda arguments, CompositionLocal values, adapter results) are turned
 * into the views the code casts them to, and back.
 */
@SuppressWarnings("unchecked")
public final class Views {
    private Views() {
    }

    public static Object toProject(Object value) {
        if (value == null || value instanceof t1_2) {
            return value;
        }
        if (value instanceof MutableState) {
            return new g0_2.View((MutableState<Object>) value);
        }
        if (value instanceof State) {
            return new t1_2.View((State<Object>) value);
        }
        return value;
    }

    /** The real library object behind a view (the value itself when it is none). */
    public static Object toLibrary(Object value) {
        if (value instanceof g0_2.View) {
            return ((g0_2.View) value).real;
        }
        if (value instanceof t1_2.View) {
            return ((t1_2.View) value).real;
        }
        if (value instanceof y0_2) {
            return ((y0_2) value).real;
        }
        return value;
    }
}
