/*
 * Binds warning-card layouts whose root may be an app bar, frame, linear layout or card, and
 * exposes the card view, a content layout and the warning text. bind handles the card layout: it
 * treats the root as the card, checks three children by id and builds a variant 5 binding. The
 * other constructors take views the caller has already found, plus a variant that selects the cast
 * getRoot applies.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import bindingsupport.BindingRoot;
import bindingsupport.ViewLookup;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import cz.drariren.wddriver.R;

public final class WarningCardBinding implements BindingRoot {

    // Selects the root view type returned by getRoot()
    public final int variant;

    /**
     * Stored as View because the constructors fill it with different classes.
     */
    public final View cardView;

    public final View contentLayout;

    public final ViewGroup root;

    public final TextView warningText;

    /**
     * Takes cardView before warningText, while the FrameLayout constructor takes warningText
     * first.
     */
    public WarningCardBinding(ViewGroup rootView, View cardView, TextView warningText,
                              View contentLayout, int variant) {
        this.variant = variant;
        this.root = rootView;
        this.cardView = cardView;
        this.warningText = warningText;
        this.contentLayout = contentLayout;
    }

    public static WarningCardBinding bind(View rootView) {
        // On a failed lookup, id still holds the missing view's id for the error message.
        int id;
        missingId: {
            // The root is cast before any lookup, so a root that is not a card throws
            // ClassCastException rather than the missing-view error.
            MaterialCardView cardView = (MaterialCardView) rootView;

            id = R.id.card_content_layout;
            LinearLayout contentLayout = (LinearLayout) ViewLookup.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.icon;
            // The icon must exist but is not stored.
            ImageView icon = (ImageView) ViewLookup.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.warning_text;
            TextView warningText = (TextView) ViewLookup.findChildViewById(rootView, id);
            if (warningText == null) {
                break missingId;
            }

            // Passes the card as both root and cardView; the four-argument constructor fixes
            // variant at 5.
            return new WarningCardBinding(cardView, cardView, contentLayout, warningText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        // Any variant outside 0 to 4, including the 5 set by bind, falls to the default
        // MaterialCardView cast; a root of a mismatched class throws ClassCastException here
        // rather than at construction.
        switch (variant) {
            case 0:
                return (AppBarLayout) root;
            case 1:
                return (FrameLayout) root;
            case 2:
                return (LinearLayout) root;
            case 3:
                return (FrameLayout) root;
            case 4:
                return (MaterialCardView) root;
            default:
                return (MaterialCardView) root;
        }
    }

    /**
     * Here contentLayout is a TextView, unlike the LinearLayout that bind finds.
     */
    public WarningCardBinding(FrameLayout rootView, TextView warningText, View cardView,
                              TextView contentLayout, int variant) {
        this.variant = variant;
        this.root = rootView;
        this.warningText = warningText;
        this.cardView = cardView;
        this.contentLayout = contentLayout;
    }

    public WarningCardBinding(MaterialCardView rootView, MaterialCardView cardView,
                              LinearLayout contentLayout, TextView warningText) {
        this.variant = 5;
        this.root = rootView;
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.warningText = warningText;
    }
}
