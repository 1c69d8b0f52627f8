package app.auth;

import app.coroutine2.LambdaN;
import net.openid.appauth.AuthState;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

// Coroutine block determining whether an AuthState instance is present
public final class HasAuthStateLambda extends LambdaN implements Function2<Object, Object, Object> {
    // Auth state under test
    public Object state;

    // Invokes the coroutine block for the provided auth state
    @Override
    public final Object invoke(Object p1, Object p2) {
        AuthState state = (AuthState) p1;
        // The cast fails with ClassCastException if p1 is not an AuthState. A null p1 passes
        // through.
        return ((HasAuthStateLambda) this.create((Continuation) p2, state)).invokeSuspend(Unit.INSTANCE);
    }

    // Creates a new coroutine continuation for the supplied auth state
    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        // The receiver is the state under test. It is stored on the new continuation, not on this
        // one.
        HasAuthStateLambda continuation = new HasAuthStateLambda(2, completion);
        continuation.state = receiver;
        return continuation;
    }

    // Resolves the coroutine result as a boolean based on the auth state
    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(input);
        // Determine whether an auth state is present
        AuthState state = (AuthState) this.state;
        // Null gives FALSE. Any instance gives TRUE, whatever its content.
        return state != null ? Boolean.TRUE : Boolean.FALSE;
    }

    public HasAuthStateLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
