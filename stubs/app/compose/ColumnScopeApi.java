package app.compose;

/** Adapter for androidx.compose.foundation.layout.ColumnScope under the name some files cast to. */
public interface ColumnScopeApi extends androidx.compose.foundation.layout.ColumnScope {
}
