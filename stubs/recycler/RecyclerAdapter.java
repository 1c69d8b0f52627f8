package recycler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter: androidx.recyclerview.widget.RecyclerView.Adapter over ItemViewHolder, under the name
 * the adapters use.
 */
public abstract class RecyclerAdapter extends RecyclerView.Adapter<ItemViewHolder> {
}
