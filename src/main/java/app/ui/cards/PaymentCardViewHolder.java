/*
 * Holds one payment-card row and fills it from a PaymentCardListItem on each bind. The issuer id
 * decides two things: when it equals the single literal compared here, a logo replaces the issuer
 * text and a dedicated text color is used; any other issuer shows its id as text in the other
 * color. Each bind also installs a fresh click listener carrying the current position and item.
 */
package app.ui.cards;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.CardBinding;

import app.util2.AppUtilsKt;

import cz.drariren.wddriver.R;

import compat.ResourceUtils;

import payment.PaymentCardListItem;

import recycler.ItemViewHolder;

public final class PaymentCardViewHolder extends ItemViewHolder {
    public final CardBinding binding;

    public PaymentCardViewHolder(CardBinding binding2) {
        super((ConstraintLayout) binding2.root);
        this.binding = binding2;
    }

    public final void bind(int position, Function2 onCardClick, PaymentCardListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        CardBinding binding2 = this.binding;
        binding2.cardTitle.setText(item.holderName);
        CharSequence charSequence = item.issuerId;
        // logoRes is non-null only for that exact issuer string; the comparison is case-sensitive
        // and null-safe.
        Integer logoRes = Intrinsics.areEqual((Object) charSequence, (Object) "Eurowag") ? Integer.valueOf(R.drawable.ew_issuer_logo) : null;
        TextView issuerText = binding2.issuerText;
        issuerText.setText(charSequence);
        Intrinsics.checkNotNullExpressionValue(issuerText, "issuerText");
        AppUtilsKt.setViewVisible(issuerText, logoRes == null);
        View issuerTextLayout = binding2.issuerTextLayout;
        ImageView issuerLogo = binding2.issuerLogo;
        // Both branches set the visibility of both views (8 is GONE, 0 is VISIBLE), so a reused
        // holder never keeps the previous card's issuer layout.
        if (logoRes != null) {
            issuerLogo.setImageResource(logoRes.intValue());
            issuerTextLayout.setVisibility(8);
            issuerLogo.setVisibility(0);
        } else {
            issuerTextLayout.setVisibility(0);
            issuerLogo.setVisibility(8);
        }
        CharSequence charSequence2 = item.expDate;
        TextView expiryDate = (TextView) binding2.expiryDate;
        expiryDate.setText(charSequence2);
        binding2.cardNumber.setText(item.cardNo);
        View cardRoot = binding2.cardRoot;
        cardRoot.setOnClickListener(new CardClickListener(position, onCardClick, item));
        binding2.cardImage.setImageResource(item.backgroundRes());
        binding2.bottomRow.setText(item.companyName);
        Context context = cardRoot.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // The text color follows the same issuer test and is applied to all five text views below.
        int textColor = ResourceUtils.getColor(context, Intrinsics.areEqual((Object) charSequence, (Object) "Eurowag") ? R.color.payment_card_text_color_ew : R.color.payment_card_text_color_other);
        binding2.cardTitle.setTextColor(textColor);
        issuerText.setTextColor(textColor);
        binding2.cardNumber.setTextColor(textColor);
        binding2.bottomRow.setTextColor(textColor);
        expiryDate.setTextColor(textColor);
    }
}
