package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_force_login. submitButton is verify_button, cancelButton is
 * logout_button and loader is the shimmer, as the fragment names them.
 */
public final class ForceLoginBinding implements bindingsupport.BindingRoot {
    public final FrameLayout root;
    public final MaterialButton cancelButton;
    public final ShimmerFrameLayout loader;
    public final MaterialButton submitButton;

    public ForceLoginBinding(FrameLayout root, MaterialButton logoutButton, ShimmerFrameLayout shimmer,
            MaterialButton verifyButton) {
        this.root = root;
        this.cancelButton = logoutButton;
        this.loader = shimmer;
        this.submitButton = verifyButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
