package lists;

/** Adapter for androidx.compose.foundation.lazy.LazyListState under a wrong package: a view of a new state at the given item and offset. */
public final class ListState extends Y.LibView {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(new androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }
}
