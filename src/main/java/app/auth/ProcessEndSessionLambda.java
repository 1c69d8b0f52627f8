package app.auth;

import android.content.Intent;
import app.coroutine2.LambdaN;
import app.logging.Logger2;
import app.openid.AuthException;
import app.openid.AuthServiceConfiguration;
import app.openid.AuthorizationRequestParser;
import app.openid.AuthorizationResponseHolder;
import app.openid.JsonFieldReader;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONException;
import org.json.JSONObject;

// Coroutine block that checks the end session response delivered in an intent
public final class ProcessEndSessionLambda extends LambdaN implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Controller the block was started for
    public final AuthController authManager;

    // Intent carrying the end session result
    public final Intent intent;

    public ProcessEndSessionLambda(AuthController authManager, Intent intent, Continuation completion) {
        super(2, completion);
        this.authManager = authManager;
        this.intent = intent;
    }

    // Invokes the coroutine block for the provided scope
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The block's own return value is discarded. Failures still escape as exceptions.
        CoroutineScope scope = (CoroutineScope) p1;
        ((ProcessEndSessionLambda) this.create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
        // Callers always get TRUE on normal completion.
        return Boolean.TRUE;
    }

    // Creates a coroutine continuation for the provided scope
    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        ProcessEndSessionLambda continuation = new ProcessEndSessionLambda(authManager, intent, completion);
        return continuation;
    }

    // Parses the end session response from the intent or throws a detailed exception
    @Override
    public final Object invokeSuspend(Object input) {
        try {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume input is rethrown before the intent is touched.
            ResultKt.throwOnFailure(input);
            AuthServiceConfiguration config = AuthController.serviceConfiguration;
            Intent intent = this.intent;
            // A null intent fails before any parsing.
            if (intent == null) {
                throw new Exception("Empty auth intent!");
            }
            // Materialize the end session response and exception from the intent
            AuthorizationResponseHolder data;
            if (!intent.hasExtra("net.openid.appauth.EndSessionResponse")) {
                data = null;
            } else {
                try {
                    String stringExtra = intent.getStringExtra("net.openid.appauth.EndSessionResponse");
                    // Malformed JSON raises JSONException, which is rewrapped below with the
                    // original as cause.
                    JSONObject object = new JSONObject(stringExtra);
                    // A response without its nested request object is rejected as an
                    // IllegalArgumentException.
                    if (!object.has("request")) {
                        throw new IllegalArgumentException("authorization request not provided and not found in JSON");
                    }
                    // The request comes from the nested object. The state is read from the top
                    // level.
                    data = new AuthorizationResponseHolder(AuthorizationRequestParser.parse(object.getJSONObject("request")), JsonFieldReader.readString(object, "state"));
                } catch (JSONException e) {
                    throw new IllegalArgumentException("Intent contains malformed auth response", e);
                }
            }
            // Any error carried in the intent is read whether or not parsing succeeded.
            Exception ex = AuthException.fromIntent(intent);
            if (data == null) {
                Logger2.error(ex, "Cannot process auth intent - exception!");
                // Prefers the intent's own error. The generic message is used only when the intent
                // carries none.
                throw ex == null ? new Exception("Empty auth response!") : ex;
            }
            // The parsed data is only validated and never returned.
            return Boolean.TRUE;
        } catch (Throwable t) {
            // Checked exceptions are rethrown as they are, without a wrapper, so callers see the
            // original type.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast is erased at runtime, so the throwable passes through unchanged.
        throw (E) thrown;
    }
}
