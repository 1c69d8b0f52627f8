/*
 * Coroutine body that delivers an already built list of card items to the attached payment cards
 * fragment. It uses the same DispatchLambda2 kind 27 that PaymentCardsObserver uses when the
 * company info is ready. It never suspends and returns Unit.
 */
package app.paymentcards;

import app.ui.compose.DispatchLambda2;
import cz.drariren.wddriver.ui.payment_cards.PaymentCardsFragment;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowCardsCoroutine extends app.coroutine2.LambdaN implements Function2<Object, Object, Object> {
    public final PaymentCardsViewModel owner;
    public final List items;

    /**
     * The list is kept by reference, so the caller's later changes to it are visible when the
     * coroutine runs.
     */
    public ShowCardsCoroutine(PaymentCardsViewModel owner, ArrayList items, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope)p1;
        return ((ShowCardsCoroutine) create((Continuation)p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The field is typed List but the constructor only accepts ArrayList, so this cast holds
        // for every instance built through it.
        ArrayList items = (ArrayList) this.items;
        return new ShowCardsCoroutine(owner, items, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons c = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        PaymentCardsFragment fragment = (PaymentCardsFragment)owner.view;
        // When no view is attached, the items are dropped.
        if (fragment != null)
            fragment.withBinding(new DispatchLambda2(fragment, 27, items));
        return Unit.INSTANCE;
    }
}
