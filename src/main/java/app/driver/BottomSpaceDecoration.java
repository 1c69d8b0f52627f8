/*
 * Sets each RecyclerView child's bottom offset to the negative of a configured value, so rows
 * overlap instead of being spaced apart. The adapter's last item uses lastItemOffset and every
 * other item uses itemOffset.
 */
package app.driver;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;


public final class BottomSpaceDecoration extends RecyclerView.ItemDecoration {
    public final int itemOffset;
    public final int lastItemOffset;

    public BottomSpaceDecoration(int itemOffset, int lastItemOffset) {
        this.itemOffset = itemOffset;
        this.lastItemOffset = lastItemOffset;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State recyclerViewState) {
        Intrinsics.checkNotNullParameter(rect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        Intrinsics.checkNotNullParameter(recyclerViewState, "state");
        super.getItemOffsets(rect, view, recyclerView, recyclerViewState);
        // -1 for a detached view; if the adapter holds no items, -1 still matches and
        // lastItemOffset applies.
        int layoutPosition = recyclerView.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // With a null adapter, every item gets itemOffset. Example: with 5 items, position 4 gets
        // -lastItemOffset and positions 0 to 3 get -itemOffset.
        if (adapter != null && layoutPosition == adapter.getItemCount() - 1) {
            rect.bottom = -this.lastItemOffset;
        } else {
            rect.bottom = -this.itemOffset;
        }
    }
}
