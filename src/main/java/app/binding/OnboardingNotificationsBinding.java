package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import bindingsupport.BindingRoot;

/**
 * Binding of fragment_onboarding_notifications: a FrameLayout root holding the permission request and the permission granted
 * layouts, each bound as a PermissionBinding.
 */
public final class OnboardingNotificationsBinding implements BindingRoot {
    public final FrameLayout root;
    public final PermissionBinding permissionLayout;
    public final PermissionBinding permissionGrantedLayout;

    public OnboardingNotificationsBinding(FrameLayout root, PermissionBinding permissionLayout, PermissionBinding permissionGrantedLayout) {
        this.root = root;
        this.permissionLayout = permissionLayout;
        this.permissionGrantedLayout = permissionGrantedLayout;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
