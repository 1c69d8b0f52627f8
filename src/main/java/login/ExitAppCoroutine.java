/*
 * Coroutine body that ends the process: when resumed, it rethrows any failed result and then calls
 * System.exit(0).
 */
package login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ExitAppCoroutine extends app.coroutine2.LambdaN implements Function2<Object, Object, Object> {
    public ExitAppCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        System.exit(0);
        // System.exit does not return normally, so this throw only gives the method an ending
        // path, and it is reached only if the JVM was not halted.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The arity 2 matches the two-argument invoke. The scope argument is not kept because the
        // body needs no state.
        return new ExitAppCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        ((ExitAppCoroutine) create((Continuation) o1, scope)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }
}
