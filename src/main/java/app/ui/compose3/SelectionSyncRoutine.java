/*
 * A coroutine body that reconciles a stored DateFilter state with an incoming filter. When both
 * fall on the same day but their withWarning flags differ, it stores the new filter and hands a
 * SelectionSyncTask with callback and index to id.H_2.x in scope. Otherwise it writes the state
 * only when it is empty or holds a different day. invoke makes a fresh copy through j, bound to
 * the given continuation, and runs it at once.
 */
package app.ui.compose3;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Y.g0_2;

import kotlinx.coroutines.CoroutineScope;

import F.I_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class SelectionSyncRoutine extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final DateFilter filter;
    public final g0_2 state;
    public final CoroutineScope scope;
    public final I_2 callback;
    public final int index;

    public SelectionSyncRoutine(DateFilter dateFilter, g0_2 mutableState, CoroutineScope scopeOwner, I_2 changeTracker, int i, Continuation continuation) {
        super(2, continuation);
        this.filter = dateFilter;
        this.state = mutableState;
        this.scope = scopeOwner;
        this.callback = changeTracker;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionSyncRoutine) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new SelectionSyncRoutine(this.filter, this.state, (CoroutineScope) this.scope, this.callback, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.throwOnFailure(obj);
        DateFilter dateFilter = this.filter;
        boolean z = false;
        g0_2 n = this.state;
        if (dateFilter != null) {
            DateFilter value = (DateFilter) n.getValue();
            // For example, a stored filter on the same day with withWarning false and an incoming
            // filter with true give z true. The same day with the same flag gives z false.
            if (value != null && dateFilter.isSameDay(value)) {
                DateFilter value2 = (DateFilter) n.getValue();
                z = value2 == null || dateFilter.withWarning != value2.withWarning;
            }
        }
        if (z) {
            n.setValue(dateFilter);
            SelectionSyncTask selectionSyncTask = new SelectionSyncTask(dateFilter, this.callback, this.index, null);
            // The task receives the incoming filter, which has just been stored, and this method
            // returns right after handing it over.
            id.H_2.x(this.scope, null, null, selectionSyncTask, 3);
            return Unit.INSTANCE;
        }
        // Otherwise the state is filled while it is empty, which may store a null filter. A
        // different non-null day replaces the stored value.
        if (n.getValue() == null || (dateFilter != null && !dateFilter.isSameDay((DateFilter) n.getValue()))) {
            n.setValue(dateFilter);
        }
        return Unit.INSTANCE;
    }
}
