/*
 * Holds the function that builds the premium modal's binding from a LayoutInflater. It inflates
 * the layout with no parent and without attaching it, looks up the dismiss button, and wraps the
 * root view and button in a PremiumModalBinding.
 */
package inflate;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBindings;

import bindings.PremiumModalBinding;

import com.google.android.material.button.MaterialButton;

import cz.drariren.wddriver.R;

import kotlin.jvm.functions.Function1;

/** Binding factories the activities hand to BaseComponentActivity. */
public final class BindingInflaters {
    /** Inflates activity_premium_modal; its dismiss button is required. */
    public static final Function1 PREMIUM_MODAL = inflater -> {
        View view = ((LayoutInflater) inflater).inflate(R.layout.activity_premium_modal, null, false);
        MaterialButton button = ViewBindings.findChildViewById(view, R.id.button_dismiss);
        // A layout without the dismiss button fails at once with a NullPointerException that names
        // the resource id, so the binding never holds a null button.
        if (button == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.button_dismiss)));
        }
        return new PremiumModalBinding(view, button);
    };

    private BindingInflaters() {
    }
}
