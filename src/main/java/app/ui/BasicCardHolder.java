/*
 * Wraps a PlaceholderBinding as a card holder, passing its card, cast to MaterialCardView, to the
 * superclass and keeping the binding.
 */
package app.ui;

import com.google.android.material.card.MaterialCardView;

import app.binding.PlaceholderBinding;
import r2.y0_2;

public final class BasicCardHolder extends y0_2 {
    public final PlaceholderBinding binding;

    public BasicCardHolder(PlaceholderBinding placeholderBinding) {
        super((MaterialCardView) placeholderBinding.card);
        this.binding = placeholderBinding;
    }
}
