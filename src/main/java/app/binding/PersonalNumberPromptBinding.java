/*
 * Gives the personal number prompt typed access to its views: the input field and its layout, the
 * verify and skip buttons, a loading overlay with a shimmer, the toolbar and an info text. The
 * constructor stores each of its eleven arguments under its id name and then copies three of them
 * into alias fields, so the verify button, the skip button and the shimmer are each reachable two
 * ways.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of fragment_personal_number_prompt. submitButton, skipButton and shimmerLayout are
 * the names the fragment reads button_verify, button_skip and shimmer by.
 */
public final class PersonalNumberPromptBinding implements bindingsupport.BindingRoot {
    public final CoordinatorLayout root;
    public final TextView bottomInfoText;
    public final MaterialButton buttonSkip;
    public final MaterialButton buttonVerify;
    public final LinearLayout loadingOverlay;
    public final TextInputEditText personalNumber;
    public final TextInputLayout personalNumberInput;
    public final LinearLayout personalNumberLayout;
    /**
     * rootLayout has its own argument and is not derived from root, so the two fields match only
     * when the caller passes the same layout.
     */
    public final CoordinatorLayout rootLayout;
    public final ShimmerFrameLayout shimmer;
    public final MaterialToolbar toolbar;

    /**
     * The aliases are assigned last in the constructor from the same arguments, so each always
     * equals its id-named twin.
     */
    public final MaterialButton submitButton;
    public final MaterialButton skipButton;
    public final ShimmerFrameLayout shimmerLayout;

    public PersonalNumberPromptBinding(CoordinatorLayout root, TextView bottomInfoText, MaterialButton buttonSkip,
            MaterialButton buttonVerify, LinearLayout loadingOverlay, TextInputEditText personalNumber,
            TextInputLayout personalNumberInput, LinearLayout personalNumberLayout, CoordinatorLayout rootLayout,
            ShimmerFrameLayout shimmer, MaterialToolbar toolbar) {
        this.root = root;
        this.bottomInfoText = bottomInfoText;
        this.buttonSkip = buttonSkip;
        this.buttonVerify = buttonVerify;
        this.loadingOverlay = loadingOverlay;
        this.personalNumber = personalNumber;
        this.personalNumberInput = personalNumberInput;
        this.personalNumberLayout = personalNumberLayout;
        this.rootLayout = rootLayout;
        this.shimmer = shimmer;
        this.toolbar = toolbar;
        this.submitButton = buttonVerify;
        this.skipButton = buttonSkip;
        this.shimmerLayout = shimmer;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
