package lazylist;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Adapter for androidx.compose.foundation.lazy.LazyListState under the name some files use: a view
 * on the real state (firstVisibleIndex/firstVisibleOffset = firstVisibleItemIndex/ScrollOffset).
 */
public final class ChangeTracker extends Y.LibView {
    public ChangeTracker(LazyListState real) {
        super(real);
    }

    public LazyListState state() {
        return (LazyListState) real;
    }

    public int firstVisibleIndex() {
        return state().getFirstVisibleItemIndex();
    }

    public int firstVisibleOffset() {
        return state().getFirstVisibleItemScrollOffset();
    }
}
