/*
 * Binds the views of a card layout in two shapes. bind walks 14 child ids in a fixed order, with
 * each check nested inside the one before, and throws a NullPointerException naming the first id
 * not found. Five of these views must exist but are not kept, and the rest fill variant 0, whose
 * root is a ConstraintLayout. Variant 1 comes only from its own constructor, with a
 * MaterialCardView root and a BatteryInfoBinding in the expiryDate slot. getRoot returns root for
 * variant 0 and cardRoot for any other variant.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.misc.EllipsizingTextView;

public final class CardBinding implements bindingsupport.BindingRoot {
    public final int variant;

    public final ViewGroup root;
    public final TextView bottomRow;
    public final ImageView cardImage;
    public final TextView cardNumber;
    public final MaterialCardView cardRoot;
    public final TextView cardTitle;
    /**
     * Typed Object because variant 0 stores a TextView here and variant 1 stores a
     * BatteryInfoBinding, so readers must check the variant or the type before casting.
     */
    public final Object expiryDate;
    public final ImageView issuerLogo;
    public final TextView issuerText;
    public final MaterialCardView issuerTextLayout;

    public static CardBinding bind(View rootView) {
        ImageView cardImage;
        MaterialCardView cardRoot;
        MaterialCardView issuerTextLayout;

        // id is overwritten before each lookup, so when a nested check fails, id names that view
        // in the exception below.
        int id = R.id.bottom_row_1;
        TextView bottomRow = ViewBindings.findChildViewById(rootView, id);
        if (bottomRow != null) {
            id = R.id.bottom_section;
            // bottom_section is only checked for presence, as are card_title_layout, issuer,
            // obscure_view and top_row later on.
            if (ViewBindings.findChildViewById(rootView, id) != null) {
                id = R.id.card_image;
                if ((cardImage = ViewBindings.findChildViewById(rootView, id)) != null) {
                    id = R.id.card_no;
                    TextView cardNumber = ViewBindings.findChildViewById(rootView, id);
                    if (cardNumber != null) {
                        id = R.id.card_root;
                        if ((cardRoot = ViewBindings.findChildViewById(rootView, id)) != null) {
                            // The root cast sits between the card_root and card_title lookups. A
                            // root that is not a ConstraintLayout therefore throws
                            // ClassCastException here, even if later ids are missing.
                            ConstraintLayout root = (ConstraintLayout) rootView;
                            id = R.id.card_title;
                            TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
                            if (cardTitle != null) {
                                id = R.id.card_title_layout;
                                if (ViewBindings.findChildViewById(rootView, id) != null) {
                                    id = R.id.exp_date;
                                    // Assigned as a TextView even though the field is typed
                                    // Object.
                                    TextView expiryDate = ViewBindings.findChildViewById(rootView, id);
                                    if (expiryDate != null) {
                                        id = R.id.issuer;
                                        if (ViewBindings.findChildViewById(rootView, id) != null) {
                                            id = R.id.issuer_logo;
                                            ImageView issuerLogo = ViewBindings.findChildViewById(rootView, id);
                                            if (issuerLogo != null) {
                                                id = R.id.issuer_text;
                                                TextView issuerText = ViewBindings.findChildViewById(rootView, id);
                                                if (issuerText != null) {
                                                    id = R.id.issuer_text_layout;
                                                    // issuerTextLayout must be a MaterialCardView, as
                                                    // cardRoot is above.
                                                    if ((issuerTextLayout = ViewBindings.findChildViewById(rootView, id)) != null) {
                                                        id = R.id.obscure_view;
                                                        if (ViewBindings.findChildViewById(rootView, id) != null) {
                                                            id = R.id.top_row;
                                                            // top_row is the last id, so once it is found every
                                                            // stored view is non-null.
                                                            if (ViewBindings.findChildViewById(rootView, id) != null) {
                                                                return new CardBinding(root, bottomRow,
                                                                        cardImage, cardNumber, cardRoot,
                                                                        cardTitle, expiryDate, issuerLogo,
                                                                        issuerText, issuerTextLayout);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // For example, a missing exp_date leaves id at R.id.exp_date, so the message ends with
        // that entry name in package:type/entry form.
        throw new NullPointerException(
                "Missing required view with ID: "
                        .concat(rootView.getResources().getResourceName(id))
        );

    }

    @Override public @NonNull View getRoot() {
        // Variant 0 returns the ConstraintLayout root. Any other variant returns cardRoot, not the
        // root field.
        switch (variant) {
            case 0:
                return (ConstraintLayout) root;
            default:
                return cardRoot;
        }
    }

    /**
     * Used by bind; it fixes the variant at 0 and stores each argument in the field of the same
     * name.
     */
    public CardBinding(ConstraintLayout root, TextView bottomRow,
        ImageView cardImage, TextView cardNumber, MaterialCardView cardRoot,
        TextView cardTitle, TextView expiryDate, ImageView issuerLogo,
        TextView issuerText, MaterialCardView issuerTextLayout) {
        this.variant = 0;
        this.root = root;
        this.bottomRow = bottomRow;
        this.cardImage = cardImage;
        this.cardNumber = cardNumber;
        this.cardRoot = cardRoot;
        this.cardTitle = cardTitle;
        this.expiryDate = expiryDate;
        this.issuerLogo = issuerLogo;
        this.issuerText = issuerText;
        this.issuerTextLayout = issuerTextLayout;
    }

    /**
     * The parameter order differs from the variant 0 constructor. issuerText is an
     * EllipsizingTextView, and root is a MaterialCardView that getRoot does not return for this
     * variant.
     */
    public CardBinding(MaterialCardView cardRoot, ImageView cardImage, MaterialCardView issuerTextLayout, MaterialCardView root, BatteryInfoBinding expiryDate, ImageView issuerLogo, TextView bottomRow, TextView cardNumber, EllipsizingTextView issuerText, TextView cardTitle) {
        this.variant = 1;
        this.cardRoot = cardRoot;
        this.cardImage = cardImage;
        this.issuerTextLayout = issuerTextLayout;
        this.root = root;
        this.expiryDate = expiryDate;
        this.issuerLogo = issuerLogo;
        this.bottomRow = bottomRow;
        this.cardNumber = cardNumber;
        this.issuerText = issuerText;
        this.cardTitle = cardTitle;
    }
}
