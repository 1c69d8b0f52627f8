package app.permission.state;

import app.util2.AppUtilsKt;

import kotlin.collections.EmptyList;

import flow.ActivityResultLauncher;
import flow.FlowCollectKt;

public final class LocationStateHolder implements StateHolder {
    public final ActivityResultLauncher _currentState;
    public final ActivityResultLauncher _initialState;
    public final ActivityResultLauncher _loadingState;
    
    public LocationStateHolder() {
        EmptyList items = EmptyList.INSTANCE;
        this._initialState = FlowCollectKt.create(items);
        // Both fields share the same state instance.
        this._currentState = this._initialState;
        // A separate state built from the same empty list, so updates to it are not seen through
        // _initialState or _currentState.
        this._loadingState = FlowCollectKt.create(items);
        FlowCollectKt.asReadOnly(AppUtilsKt.createShared(0, 7, null));
    }

}
