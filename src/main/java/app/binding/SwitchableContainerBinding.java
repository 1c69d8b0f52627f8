/*
 * Wraps one ViewGroup root whose expected type depends on variant: getRoot casts it to
 * ConstraintLayout for 0 and to FrameLayout for any other value. A root of the wrong type
 * therefore throws ClassCastException only when getRoot runs.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import bindingsupport.BindingRoot;

public final class SwitchableContainerBinding implements BindingRoot {

    // Selects the root view type returned by getRoot()
    public final int variant;

    public final ViewGroup root;

    public SwitchableContainerBinding(ViewGroup rootView, int variant) {
        this.variant = variant;
        this.root = rootView;
    }

    @Override
    public View getRoot() {
        switch (variant) {
            case 0:
                return (ConstraintLayout) root;
            default:
                return (FrameLayout) root;
        }
    }
}
