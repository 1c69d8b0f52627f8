package layout;

/** Adapter for androidx.compose.foundation.layout.RowScope as SwipeToDismissBox's content receiver under an invented name: the row scope view E.l1_2 is one. */
public interface SwipeToDismissBoxScope {
}
