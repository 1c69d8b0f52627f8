/*
 * Turns each page selection in the onboarding pager into an OnboardingState and writes it to the
 * fragment's view model state flow. The page count is read from the pager's adapter on every call,
 * so the last-page test follows whatever that adapter currently holds.
 */
package pagercallbacks;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.onboarding2.OnboardingState;
import cz.drariren.wddriver.ui.onboarding.OnboardingFragment;

/**
 * Page listener of OnboardingFragment's pager (kind 2): each selected page becomes the view
 * model's OnboardingState (welcome, first, last or between), which OnboardingStateCollector shows.
 */
public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final int kind;
    public final OnboardingFragment fragment;

    public PageChangeCallback(int kind, OnboardingFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onPageSelected(int position) {
        RecyclerView.Adapter adapter = ((binding.OnboardingBinding) this.fragment.binding).pager.getAdapter();
        // With no adapter, last is 0, so every position counts as the last page.
        int last = adapter == null ? 0 : adapter.getItemCount() - 1;
        // The last-page test comes first. With four pages, last is 3: position 0 gives
        // WELCOME_PAGE, 1 gives FIRST_PAGE, 2 gives MIDDLE_PAGE and 3 gives LAST_PAGE. With one
        // page, position 0 gives LAST_PAGE, not WELCOME_PAGE.
        OnboardingState state = position >= last ? OnboardingState.LAST_PAGE
                : position == 0 ? OnboardingState.WELCOME_PAGE
                : position == 1 ? OnboardingState.FIRST_PAGE : OnboardingState.MIDDLE_PAGE;
        this.fragment.getViewModel().stateFlow.setValue(state);
    }
}
