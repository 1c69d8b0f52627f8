/*
 * Gives the login fragment typed access to its views, exposing several of them under two names so
 * code written against either naming set reaches the same objects. The constructor takes the
 * eleven layout views, stores each under its id-based name, then assigns the alias fields from
 * those same arguments, so no alias holds a view of its own.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_login. The fields keep the names each caller reads them by: the
 * fragment's names (titleText, descriptionText, primaryButton, secondaryButton, actionsContainer,
 * insetsContainer, rootView) stand for the same views as the id-named fields.
 */
public final class FragmentLoginBinding implements bindingsupport.BindingRoot {
    public final NestedScrollView rootView;
    public final LinearLayout actionsDataLayout;
    public final TextView bottomInfoText;
    public final MaterialButton buttonSignIn;
    public final TextView generalErrorMessage;
    public final LinearLayout loginFormContainer;
    public final ImageView logoFrame;
    public final ContentLoadingProgressBar progress;
    public final LinearLayout rootRelative;
    public final TextView text;
    public final TextView title;

    /**
     * The alias fields below repeat references already held above, so any change made to a view
     * through one name shows through the other.
     */
    public final LinearLayout rootLayout;
    public final LinearLayout insetsContainer;
    public final LinearLayout actionsContainer;
    public final TextView titleText;
    public final TextView descriptionText;
    public final View primaryButton;
    public final MaterialButton secondaryButton;

    public FragmentLoginBinding(NestedScrollView rootView, LinearLayout actionsDataLayout, TextView bottomInfoText,
            MaterialButton buttonSignIn, TextView generalErrorMessage, LinearLayout loginFormContainer,
            ImageView logoFrame, ContentLoadingProgressBar progress, LinearLayout rootRelative, TextView text,
            TextView title) {
        this.rootView = rootView;
        this.actionsDataLayout = actionsDataLayout;
        this.bottomInfoText = bottomInfoText;
        this.buttonSignIn = buttonSignIn;
        this.generalErrorMessage = generalErrorMessage;
        this.loginFormContainer = loginFormContainer;
        this.logoFrame = logoFrame;
        this.progress = progress;
        this.rootRelative = rootRelative;
        this.text = text;
        this.title = title;
        // rootLayout and insetsContainer both point at the root_relative layout, not at the
        // scrolling view that getRoot returns.
        this.rootLayout = rootRelative;
        this.insetsContainer = rootRelative;
        this.actionsContainer = actionsDataLayout;
        this.titleText = title;
        this.descriptionText = text;
        // Five taps on the logo open the hidden API-endpoint picker.
        this.primaryButton = logoFrame;
        // secondaryButton is the sign-in button, while primaryButton is the logo image, typed as
        // View so it is not tied to any button class.
        this.secondaryButton = buttonSignIn;
    }

    @Override
    public View getRoot() {
        // Returns the scroll view, the layout's top view, rather than any of the alias layouts.
        return rootView;
    }
}
