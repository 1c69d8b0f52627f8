/*
 * Publishes loaded costs, their labels, a filter list and a GalleMexStats into galleMexState as a
 * coroutine body. invoke copies the captured values through create and runs invokeSuspend. That
 * method retries compareAndSet until its copy is accepted.
 */
package app.gallemex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.jalmedor.GalleMexStats;
import app.util2.AppUtilsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class UpdateGalleMexLambda extends app.coroutine2.LambdaN implements Function2<Object, Object, Object> {
    public final GalleMexViewModel2 this$0;
    /**
     * costLabels and costs are plain Lists that are converted with cd.a_2.U when written, while
     * filter is stored as given.
     */
    public final List costLabels;
    public final List costs;
    public final ImmutableList filter;
    public final GalleMexStats sorter;

    public UpdateGalleMexLambda(GalleMexViewModel2 galleMexViewModel2, List list, List list2, ImmutableList readOnlyList, GalleMexStats galleMexStats, Continuation continuation) {
        super(2, continuation);
        this.this$0 = galleMexViewModel2;
        this.costs = list;
        this.costLabels = list2;
        this.filter = readOnlyList;
        this.sorter = galleMexStats;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // All four captured values carry over to the new instance, so every run writes the same
        // data.
        return new UpdateGalleMexLambda(this.this$0, this.costs, this.costLabels, this.filter, this.sorter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        MutableStateFlow stateFlow = this.this$0.galleMexState;
        // Each pass rebuilds the copy from the latest value, and compareAndSet accepts it only if
        // the state is still that value. The copy places filter, labels, costs and sorter in
        // copy$default arguments 8, 9, 10 and 12.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, GalleMexUiState.copy$default((GalleMexUiState) value, 0, null, false, null, null, false, false, this.filter, cd.a_2.U((Iterable) this.costLabels), cd.a_2.U((Iterable) this.costs), 0, this.sorter, null, null, null, 28735)));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateGalleMexLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
