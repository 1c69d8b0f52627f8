package layout;

/** Adapter for androidx.compose.foundation.layout.RowScopeInstance under the name some files use: the view E.l1_2 is one. */
public interface RowScopeInstance extends RowScope {
    RowScopeInstance INSTANCE = E.l1_2.a;
}
