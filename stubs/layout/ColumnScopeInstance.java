package layout;

/**
 * Adapter for androidx.compose.foundation.layout.ColumnScopeInstance under the name some files use:
 * the view E.N_2 is one; INSTANCE, weight(modifier, fill) = weight(1f, fill).
 */
public interface ColumnScopeInstance extends ColumnScope {
    ColumnScopeInstance INSTANCE = E.N_2.a;

    default l0.o_2 weight(Object modifier, boolean fill) {
        return l0.o_2.of(((androidx.compose.foundation.layout.ColumnScope) ((Y.LibView) this).real)
                .weight(Y.Views.modifier(modifier), 1.0F, fill));
    }
}
