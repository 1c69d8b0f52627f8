package app.compose;

/**
 * Adapter for androidx.compose.foundation.layout.RowScope, the receiver of material3 TextButton's
 * content, under the name some files use; the row-scope view E.l1_2 is one.
 */
public interface TextButtonScope {
}
