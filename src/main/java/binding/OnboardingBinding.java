package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

import me.relex.circleindicator.CircleIndicator3;

/**
 * View binding of fragment_onboarding as OnboardingFragment names it; the inflater builds its
 * subclass app.binding.FragmentOnboardingBinding, the same binding under the name the inflater
 * and the state collector use. nextButton is the navigate-right arrow, indicator the page
 * indicator.
 */
public class OnboardingBinding implements bindingsupport.BindingRoot {
    public final FrameLayout root;
    public final FrameLayout bottomBar;
    public final MaterialButton onboardingFinish;
    public final ImageView onboardingNavigateRight;
    public final ImageView nextButton;
    public final CircleIndicator3 indicator;
    public final ViewPager2 pager;

    public OnboardingBinding(FrameLayout root, FrameLayout bottomBar, MaterialButton onboardingFinish,
            ImageView onboardingNavigateRight, CircleIndicator3 pageIndicator, ViewPager2 pager) {
        this.root = root;
        this.bottomBar = bottomBar;
        this.onboardingFinish = onboardingFinish;
        this.onboardingNavigateRight = onboardingNavigateRight;
        this.nextButton = onboardingNavigateRight;
        this.indicator = pageIndicator;
        this.pager = pager;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
