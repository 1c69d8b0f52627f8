/*
 * Coroutine body that appends a fixed list of items to the view model's excluded-cost-ids state
 * flow. invoke gets a fresh copy from create, bound to the given completion, and runs
 * invokeSuspend on it at once. invokeSuspend never suspends: it retries a read-copy-compare loop
 * until the flow accepts the longer list, then returns Unit.
 */
package app.gallemex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import app.coroutine2.LambdaN;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class AppendItemsContinuation extends LambdaN implements Function2<Object, Object, Object> {
    public final GalleMexViewModel2 viewModel;
    public final List itemsToAdd;


    public AppendItemsContinuation(Continuation completion, GalleMexViewModel2 viewModel, List itemsToAdd) {
        super(2, completion);
        this.viewModel = viewModel;
        this.itemsToAdd = itemsToAdd;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope taskScope = (CoroutineScope)scope;
        return ((AppendItemsContinuation)create((Continuation)completion, taskScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is dropped; the copy keeps the same view model and the same item list
        // reference.
        return new AppendItemsContinuation(completion, this.viewModel, this.itemsToAdd);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before any state is touched.
        ResultKt.throwOnFailure(result);
        MutableStateFlow items = this.viewModel.getExcludedCostIdsState();
        Object current;
        ArrayList updated;
        // Each pass builds a new list of the current items followed by itemsToAdd and retries if
        // another writer changed the flow meanwhile, so concurrent appends are not lost;
        // duplicates are kept, e.g. current [3] plus [3, 7] gives [3, 3, 7].
        do {
            current = items.getValue();
            List currentItems = (List)current;
            updated = new ArrayList();
            updated.addAll((Collection)currentItems);
            updated.addAll((Collection)this.itemsToAdd);
        } while (!items.compareAndSet(current, updated));

        return Unit.INSTANCE;
    }
}
