/*
 * Wraps a CallSupportBinding as a card holder, passing its root, cast to MaterialCardView, to the
 * superclass and keeping the binding.
 */
package app.ui;

import com.google.android.material.card.MaterialCardView;

import app.binding.CallSupportBinding;
import r2.y0_2;

public final class ZentaDorHolder extends y0_2 {
    public final CallSupportBinding binding;

    public ZentaDorHolder(CallSupportBinding callSupportBinding) {
        super((MaterialCardView) callSupportBinding.root);
        this.binding = callSupportBinding;
    }
}
