/*
 * Coroutine body that receives an Intent, passes it to the fragment's documentLauncher, and then
 * replaces the login view model's UI state with an updated copy. invoke builds a fresh instance
 * through create, which stores the Intent in the intent field. It then runs invokeSuspend at once
 * with Unit. The launch always happens before the state update, and the body returns Unit without
 * suspending.
 */
package login;

import android.content.Intent;

import app.coroutine2.LambdaN;

import cz.drariren.wddriver.ui.login.LoginFragment;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.MutableStateFlow;

import results.ResultChecks;

import kotlin.Unit;

public final class LoginIntentCoroutine extends LambdaN implements Function2<Object, Object, Object> {
    public Object intent;
    public final LoginFragment fragment;

    public LoginIntentCoroutine(LoginFragment loginFragment, Continuation continuation2) {
        super(2, continuation2);
        this.fragment = loginFragment;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Intent intent = (Intent)arg0;
        // Each call runs on its own instance, so the intent field is never shared between calls.
        return ((LoginIntentCoroutine)this.create((Continuation)arg1, intent)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        LoginIntentCoroutine loginIntentCoroutine = new LoginIntentCoroutine(this.fragment, continuation);
        loginIntentCoroutine.intent = object;
        return loginIntentCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        Intent intent = (Intent)this.intent;
        LoginFragment loginFragment = this.fragment;
        // The Intent comes from the field set in create, not from the object passed to
        // invokeSuspend.
        loginFragment.documentLauncher.launch(intent);
        LoginViewModel viewModel = loginFragment.getViewModel();
        // compareAndSet fails if another writer changes uiState after getValue. The loop then
        // reads the new value and builds the copy again, so no concurrent update is lost.
        MutableStateFlow state;
        Object value;
        // Atomically replace the UI state with an updated copy
        do {
            state = viewModel.uiState;
        } while (!state.compareAndSet(value = state.getValue(), LoginUiState.copyWith((LoginUiState)value, false, false, null, null, null, null, 447)));
        return Unit.INSTANCE;
    }
}
