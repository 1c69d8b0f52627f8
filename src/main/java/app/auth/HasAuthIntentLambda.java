package app.auth;

import android.content.Intent;
import app.coroutine2.LambdaN;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

// Coroutine block determining whether an Intent instance is present
public final class HasAuthIntentLambda extends LambdaN implements Function2<Object, Object, Object> {
    // Intent under test
    public Object intent;

    // Invokes the coroutine with the provided Intent
    @Override
    public final Object invoke(Object p1, Object p2) {
        Intent intent = (Intent) p1;
        // The cast fails if p1 is not an Intent. A null p1 passes through and later gives FALSE.
        return ((HasAuthIntentLambda) this.create((Continuation) p2, intent)).invokeSuspend(Unit.INSTANCE);
    }

    // Constructs a new continuation for the provided Intent
    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        HasAuthIntentLambda continuation = new HasAuthIntentLambda(2, completion);
        // The receiver is the Intent under test, kept as Object until the block runs.
        continuation.intent = receiver;
        return continuation;
    }

    // Produces a boolean flag describing the Intent presence
    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(input);
        // Check the Intent payload availability
        Intent intent = (Intent) this.intent;
        // Only presence is checked, not the extras.
        return intent != null ? Boolean.TRUE : Boolean.FALSE;
    }

    public HasAuthIntentLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
