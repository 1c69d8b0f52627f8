/*
 * Hands the warning-card binding's root, cast to LinearLayout, to the superclass constructor and
 * keeps the binding public so callers can reach its views.
 */
package app.navigation;

import android.widget.LinearLayout;

import app.binding.WarningCardBinding;

import r2.y0_2;

public final class BindingViewHolder extends y0_2 {
    public final WarningCardBinding binding;

    public BindingViewHolder(WarningCardBinding warningCardBinding) {
        super((LinearLayout) warningCardBinding.root);
        this.binding = warningCardBinding;
    }
}
