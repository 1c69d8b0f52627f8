/*
 * Coroutine body that reads galleMexState and applies a pending date filter. It takes one list
 * from the filters map's values through CollectionsKt.K, and one DateFilter from that list through
 * CollectionsKt.L. If that filter isSameDay as actualFilter, the view model is refreshed with
 * true. Otherwise, the from/to date is set from the filter and a CollectSelectionJob is launched
 * in the view model's scope. A null at either lookup ends the body with no change.
 */
package app.gallemex;

import kotlin.Unit;
import Ec.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.compose3.DateFilter;
import app.util2.ReadOnlyList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class PendingDialogContinuation extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final GalleMexViewModel2 this$0;

    public PendingDialogContinuation(GalleMexViewModel2 galleMexViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = galleMexViewModel;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        // j binds a fresh copy to the given continuation. invoke always runs o on that copy, never
        // on the receiver.
        return new PendingDialogContinuation(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PendingDialogContinuation) j((Continuation) obj2, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        // COROUTINE_SUSPENDED is read but never returned, so the body never suspends and always
        // completes with Unit.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        GalleMexViewModel2 galleMexViewModel = this.this$0;
        ReadOnlyList filterList = (ReadOnlyList) CollectionsKt.K((Iterable) ((GalleMexUiState) galleMexViewModel.galleMexState.getValue()).filters.values());
        if (filterList != null) {
            DateFilter dateFilter = (DateFilter) CollectionsKt.L(filterList);
            if (dateFilter != null) {
                // actualFilter comes from a second getValue() rather than the read used for
                // filters, so the two values may come from different state snapshots.
                DateFilter dateFilter2 = ((GalleMexUiState) galleMexViewModel.galleMexState.getValue()).actualFilter;
                // Same filter as the active one: just refresh, otherwise apply it and reload
                if (dateFilter2 != null && dateFilter.isSameDay(dateFilter2)) {
                    GalleMexViewModel2.refreshGalleMex$default(galleMexViewModel, true, null, 2);
                } else {
                    // setFromToDate runs before the launch, so the new dates are set by the time
                    // the job is created. A null actualFilter also lands in this branch.
                    galleMexViewModel.setFromToDate(dateFilter);
                    ActionBase actionBase = (ActionBase) EmptyStateProvider.instance.invoke();
                    BuildersKt.launch$default(androidx.lifecycle.ViewModelKt.a(galleMexViewModel), null, null, new CollectSelectionJob(galleMexViewModel, actionBase, null), 3, null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
