/*
 * An activity that, once the base onCreate has run, colours the status bar from the colorSurface
 * attribute and then sets its modal content, in that order.
 */
package cz.drariren.wddriver.ui.vehicles.premium_modal;

import app.functions.DispatchLambda;

import android.os.Bundle;

import com.google.android.material.R;

import l5.a_2;

import premiummodal.BasePremiumModalActivity;

public final class PremiumLocationModalActivity extends BasePremiumModalActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setStatusBarColor(a_2.a(this, R.attr.colorSurface, -16777216));
        // Sets the Compose content of the modal
        e.e_2.a(this, new g0.a_2(new DispatchLambda(26, this), true, 143430834));
    }
}
