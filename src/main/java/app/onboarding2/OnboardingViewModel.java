/*
 * Holds the onboarding state flow, the close event, and the session manager that
 * OnboardingClickListener uses to complete onboarding.
 */
package app.onboarding2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.data.UserSessionManager;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

/**
 * ViewModel for the onboarding view
 */
public final class OnboardingViewModel extends ViewModel {
    public final UserSessionManager sessionManager;
    public final MutableStateFlow stateFlow;
    public final CloseOnboardingEvent closeEvent;

    @Inject
    public OnboardingViewModel(UserSessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;
        // Starts as null, so collectors see null until a state is written.
        this.stateFlow = StateFlowKt.MutableStateFlow(null);
        this.closeEvent = new CloseOnboardingEvent();
    }
}
