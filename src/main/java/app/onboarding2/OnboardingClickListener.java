/*
 * A click listener for the onboarding fragment that either advances to the next page or closes
 * onboarding, depending on kind.
 */
package app.onboarding2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import cz.drariren.wddriver.ui.onboarding.OnboardingFragment;

public final class OnboardingClickListener implements View.OnClickListener {

    // 0: next page, otherwise: close the onboarding
    public final int kind;
    public final OnboardingFragment fragment;

    @Override
    public final void onClick(View view) {
        OnboardingFragment onboardingFragment;
        switch (kind) {
            case 0:
                onboardingFragment = this.fragment;
                // A Kotlin null check on the captured fragment; a null fragment throws before any
                // navigation.
                Intrinsics.checkNotNullParameter(onboardingFragment, "this$0");
                onboardingFragment.goToNextPage();
                return;

            default:
                onboardingFragment = this.fragment;
                Intrinsics.checkNotNullParameter(onboardingFragment, "this$0");
                // Emits the close event first, then records onboarding as complete on the session
                // manager's user session.
                OnboardingViewModel viewModel = onboardingFragment.getViewModel();
                viewModel.closeEvent.emit(Unit.INSTANCE);
                viewModel.sessionManager.userSession.completeOnboarding();
                return;
        }
    }

    public OnboardingClickListener(OnboardingFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
