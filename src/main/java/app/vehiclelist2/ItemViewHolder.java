/*
 * RecyclerView holder that keeps a vehicle card binding and uses its card view as the item view.
 */
package app.vehiclelist2;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.VehicleCardBinding;

public final class ItemViewHolder extends RecyclerView.ViewHolder {

    public final VehicleCardBinding binding;

    public ItemViewHolder(VehicleCardBinding vehicleCardBinding) {
        super(vehicleCardBinding.cardView);
        this.binding = vehicleCardBinding;
    }
}
