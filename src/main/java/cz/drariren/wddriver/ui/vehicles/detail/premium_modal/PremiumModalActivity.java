/*
 * Shows a modal screen with one button that closes it. The base class gets the code 5 and the
 * premium-modal inflater, and onCreate reads the resulting binding through a cast to
 * PremiumModalBinding.
 */
package cz.drariren.wddriver.ui.vehicles.detail.premium_modal;

import app.login.qrscan.BaseComponentActivity;

import android.os.Bundle;

import bindings.PremiumModalBinding;

import com.google.android.material.color.MaterialColors;

import inflate.BindingInflaters;

/**
 * Dialog with premium modal.
 */
public final class PremiumModalActivity extends BaseComponentActivity {

    public static final int DEFAULT_FLAGS = 0;

    public PremiumModalActivity() {
        super(5, BindingInflaters.PREMIUM_MODAL);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resolves colorSurface against the root view's context, so the status bar takes the
        // surface color of the theme that view actually uses.
        getWindow().setStatusBarColor(MaterialColors.getColor(((PremiumModalBinding) binding).rootView, com.google.android.material.R.attr.colorSurface));

        ((PremiumModalBinding) binding).button.setOnClickListener(v -> {
            // finish activity
            finish();
        });
    }
}
