package r2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Adapter: androidx.recyclerview.widget.RecyclerView.ViewHolder under its shrunk name (through recycler.ItemViewHolder, its other name, so both fit RecyclerAdapter). */
public abstract class y0_2 extends recycler.ItemViewHolder {
    public y0_2(View itemView) {
        super(itemView);
    }
}
