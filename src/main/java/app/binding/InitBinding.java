/*
 * Gives the privacy-consent screen typed access to its views, with the continue button and the
 * consent checkbox stored under names that say what they do rather than their ids. The constructor
 * copies each argument straight into one field and derives nothing.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * View binding of fragment_init, the privacy-consent screen. continueButton is privacy_btn,
 * consentCheckbox is privacy_card, rootLayout is the root again (the screen pads it by the system
 * bars) and rootRelative is root_relative.
 */
public final class InitBinding implements bindingsupport.BindingRoot {
    public final FrameLayout root;
    public final LinearLayout actionsDataLayout;
    public final NestedScrollView consentView;
    public final MaterialButton continueButton;
    public final MaterialCheckBox consentCheckbox;
    public final TextView privacyText;
    public final FrameLayout rootLayout;
    public final LinearLayout rootRelative;

    public InitBinding(FrameLayout root, LinearLayout actionsDataLayout, NestedScrollView consentView,
            MaterialButton privacyBtn, MaterialCheckBox privacyCard, TextView privacyText, FrameLayout rootLayout,
            LinearLayout rootRelative) {
        this.root = root;
        this.actionsDataLayout = actionsDataLayout;
        this.consentView = consentView;
        this.continueButton = privacyBtn;
        // The consent control is a MaterialCheckBox even though its parameter name calls it a
        // card.
        this.consentCheckbox = privacyCard;
        this.privacyText = privacyText;
        // rootLayout is filled from its own argument, not copied from root, so it matches root
        // only when the caller passes the same frame for both.
        this.rootLayout = rootLayout;
        this.rootRelative = rootRelative;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
