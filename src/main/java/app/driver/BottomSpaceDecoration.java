package app.driver;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import r2.d0_2;
import r2.u0_2;
import r2.y0_2;

public final class BottomSpaceDecoration extends d0_2 {
    public final int itemOffset;
    public final int lastItemOffset;

    public BottomSpaceDecoration(int itemOffset, int lastItemOffset) {
        this.itemOffset = itemOffset;
        this.lastItemOffset = lastItemOffset;
    }

    @Override
    public final void a(Rect rect, View view, RecyclerView recyclerView, u0_2 recyclerViewState) {
        Intrinsics.checkNotNullParameter(rect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        Intrinsics.checkNotNullParameter(recyclerViewState, "state");
        super.a(rect, view, recyclerView, recyclerViewState);
        y0_2 itemViewHolder = RecyclerView.M(view);
        // Stays -1 for a detached view; if adapter.a() is 0, -1 still matches and lastItemOffset
        // applies.
        int layoutPosition = -1;
        if (itemViewHolder != null) {
            RecyclerView recyclerView2 = itemViewHolder.U;
            if (recyclerView2 != null) {
                layoutPosition = recyclerView2.J(itemViewHolder);
            }
        }
        r2.W_2 adapter = recyclerView.getAdapter();
        if (adapter != null && layoutPosition == adapter.a() - 1) {
            // A negative bottom pulls the next item up, e.g. lastItemOffset 12 gives bottom = -12.
            rect.bottom = -this.lastItemOffset;
        } else {
            // With no adapter every item gets itemOffset.
            rect.bottom = -this.itemOffset;
        }
    }
}
