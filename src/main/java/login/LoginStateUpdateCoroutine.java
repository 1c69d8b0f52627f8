/*
 * Suspend lambda that receives authentication stage values for a LoginViewModel and folds each one
 * into its LoginUiState flow. create stores the incoming StateRoot in result, invoke runs the body
 * at once, and the body rewrites the state in a compareAndSet loop. Each stage type copies the
 * current state with its own arguments: the Intent of a StartActivityStage, an error message
 * resource for an ErrorStatus, and true as the first argument for any stage that matches none of
 * the three types.
 */
package login;

import cz.drariren.wddriver.R;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Rc.Intrinsics;
import app.auth.ErrorStatus;
import app.auth.MissingAuthResponseException;
import app.auth.StartActivityStage;
import app.auth.StateRoot;
import app.auth.SuccessStatus;
import kotlinx.coroutines.flow.MutableStateFlow;
import net.openid.appauth.AuthorizationException;
import kotlin.ResultKt;

public final class LoginStateUpdateCoroutine extends app.coroutine2.LambdaN implements Function2<Object, Object, Object> {
    public Object result;
    public final LoginViewModel viewModel;

    public LoginStateUpdateCoroutine(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    // Maps the current authentication state onto the login UI state
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        StateRoot stageRoot = (StateRoot) this.result;
        MutableStateFlow uiState = this.viewModel._uiState;
        Object current;
        LoginUiState loginUiStateUpdate;
        // If compareAndSet fails because another writer changed the state, the loop re-reads it
        // and recomputes the update from the newer value.
        do {
            Object value;
            current = value = uiState.getValue();
            LoginUiState state = (LoginUiState) value;
            if (stageRoot instanceof StartActivityStage) {
                loginUiStateUpdate = LoginUiState.copy$default(state, false, false, null, ((StartActivityStage) stageRoot).intent, null, null, 447);
            } else if (stageRoot instanceof SuccessStatus) {
                loginUiStateUpdate = LoginUiState.copy$default(state, false, false, null, null, null, null, 503);
            } else if (stageRoot instanceof ErrorStatus) {
                Exception exception = ((ErrorStatus) stageRoot).exception;
                // Message choice: NETWORK_ERROR or any IOException gives R.string.network_error;
                // MissingAuthResponseException gives null, so no message is shown; any other
                // exception gives the invalid-credentials string. For example, a
                // SocketTimeoutException is an IOException and shows the network error.
                loginUiStateUpdate = LoginUiState.copy$default(state, false, false,
                        (Intrinsics.areEqual(exception, AuthorizationException.GeneralErrors.NETWORK_ERROR) ? true : exception instanceof IOException)
                        ? Integer.valueOf(R.string.network_error)
                        : exception instanceof MissingAuthResponseException ? null : Integer.valueOf(R.string.login_failed_invalid_credentials),
                        null, null, null, 471);
            } else {
                // Reached for any stage that is not a start, success or error stage, including a
                // null stage, since instanceof is false for null.
                loginUiStateUpdate = LoginUiState.copy$default(state, true, false, null, null, null, null, 503);
            }
        } while (!uiState.compareAndSet(current, loginUiStateUpdate));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoginStateUpdateCoroutine loginStateUpdateCoroutine = new LoginStateUpdateCoroutine(this.viewModel, continuation);
        // The incoming stage is kept on the new instance so invokeSuspend can read it.
        loginStateUpdateCoroutine.result = obj;
        return loginStateUpdateCoroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        StateRoot stageRoot = (StateRoot) o;
        return ((LoginStateUpdateCoroutine) create((Continuation) o1, stageRoot)).invokeSuspend(Unit.INSTANCE);
    }
}
