/*
 * Holds three list-valued state flows that all start empty. The current and initial flows are one
 * object, so a write through getLogBooks is seen through getInitialState. The loading flow is a
 * separate object. reset empties the current and loading flows.
 */
package app.permission.state;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LocationStateHolder implements app.logbook.LogBookStorage {
    public final MutableStateFlow _currentState;
    public final MutableStateFlow _initialState;
    public final MutableStateFlow _loadingState;
    
    public LocationStateHolder() {
        EmptyList items = EmptyList.INSTANCE;
        this._initialState = StateFlowKt.MutableStateFlow(items);
        // Both fields share the same state instance.
        this._currentState = this._initialState;
        // A separate flow, so loading updates do not change the current list.
        this._loadingState = StateFlowKt.MutableStateFlow(items);
        FlowKt.asSharedFlow(SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND));
    }

    /** The trips WdRequestFactory.saveLogBooksFromResponse publishes (the same flow as logBooks). */
    public final MutableStateFlow getInitialState() {
        return this._initialState;
    }

    public final MutableStateFlow getLoadingState() {
        return this._loadingState;
    }

    @Override // app.permission.state.StateHolder
    public final MutableStateFlow getLogBooks() {
        return this._currentState;
    }

    /** Back to the states it was built with. */
    @Override // di.provider.Resettable
    public void reset() {
        // Because the current and initial flows are the same object, this also empties the one
        // returned by getInitialState.
        this._currentState.setValue(EmptyList.INSTANCE);
        this._loadingState.setValue(EmptyList.INSTANCE);
    }
}
