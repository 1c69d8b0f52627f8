package app.adapter;

import java.util.List;

import recycler.ItemViewHolder;
import runtime.Checks;

/**
 * Identity is the id alone, within one exact runtime class, and hasStableIds is always true.
 */
public abstract class AdapterItem {
    public long id;
    public final boolean hasStableIds;

    public abstract int getLayout();

    @Override
    public final int hashCode() {
        return Long.valueOf(this.id).hashCode();
    }

    /**
     * The payload list must be non-null, and whatever it holds, the view is deselected.
     */
    public void bindPayloads(List list, ItemViewHolder itemViewHolder) {
        Checks.checkParameterNotNull(list, "payloads");
        itemViewHolder.itemView.setSelected(false);
    }

    public AdapterItem() {
        this.id = -1;
        this.hasStableIds = true;
    }

    /**
     * Two items that still have the initial id of -1 compare equal when they share a class.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AdapterItem other = null;
        if (obj == null || !getClass().equals(obj.getClass())) {
            return false;
        }
        if (obj instanceof AdapterItem) {
            other = (AdapterItem) obj;
        }
        return other != null && this.id == other.id;
    }
}
