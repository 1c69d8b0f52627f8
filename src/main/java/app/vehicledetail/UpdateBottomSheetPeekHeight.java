package app.vehicledetail;

import android.view.View;

/**
 * Event holding a header view. Two events are equal only when their views are equal.
 */
public final class UpdateBottomSheetPeekHeight extends BottomSheetEvent {
    public final View headerView;

    public UpdateBottomSheetPeekHeight(View headerView) {
        super(0);
        // A null view is rejected here, which hashCode and equals rely on.
        Rc.s_2.g(headerView, "headerView");
        this.headerView = headerView;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateBottomSheetPeekHeight)) {
            return false;
        }
        UpdateBottomSheetPeekHeight other = (UpdateBottomSheetPeekHeight) o;
        if (!Rc.s_2.b(this.headerView, other.headerView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.headerView.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateBottomSheetPeekHeight(headerView=" + this.headerView + ")";
    }
}
