package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of fragment_vehicle_detail, built by VehicleDetailBindingInflater. The root is also
 * the content view; recyclerView is recycler.
 */
public final class VehicleDetailBinding implements bindingsupport.BindingRoot {
    public final FrameLayout root;
    public final RecyclerView recyclerView;
    public final FrameLayout content;
    public final View scrim;

    public VehicleDetailBinding(FrameLayout root, RecyclerView recycler, FrameLayout content, View scrim) {
        this.root = root;
        this.recyclerView = recycler;
        this.content = content;
        this.scrim = scrim;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
