package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import bindingsupport.BindingRoot;

/**
 * Binding of fragment_onboarding_bluetooth: a FrameLayout root holding the permission request and the permission granted
 * layouts, each bound as a PermissionBinding.
 */
public final class FragmentOnboardingBluetoothBinding implements BindingRoot {
    public final FrameLayout root;
    public final PermissionBinding permission;
    public final PermissionBinding granted;

    public FragmentOnboardingBluetoothBinding(FrameLayout root, PermissionBinding permission, PermissionBinding granted) {
        this.root = root;
        this.permission = permission;
        this.granted = granted;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
