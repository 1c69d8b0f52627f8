package r2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Adapter: androidx.recyclerview.widget.RecyclerView.ViewHolder under its shrunk name. */
public abstract class y0_2 extends RecyclerView.ViewHolder {
    public y0_2(View itemView) {
        super(itemView);
    }
}
