/*
 * Coroutine body that, when run for a PaymentCardsViewModel, stops the swipe-refresh indicator on
 * the attached payment cards fragment through PaymentCardsActionHandler branch 0. It does nothing
 * when no view is attached, and it never suspends.
 */
package app.paymentcards;

import cz.drariren.wddriver.ui.payment_cards.PaymentCardsFragment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCardsCoroutine extends app.coroutine2.LambdaN implements Function2<Object, Object, Object> {
    public final PaymentCardsViewModel owner;

    public RefreshCardsCoroutine(PaymentCardsViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope p;
        p = (CoroutineScope)p1;
        // A new instance is created for each call and started with Unit as its resume value.
        return ((RefreshCardsCoroutine) create((Continuation)p2, p)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RefreshCardsCoroutine(owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons c = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the view is touched.
        ResultKt.throwOnFailure(result);
        PaymentCardsFragment frag = (PaymentCardsFragment)owner.view;
        // The view is read when the coroutine runs, so a fragment detached since launch is
        // skipped.
        if (frag != null) {
            frag.withBinding(new PaymentCardsActionHandler(frag, 0));
        }
        return Unit.INSTANCE;
    }
}
