/*
 * Binds an item view with WarningCardBinding and keeps the card, its content layout and its
 * warning text view in fields, which can be read once a() has run.
 */
package app.ui.models;

import Rc.Intrinsics;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.WarningCardBinding;

import com.airbnb.epoxy.A_2;
import com.google.android.material.card.MaterialCardView;

public final class WarningHolder extends A_2 {
    public WarningCardBinding binding;
    public MaterialCardView card;
    public LinearLayout cardContentLayout;
    public TextView warningText;

    @Override
    public void a(View itemView) {
        Intrinsics.g(itemView, "itemView");
        // The binding and its three views stay null until this runs.
        binding = WarningCardBinding.bind(itemView);
        MaterialCardView mc = (MaterialCardView) binding.cardView;
        Intrinsics.f(mc, "card");
        card = mc;
        LinearLayout ll = (LinearLayout) binding.contentLayout;
        Intrinsics.f(ll, "cardContentLayout");
        cardContentLayout = ll;
        TextView tw = (TextView) binding.warningText;
        Intrinsics.f(tw, "warningText");
        warningText = tw;
    }
}
