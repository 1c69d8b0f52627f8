/*
 * Coroutine body that receives a CordovaAppUser, submits its company id, username and password to
 * the fragment's view model, and then replaces the UI state with an updated copy. invoke builds a
 * fresh instance through create, which stores the user in arg. It then runs invokeSuspend at once
 * with Unit, so the work happens within that call. The submission always comes before the state
 * update.
 */
package login;

import app.coroutine2.LambdaN;

import cz.drariren.wddriver.ui.login.LoginFragment;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.MutableStateFlow;

import results.ResultChecks;

import kotlin.Unit;

public final class LoginStateCoroutine extends LambdaN implements Function2<Object, Object, Object> {
    public Object arg;
    public final LoginFragment fragment;

    public LoginStateCoroutine(LoginFragment loginFragment, Continuation continuation2) {
        super(2, continuation2);
        this.fragment = loginFragment;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        CordovaAppUser cordovaAppUser = (CordovaAppUser)arg0;
        // The cast to CordovaAppUser fails at once if invoke receives any other type.
        return ((LoginStateCoroutine)this.create((Continuation)arg1, cordovaAppUser)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        LoginStateCoroutine loginStateCoroutine = new LoginStateCoroutine(this.fragment, continuation);
        loginStateCoroutine.arg = object;
        return loginStateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        CordovaAppUser cordovaAppUser = (CordovaAppUser)this.arg;
        LoginFragment loginFragment = this.fragment;
        // The three fields go through in this order: company id, username, password.
        loginFragment.getViewModel().submitCredentials(cordovaAppUser.companyId, cordovaAppUser.username, cordovaAppUser.password);
        LoginViewModel viewModel = loginFragment.getViewModel();
        // The loop retries compareAndSet until no other writer has changed uiState between the
        // read and the write. Each retry copies the latest value.
        MutableStateFlow state;
        Object value;
        // Atomically replace the UI state with an updated copy
        do {
            state = viewModel.uiState;
        } while (!state.compareAndSet(value = state.getValue(), LoginUiState.copyWith((LoginUiState)value, false, false, null, null, null, null, 255)));
        return Unit.INSTANCE;
    }
}
