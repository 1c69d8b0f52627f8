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
        if (value instanceof androidx.compose.ui.Modifier) {
            return l0.o_2.of((androidx.compose.ui.Modifier) value);
        }
        if (value instanceof androidx.compose.ui.text.TextStyle) {
            return new O0.y0_2((androidx.compose.ui.text.TextStyle) value);
        }
        if (value instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            return v0.g_2.of((androidx.compose.ui.graphics.vector.ImageVector) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new y.f_2((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return new y.q_2((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new androidx.compose.foundation.lazy.b_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.ui.unit.Density) {
            return new b1.c_2((androidx.compose.ui.unit.Density) value);
        }
        if (value instanceof androidx.compose.ui.unit.Dp) {
            return new b1.g_2(((androidx.compose.ui.unit.Dp) value).getValue());
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope) {
            return new androidx.compose.foundation.layout.b_2((androidx.compose.foundation.layout.BoxScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new E.c1_2((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new E.N_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new E.l1_2((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.pager.PagerScope) {
            return new I.u_2((androidx.compose.foundation.pager.PagerScope) value);
        }
        if (value instanceof androidx.compose.ui.platform.ClipboardManager) {
            return new H0.q_2((androidx.compose.ui.platform.ClipboardManager) value);
        }
        if (value instanceof androidx.compose.material3.SnackbarData) {
            return new W.S5_2((androidx.compose.material3.SnackbarData) value);
        }
        if (value instanceof MutableState) {
            return new g0_2.View((MutableState<Object>) value);
        }
        if (value instanceof State) {
            return new t1_2.View((State<Object>) value);
        }
        return value;
    }

    /** The real modifier behind a modifier view (Modifier.Companion for null). */
    public static androidx.compose.ui.Modifier modifier(Object value) {
        if (value == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        if (value instanceof l0.o_2) {
            return ((l0.o_2) value).real;
        }
        return (androidx.compose.ui.Modifier) value;
    }

    /** The real library object behind a view (the value itself when it is none). */
    public static Object toLibrary(Object value) {
        if (value instanceof LibView) {
            return ((LibView) value).real;
        }
        if (value instanceof g0_2.View) {
            return ((g0_2.View) value).real;
        }
        if (value instanceof t1_2.View) {
            return ((t1_2.View) value).real;
        }
        if (value instanceof l0.o_2) {
            return ((l0.o_2) value).real;
        }
        if (value instanceof O0.y0_2) {
            return ((O0.y0_2) value).real;
        }
        if (value instanceof v0.g_2) {
            return ((v0.g_2) value).real;
        }
        if (value instanceof y0_2) {
            return ((y0_2) value).real;
        }
        return value;
    }
}
