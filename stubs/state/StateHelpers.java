// Adapter: androidx.compose.runtime.SnapshotStateKt.collectAsState (StateFlow form, default context)
// under an invented name; the state comes back as the view runtime.State.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static runtime.State collectAsState(StateFlow flow, Composer composer) {
        return (runtime.State) Y.Views.toProject(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}
