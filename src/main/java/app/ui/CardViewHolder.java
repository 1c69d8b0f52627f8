/*
 * Row holder for a placeholder card whose root view is the binding's MaterialCardView; the binding
 * is kept so its views stay reachable.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PlaceholderBinding;

import com.google.android.material.card.MaterialCardView;

public final class CardViewHolder extends RecyclerView.ViewHolder {
    public final PlaceholderBinding binding;

    public CardViewHolder(PlaceholderBinding placeholderBinding) {
        super((MaterialCardView) placeholderBinding.card);
        this.binding = placeholderBinding;
    }
}
