package layout;

/**
 * Adapter for androidx.compose.foundation.layout.ColumnScopeInstance under the name some files use:
 * the view E.N_2 is one; INSTANCE, weight(modifier, fill) = weight(1f, fill).
 */
public interface ColumnScopeInstance extends ColumnScope {
    // Its own view: E.N_2's initialisation initialises this interface first (default methods), so
    // reading E.N_2.a here during it would give null.
    ColumnScopeInstance INSTANCE = new E.N_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    default l0.o_2 weight(Object modifier, boolean fill) {
        return l0.o_2.of(((androidx.compose.foundation.layout.ColumnScope) ((Y.LibView) this).real)
                .weight(Y.Views.modifier(modifier), 1.0F, fill));
    }
}
