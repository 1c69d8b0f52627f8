package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import bindingsupport.BindingRoot;

/**
 * Binding of fragment_onboarding_location: a FrameLayout root holding the permission request and the permission granted
 * layouts, each bound as a PermissionBinding.
 */
public final class FragmentOnboardingLocationBinding implements BindingRoot {
    public final FrameLayout root;
    public final PermissionBinding permissionLayout;
    public final PermissionBinding grantedLayout;

    public FragmentOnboardingLocationBinding(FrameLayout root, PermissionBinding permissionLayout, PermissionBinding grantedLayout) {
        this.root = root;
        this.permissionLayout = permissionLayout;
        this.grantedLayout = grantedLayout;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
