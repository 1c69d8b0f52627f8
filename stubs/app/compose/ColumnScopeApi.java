package app.compose;

/** Adapter for androidx.compose.foundation.layout.ColumnScope under the name some files cast to: the view E.N_2 is one. */
public interface ColumnScopeApi {
}
