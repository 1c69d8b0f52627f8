/*
 * Row holder for one color icon; its root is the binding's ImageView, and the binding is kept for
 * reaching the button.
 */
package app.ui;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CallSupportBinding;

public final class VehicleColorViewHolder extends RecyclerView.ViewHolder {
    public final CallSupportBinding binding;

    public VehicleColorViewHolder(CallSupportBinding callSupportBinding) {
        super((ImageView) callSupportBinding.root);
        this.binding = callSupportBinding;
    }
}
