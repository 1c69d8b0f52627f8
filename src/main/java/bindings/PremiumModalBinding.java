package bindings;

import android.view.View;

import com.google.android.material.button.MaterialButton;

/** View binding of activity_premium_modal: the root and its dismiss button (button_dismiss). */
public final class PremiumModalBinding implements bindingsupport.BindingRoot {
    public final View rootView;
    public final MaterialButton button;

    public PremiumModalBinding(View rootView, MaterialButton button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
