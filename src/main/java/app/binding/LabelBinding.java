/*
 * Pairs a FrameLayout root with its title TextView, both supplied by the caller; getRoot returns
 * that frame unchanged.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import bindingsupport.BindingRoot;

public final class LabelBinding implements BindingRoot {

    public final FrameLayout root;

    public final TextView titleText;

    public LabelBinding(FrameLayout rootView, TextView titleText) {
        this.root = rootView;
        this.titleText = titleText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
