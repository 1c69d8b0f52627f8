/*
 * Builds the view binding for the Bluetooth onboarding screen as a three-argument function object,
 * and its single INSTANCE is what OnboardingBluetoothFragment hands to its superclass. invoke
 * inflates the layout, attaches it to the parent if asked, and looks up the icon, the permission
 * panel and the granted panel in that order. It wraps the two panels in PermissionBinding objects.
 */
package app.state.observe;

import app.binding.FragmentOnboardingBluetoothBinding;
import app.binding.PermissionBinding;

import androidx.viewbinding.ViewBindings;

import cz.drariren.wddriver.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class BluetoothOnboardingBindingFactory extends FunctionReferenceImpl implements Function3 {

    public static final BluetoothOnboardingBindingFactory INSTANCE = new BluetoothOnboardingBindingFactory();

    public BluetoothOnboardingBindingFactory() {
        // Arity 3 matches invoke's arguments, and the name and JVM signature identify the
        // referenced inflate method.
        super(3, FragmentOnboardingBluetoothBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcz/drariren/wddriver/databinding/FragmentOnboardingBluetoothBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflating with attachToRoot false and then adding the view by hand keeps the parent's
        // layout params while leaving attachment to the caller.
        View root = inflater.inflate(R.layout.fragment_onboarding_bluetooth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // id is reassigned before each lookup, so on a failed lookup it still holds that view's ID
        // for the error below. The icon is only checked for presence.
        int id = R.id.bt_icon;
        if ((ImageView) ViewBindings.findChildViewById(root, id) != null) {
            FrameLayout rootLayout = (FrameLayout) root;
            id = R.id.permission_layout;
            View permissionView = ViewBindings.findChildViewById(root, id);
            if (permissionView != null) {
                PermissionBinding permission = PermissionBinding.bindPermissionLayout(permissionView);
                id = R.id.permisson_granted_layout;
                View grantedView = ViewBindings.findChildViewById(root, id);
                if (grantedView != null) {
                    PermissionBinding granted = PermissionBinding.bindPermissionGrantedLayout(grantedView);
                    return new FragmentOnboardingBluetoothBinding(rootLayout, permission, granted);
                }
            }
        }
        // Reached only when a lookup returned null; a missing permission_layout, for example,
        // gives a message ending in that resource's name.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
