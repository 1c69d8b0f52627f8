package app.adapter;

import android.view.View;

import recycler.ItemViewHolder;

/**
 * Adds view-holder creation and a view-type number to the layout that AdapterItem already
 * requires.
 */
public abstract class ListItemBinder extends AdapterItem {
    public abstract ItemViewHolder createViewHolder(View view);

    public abstract int getItemViewType();
}
