package app.startup

import app.privacy.PrivacyPolicyRepository

/**
 * Routes the init screen between the consent step, login, onboarding, and vehicles.
 *
 * Check privacy consent first, drive the state machine into the appropriate
 * next screen, then publish the result to the loginEvent observer.
 *
 * @param state view model.
 */
class StartupRouter(private val state: InitViewModel) {
    suspend fun run() {
        val pp = state.mainSettingsStorage as PrivacyPolicyRepository
        // A missing consent date-time counts as not accepted.
        val acc = pp.getConsentDateTime()?.gt(pp.getUpdatedDateTime()) ?: false
        if (!acc) {
            // Without consent the consent step is shown, and the result carries false whatever the
            // login state.
            state.state.emit(InitStep.INIT)
            state.loginEvent.emit(InitResult(false, state.sessionManager.isLoggedIn(true)))
            return
        }
        val logged = state.sessionManager.isLoggedIn(true)
        // Login is checked before onboarding, so a logged-out user never reaches onboarding.
        if (!logged) {
            state.state.emit(InitStep.LOGIN)
        } else if (!state.sessionManager.settings.isOnboardingDone()) {
            state.state.emit(InitStep.ONBOARDING)
        } else {
            state.state.emit(InitStep.VEHICLES)
        }
        state.loginEvent.emit(InitResult(true, logged))
    }
}
