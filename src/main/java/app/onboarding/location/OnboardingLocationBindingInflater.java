/*
 * Inflates the onboarding location layout and wraps it as a FragmentOnboardingLocationBinding
 * whose two child bindings cover the permission view and the granted view. The single shared
 * INSTANCE is passed to the fragment's base class as its inflate function. If either child view is
 * missing, it throws a NullPointerException that names the missing resource.
 */
package app.onboarding.location;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.binding.FragmentOnboardingLocationBinding;
import app.binding.PermissionBinding;

import cz.drariren.wddriver.R;

import kotlin.jvm.functions.Function3;

import runtime.FunctionReference;

import androidx.viewbinding.ViewBindings;

public final class OnboardingLocationBindingInflater extends FunctionReference implements Function3 {
    public static final OnboardingLocationBindingInflater INSTANCE = new OnboardingLocationBindingInflater();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        // Always inflates detached and adds the view by hand only when the third argument is true,
        // which avoids attaching it twice.
        View inflate = inflater.inflate(R.layout.fragment_onboarding_location, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        int regularTrigger = R.id.permission_layout;
        View permissionView = ViewBindings.findChildViewById(inflate, regularTrigger);
        if (permissionView != null) {
            PermissionBinding permissionBinding = PermissionBinding.bindPermissionLayout(permissionView);
            int grantedId = R.id.permisson_granted_layout;
            View grantedView = ViewBindings.findChildViewById(inflate, grantedId);
            if (grantedView != null) {
                return new FragmentOnboardingLocationBinding((FrameLayout) inflate, permissionBinding, PermissionBinding.bindPermissionGrantedLayout(grantedView));
            }
            // Switches the id so the exception names the granted layout; if the permission layout
            // itself is missing, the message names permission_layout.
            regularTrigger = grantedId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(regularTrigger)));
    }

    public OnboardingLocationBindingInflater() {
        // Arity 3 matches invoke's three arguments; the class, name and signature describe the
        // referenced inflate function.
        super(3, FragmentOnboardingLocationBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcz/drariren/wddriver/databinding/FragmentOnboardingLocationBinding;", 0);
    }

}
