/*
 * A function reference that inflates the onboarding fragment layout and wraps it in a
 * FragmentOnboardingBinding. invoke takes an inflater, an optional parent and an attach flag. It
 * inflates without attaching and adds the root to the parent only when the flag asks for it. It
 * then looks up the five required child views in a fixed order and fails on the first one that is
 * absent.
 */
package app.onboarding2;

import app.binding.FragmentOnboardingBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

import cz.drariren.wddriver.R;

import me.relex.circleindicator.CircleIndicator3;

public final class OnboardingBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * A single shared instance; the class keeps no per-call state.
     */
    public static final OnboardingBindingInflater INSTANCE = new OnboardingBindingInflater();

    public OnboardingBindingInflater() {
        super(3, FragmentOnboardingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcz/drariren/wddriver/databinding/FragmentOnboardingBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        View inflate;
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflated with attach set to false, so the root view is returned rather than the parent.
        // Attaching happens separately below, and in that case the parent must be non-null.
        inflate = layoutInflater.inflate(R.layout.fragment_onboarding, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i always holds the id currently being looked up, so a null lookup makes the exception
        // name that id's resource; for example, a missing pager reports the pager id.
        int i = R.id.bottom_bar;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, i);
        if (frameLayout != null) {
            i = R.id.onboarding_finish;
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, i);
            if (materialButton != null) {
                i = R.id.onboarding_navigate_right;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, i);
                if (imageView != null) {
                    i = R.id.page_indicator;
                    CircleIndicator3 circleIndicator3 = (CircleIndicator3) ViewBindings.findChildViewById(inflate, i);
                    if (circleIndicator3 != null) {
                        i = R.id.pager;
                        ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(inflate, i);
                        if (viewPager2 != null) {
                            // The root is cast to FrameLayout, so the layout's top-level view has
                            // to be one.
                            return new FragmentOnboardingBinding((FrameLayout) inflate, frameLayout, materialButton, imageView, circleIndicator3, viewPager2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
