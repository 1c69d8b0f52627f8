package app.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

import me.relex.circleindicator.CircleIndicator3;

/**
 * View binding of fragment_onboarding, built by OnboardingBindingInflater; OnboardingFragment reads
 * it as binding.OnboardingBinding, which holds the views.
 */
public final class FragmentOnboardingBinding extends binding.OnboardingBinding {
    public FragmentOnboardingBinding(FrameLayout root, FrameLayout bottomBar, MaterialButton onboardingFinish,
            ImageView onboardingNavigateRight, CircleIndicator3 pageIndicator, ViewPager2 pager) {
        super(root, bottomBar, onboardingFinish, onboardingNavigateRight, pageIndicator, pager);
    }
}
