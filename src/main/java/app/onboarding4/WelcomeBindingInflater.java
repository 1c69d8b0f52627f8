/*
 * A single shared function object that inflates the onboarding welcome layout and wraps it in a
 * LabelBinding. It takes an inflater, a parent and an attach flag and checks that two required
 * text views exist. If one is missing, it throws with that view's resource name.
 */
package app.onboarding4;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.binding.LabelBinding;

import cz.drariren.wddriver.R;

import androidx.viewbinding.ViewBindings;

public final class WelcomeBindingInflater extends FunctionReferenceImpl implements Function3 {
    public final static WelcomeBindingInflater INSTANCE = new WelcomeBindingInflater();

    public WelcomeBindingInflater() {
        super(3, LabelBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcz/drariren/wddriver/databinding/FragmentOnboardingWelcomeBinding;", 0);
    }

    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean booleanValue = ((Boolean) attachArg).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Always inflated without attaching; the flag is applied by hand below, which needs a
        // non-null parent when it is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_onboarding_welcome, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // id tracks the view being looked up, so when a check fails it holds the id named in the
        // exception.
        int id = R.id.onboarding_loading_label;
        TextView loadingLabel = (TextView) ViewBindings.findChildViewById(inflate, id);
        if (loadingLabel != null) {
            id = R.id.onboarding_username_label;
            TextView usernameLabel = (TextView) ViewBindings.findChildViewById(inflate, id);
            if (usernameLabel != null) {
                // The loading label is only checked for presence; only the username label goes
                // into the binding.
                return new LabelBinding((FrameLayout) inflate, usernameLabel);
            }
        }
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
