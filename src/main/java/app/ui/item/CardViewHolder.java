/*
 * Holds references to the views of a card row. Only the root view goes to y0_2; the other fields
 * start null and are assigned from outside.
 */
package app.ui.item;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import r2.y0_2;

public final class CardViewHolder extends y0_2 {


    public MaterialCardView card;

    public TextView detail;

    public View divider;

    public TextView footer;

    public View footerDivider;

    public TextView status;

    public TextView subtitle;

    /**
     * Holds a color state list kept alongside the card's views rather than a view.
     */
    public ColorStateList tint;


    public TextView title;

    public CardViewHolder(View view) {
        super(view);
    }
}
