/*
 * Runs as a coroutine body that asks the UserSessionManager for the username, passing it the
 * credentials from the session storage, and writes any non-null result into the view model's
 * usernameState. create copies the two captured references into a fresh instance for each start.
 * invoke goes through create and then runs invokeSuspend once, and nothing inside suspends.
 */
package app.onboarding4;

import app.data.UserSessionManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the signed-in user's name (the session key, else the stored credentials' username) and
 * publishes it on the view model's usernameState; with neither, the state keeps "".
 */
public final class UsernameLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UsernameViewModel viewModel;

    public final UserSessionManager sessionManager;

    public UsernameLoader(UsernameViewModel viewModel, UserSessionManager sessionManager, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsernameLoader(this.viewModel, this.sessionManager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UsernameLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        String username = sessionManager.getUsername(sessionManager.getUserSessionStorage().getCredentials());
        // A null username leaves the current state value untouched instead of writing null.
        if (username != null) {
            viewModel.usernameState.setValue(username);
        }
        return Unit.INSTANCE;
    }
}
