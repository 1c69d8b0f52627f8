/*
 * Binds either of two button-pair layouts, a permission request and a permission-granted screen,
 * into one type with a primary and a secondary button under a LinearLayout root. Each static bind
 * method finds its two buttons by id and throws a NullPointerException naming the first one that
 * is absent. It records in variant which layout the binding came from.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import bindingsupport.BindingRoot;
import bindingsupport.ViewLookup;

import com.google.android.material.button.MaterialButton;

import cz.drariren.wddriver.R;

public final class PermissionBinding implements BindingRoot {

    // 0 for the permission layout, 1 for the permission-granted layout
    public final int variant;

    /**
     * Holds button_permission in the request layout and button_continue in the granted layout.
     */
    public final MaterialButton primaryButton;

    public final LinearLayout root;

    /**
     * Holds button_skip in the request layout and button_permission_granted in the granted layout.
     */
    public final MaterialButton secondaryButton;

    public PermissionBinding(LinearLayout rootView, MaterialButton primaryButton,
                             MaterialButton secondaryButton, int variant) {
        this.variant = variant;
        this.root = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override
    public View getRoot() {
        // Both branches return the same root, so variant does not change the result here.
        switch (variant) {
            case 0:
                return root;
            default:
                return root;
        }
    }

    /**
     * Looks up the continue button before the granted button, so when both are absent the error
     * names the continue button.
     */
    public static PermissionBinding bindPermissionGrantedLayout(View rootView) {
        int id = R.id.button_continue;
        MaterialButton primaryButton = (MaterialButton) ViewLookup.findChildViewById(rootView, id);
        if (primaryButton == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.button_permission_granted;
        MaterialButton secondaryButton = (MaterialButton) ViewLookup.findChildViewById(rootView, id);
        if (secondaryButton == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Variant 1 marks the granted layout; rootView must be a LinearLayout or this cast throws
        // ClassCastException.
        return new PermissionBinding((LinearLayout) rootView, primaryButton, secondaryButton, 1);
    }

    public static PermissionBinding bindPermissionLayout(View rootView) {
        int id = R.id.button_permission;
        MaterialButton primaryButton = (MaterialButton) ViewLookup.findChildViewById(rootView, id);
        if (primaryButton == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.button_skip;
        MaterialButton secondaryButton = (MaterialButton) ViewLookup.findChildViewById(rootView, id);
        if (secondaryButton == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Variant 0 marks the request layout.
        return new PermissionBinding((LinearLayout) rootView, primaryButton, secondaryButton, 0);
    }
}
