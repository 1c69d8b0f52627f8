/*
 * Coroutine body bound to a PaymentCardsViewModel that reads the company info from the session
 * manager's user session and returns it as its result. It never suspends.
 */
package app.paymentcards;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentCardsLoadCoroutine extends app.coroutine2.LambdaN implements Function2<Object, Object, Object> {
    public final PaymentCardsViewModel owner;

    public PaymentCardsLoadCoroutine(PaymentCardsViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope)p1;
        // Each call builds a fresh instance through create, so runs share no coroutine state, and
        // starts it with Unit as the resume value.
        return ((PaymentCardsLoadCoroutine) create((Continuation)p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PaymentCardsLoadCoroutine(owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons c = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the lookup runs.
        ResultKt.throwOnFailure(result);
        return owner.sessionManager.userSession.getCompanyInfo();
    }
}
