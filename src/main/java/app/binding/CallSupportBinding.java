/*
 * Wraps a support-call view in a holder with a variant tag. bind requires a MaterialButton and a
 * TextView label under the root, keeps only the button, and always builds variant 2. getRoot casts
 * root by variant: 0 as a card, 1 as an image, and anything else as a LinearLayout.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import cz.drariren.wddriver.R;

public final class CallSupportBinding implements bindingsupport.BindingRoot {
    public final int variant;

    public final View root;
    /**
     * Typed Object, so a constructor caller can store any value; bind stores the MaterialButton
     * here.
     */
    public final Object supportButton;

    @Override public @NonNull View getRoot() {
        switch (variant) {
            case 0:
                return (MaterialCardView) root;
            case 1:
                return (ImageView) root;
            default:
                return (LinearLayout) root;
        }
    }

    public CallSupportBinding(@NonNull View root, @NonNull Object supportButton, int variant) {
        this.variant = variant;
        this.root = root;
        this.supportButton = supportButton;
    }

    @NonNull public static CallSupportBinding bind(@NonNull View rootView) {
        // Set before the first lookup so that a missing button is the id reported.
        int id = R.id.call_support_button;

        MaterialButton supportButton = ViewBindings.findChildViewById(rootView, id);

        missingId: {
            if (supportButton != null) {
                id = R.id.call_support_label;

                TextView supportLabel = ViewBindings.findChildViewById(rootView, id);

                if (supportLabel != null) {
                    // The cast throws ClassCastException when the root is not a LinearLayout,
                    // which is also what variant 2 expects in getRoot.
                    LinearLayout root = (LinearLayout) rootView;

                    return new CallSupportBinding(root, supportButton, 2);
                }
            }
        }

        throw new NullPointerException(
            "Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id))
        );
    }
}
