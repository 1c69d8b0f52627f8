/*
 * Suspend function run after a log book close. It builds a UiEvent by invoking a DispatchLambda
 * made from 11 and the boxed closeId, then hands a StateCollector for that event to id.H_2.x in
 * the repository's viewModelScope. Next it invokes onClosed, and last it writes isLoading false
 * into the close view model's state. These steps run once, in that order, with no suspension
 * point.
 */
package app.logbook.close;

import androidx.lifecycle.ViewModelKt;

import d.OnClosedCallback;

import app.vehicledetail.DispatchLambda;

import md.z0_2;

import app.logbook2.LogBookEventsViewModel;
import app.logbook2.StateCollector;
import app.logbook2.UiEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CloseLogBookCoroutine2
        extends Jc.i_2
        implements Function2<Object, Object, Object> {

    public final LogBookEventsViewModel repository;
    public final int closeId;
    /**
     * Declared as Function0 but always holding an OnClosedCallback, since the constructor accepts
     * only that type; j casts it back before copying.
     */
    public final Function0 onClosed;
    public final LogBookCloseViewModel viewModel;

    public CloseLogBookCoroutine2(LogBookEventsViewModel repository, int closeId, OnClosedCallback onClosed,
                                 LogBookCloseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.closeId = closeId;
        this.onClosed = onClosed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope)p1;
        return ((CloseLogBookCoroutine2)j((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        int id = closeId;
        OnClosedCallback onClosed = (OnClosedCallback) this.onClosed;
        return new CloseLogBookCoroutine2(repository, id, onClosed,
                viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        Integer boxedCloseId = Integer.valueOf(closeId);
        LogBookEventsViewModel repository = this.repository;
        // getClass() is here only to force a NullPointerException when repository is null.
        repository.getClass();
        UiEvent event = (UiEvent) (new DispatchLambda(11, boxedCloseId)).invoke();
        // Launching in the repository's own viewModelScope ties this work to the
        // LogBookEventsViewModel lifecycle rather than to this coroutine; the call's result is
        // discarded.
        id.H_2.x(ViewModelKt.getViewModelScope(repository), null, null, new StateCollector(repository, event, null), 3);

        onClosed.invoke();

        // uiState.update { it.copy(isLoading = false) }
        z0_2 stateFlow;
        do {
            stateFlow = viewModel.uiStateFlow;
            result = stateFlow.getValue();
        } while (!stateFlow.l(result, UiState.copy((UiState) result, null, false, null, 5)));
        return Unit.INSTANCE;
    }
}
