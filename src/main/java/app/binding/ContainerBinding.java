package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import bindingsupport.BindingRoot;

import com.google.android.material.card.MaterialCardView;

public final class ContainerBinding implements BindingRoot {

    // Selects the root view type returned by getRoot()
    public final int variant;

    public final View root;

    /**
     * variant must match the root's type. A value of 1 needs a LinearLayout and any value other
     * than 0 or 1 needs a MaterialCardView; otherwise getRoot throws ClassCastException.
     */
    public ContainerBinding(View rootView, int variant) {
        this.variant = variant;
        this.root = rootView;
    }

    @Override
    public View getRoot() {
        switch (variant) {
            case 0:
                return root;
            case 1:
                return (LinearLayout) root;
            default:
                return (MaterialCardView) root;
        }
    }

    // The compose view is not kept; only the root is bound.
    public ContainerBinding(LinearLayout rootView, ComposeView warningList) {
        // Always variant 1, which getRoot maps to a LinearLayout root.
        this.variant = 1;
        this.root = rootView;
    }
}
