/*
 * Coroutine body that decides where login goes next, based on two captured flags. When both
 * promptRequired and onboardingDoneCurrent hold, it updates the view model's UI state and emits
 * LAUNCH_PERSONAL_NUMBER_PROMPT. Otherwise it emits LAUNCH_ONBOARDING and passes a
 * ClearObsoleteFilesJob for the session manager to id.H_2.x on the IO dispatcher. The body
 * finishes without suspending.
 */
package login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.data.ClearObsoleteFilesJob;
import app.data.UserSessionManager;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;

public final class LoginStartCoroutine extends app.coroutine2.LambdaN implements Function2<Object, Object, Object> {
    public final boolean $promptRequired;
    public final boolean $onboardingDoneCurrent;
    public final LoginViewModel $viewModel;

    public LoginStartCoroutine(boolean z, boolean z2, LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        $promptRequired = z;
        $onboardingDoneCurrent = z2;
        $viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((LoginStartCoroutine) create((Continuation) o1, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create copies the three captured values into a fresh instance; the scope argument is not
        // kept.
        return new LoginStartCoroutine($promptRequired, $onboardingDoneCurrent, $viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LoginUiState loginUiStateUpdate;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if ($promptRequired && $onboardingDoneCurrent) {
            MutableStateFlow uiState = $viewModel._uiState;
            // Read, copy and compareAndSet loop: if another writer changes the state between
            // getValue and compareAndSet, the copy is rebuilt from the newer value, so no
            // concurrent update is lost.
            do {
                loginUiStateUpdate = (LoginUiState) uiState.getValue();
            } while (!uiState.compareAndSet(loginUiStateUpdate, LoginUiState.copy$default(loginUiStateUpdate, false, false, null, null, null, null, 495)));
            ConnectionHolder event = ConnectionHolder.LAUNCH_PERSONAL_NUMBER_PROMPT;
            $viewModel.events.setValue(event);
        } else {
            // Any other combination lands here, for example promptRequired true while
            // onboardingDoneCurrent is false.
            $viewModel.events.setValue(ConnectionHolder.LAUNCH_ONBOARDING);
            UserSessionManager userSessionManager = $viewModel.sessionManager;
            id.H_2.x(userSessionManager, Dispatchers.getIO(), null, new ClearObsoleteFilesJob(userSessionManager, null), 2);
        }
        return Unit.INSTANCE;
    }
}
