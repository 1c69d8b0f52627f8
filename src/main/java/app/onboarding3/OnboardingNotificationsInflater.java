/*
 * Inflates the notification onboarding layout and binds it into OnboardingNotificationsBinding; it
 * serves as the three-argument inflate function that the fragment's base class receives. Required
 * child views are checked in a fixed order, and the first one that is absent causes a throw naming
 * its resource.
 */
package app.onboarding3;

import Rc.p_2;
import Rc.s_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.binding.OnboardingNotificationsBinding;
import app.binding.PermissionBinding;

import cz.drariren.wddriver.R;

public final class OnboardingNotificationsInflater extends p_2 implements kotlin.jvm.functions.Function3 {
    public static final OnboardingNotificationsInflater INSTANCE = new OnboardingNotificationsInflater();

    public OnboardingNotificationsInflater() {
        // Identifies OnboardingNotificationsBinding.inflate by name and JVM signature for the
        // function reference; arity 3 matches invoke.
        super(3, OnboardingNotificationsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcz/drariren/wddriver/databinding/FragmentOnboardingNotificationsBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        s_2.g(p0, "p0");
        // Inflates without attaching, so only the third argument below decides whether the view is
        // attached.
        View root = p0.inflate(R.layout.fragment_onboarding_notifications, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(root);
        }
        // Starts as the icon id and is replaced by the id of whichever later lookup fails.
        // Example: if the icon and the permission layout are found but the granted layout is
        // missing, missingId becomes grantedLayoutId and the message names that resource.
        int missingId = R.id.notif_icon;
        // The icon is only checked for presence; the binding does not keep it.
        if (((ImageView) J2.b_2.a(root, missingId)) != null) {
            int permissionLayoutId = R.id.permission_layout;
            View findChildViewById = J2.b_2.a(root, permissionLayoutId);
            if (findChildViewById != null) {
                PermissionBinding bindPermissionLayout = PermissionBinding.bindPermissionLayout(findChildViewById);
                int grantedLayoutId = R.id.permisson_granted_layout;
                View findChildViewById2 = J2.b_2.a(root, grantedLayoutId);
                if (findChildViewById2 != null) {
                    PermissionBinding bindPermissionGrantedLayout = PermissionBinding.bindPermissionGrantedLayout(findChildViewById2);
                    // The root is cast to FrameLayout, so a layout with a different root view type
                    // fails here with a ClassCastException.
                    return new OnboardingNotificationsBinding((FrameLayout) root, bindPermissionLayout, bindPermissionGrantedLayout);
                }
                missingId = grantedLayoutId;
            } else {
                missingId = permissionLayoutId;
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
