/*
 * RecyclerView decoration that reserves space under each item and paints a divider into it.
 * getDividerDrawable decides per child: a grey line between two consecutive items of view type 3,
 * transparent spacing between any other pair, and nothing after the last item. getItemOffsets uses
 * that drawable's intrinsic height as the bottom offset, and onDraw paints the same drawable into
 * that gap, so the space and the drawing stay in step.
 */
package app.vehiclelist2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cz.drariren.wddriver.R;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleListDividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Scratch rectangle refilled for each child in onDraw, so no Rect is allocated per child.
     */
    public final Rect bounds = new Rect();
    public final Drawable grayDivider;
    public final Drawable transparentDivider;

    public VehicleListDividerDecoration(Context context) {
        // Both drawables are loaded once here and reused for every item.
        Drawable drawableForContext = ContextCompat.getDrawable(context, R.drawable.divider_vertical_transparent_16dp);
        this.transparentDivider = drawableForContext;
        Drawable drawableForContext2 = ContextCompat.getDrawable(context, R.drawable.divider_vertical_grey_1dp_marginstart_16dp);
        this.grayDivider = drawableForContext2;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(rect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        // Reset first so the Rect carries no offsets left over from an earlier call.
        rect.set(0, 0, 0, 0);
        // No space below the last item
        if (recyclerView.getChildAdapterPosition(view) != state.getItemCount() - 1) {
            // A null drawable leaves the bottom offset at 0.
            Drawable divider = getDividerDrawable(view, recyclerView);
            if (divider != null) {
                // The offset equals the drawable's intrinsic height, which onDraw then fills
                // exactly.
                rect.bottom = divider.getIntrinsicHeight();
            }
        }
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        canvas.save();
        int left = 0;
        int right = recyclerView.getWidth();
        // With clipToPadding, dividers span only the content area between the side paddings and
        // are clipped to it; otherwise they run the full width. For example, width 1080 with 24 px
        // padding on each side gives left 24 and right 1056.
        if (recyclerView.getClipToPadding()) {
            int paddingLeft = recyclerView.getPaddingLeft();
            int paddingRight = right - recyclerView.getPaddingRight();
            canvas.clipRect(paddingLeft, recyclerView.getPaddingTop(), paddingRight, recyclerView.getHeight() - recyclerView.getPaddingBottom());
            left = paddingLeft;
            right = paddingRight;
        }
        // This loop visits every attached child; the last adapter item gets no divider drawable.
        int dividerBottom = recyclerView.getChildCount();
        for (int i = 0; i < dividerBottom; i++) {
            View child = recyclerView.getChildAt(i);
            Intrinsics.checkNotNull(child);
            Drawable divider = getDividerDrawable(child, recyclerView);
            if (divider != null) {
                Rect bounds = this.bounds;
                // These bounds include decoration offsets and margins, so bounds.bottom is the
                // bottom of the reserved gap.
                recyclerView.getDecoratedBoundsWithMargins(child, bounds);
                int bottom = bounds.bottom;
                // Adding the rounded translationY keeps the divider with items while they move;
                // for example, bottom 400 with translationY -10.4 gives 390, and the drawable is
                // placed from 390 minus its height up to 390.
                int alignWithItemDecoration = bottom + Math.round(child.getTranslationY());
                Drawable drawable = divider;
                Intrinsics.checkNotNull(drawable);
                divider.setBounds(left, alignWithItemDecoration - drawable.getIntrinsicHeight(), right, alignWithItemDecoration);
                divider.draw(canvas);
            }
        }
        // Undoes the clip so later drawing on the canvas is unaffected.
        canvas.restore();
    }

    // Grey line between two items of view type 3, transparent spacing otherwise, nothing after the last item
    public final Drawable getDividerDrawable(View view, RecyclerView recyclerView) {
        // Needs both a layout manager and an adapter attached; the checkNotNull calls throw
        // otherwise.
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        Intrinsics.checkNotNull(layoutManager);
        int viewType = recyclerView.getChildViewHolder(view).getItemViewType();
        int position = layoutManager.getPosition(view);
        int nextPosition = position + 1;
        int count = layoutManager.getItemCount();
        Drawable drawable = null;
        // For the last position nextPosition equals count, so null is returned and no divider is
        // reserved or drawn; for example, with 5 items, position 4 gives nextPosition 5, which is
        // not below 5.
        if (nextPosition < count) {
            RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
            Intrinsics.checkNotNull(adapter);
            int nextViewType = adapter.getItemViewType(nextPosition);

            if (position != layoutManager.getItemCount() - 1) {
                // Only a pair of type-3 items gets the grey line; a type-3 item next to any other
                // type gets the transparent spacing.
                if (viewType == 3 && nextViewType == 3) {
                    drawable = this.grayDivider;
                } else {
                    drawable = this.transparentDivider;
                }
            }
        }
        return drawable;
    }
}
