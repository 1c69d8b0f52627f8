// Adapter: androidx.compose.runtime.SnapshotStateKt.collectAsState (StateFlow form, default context)
// under an invented name; the state comes back as the view runtime.State. vectorResource hands on to
// VectorResources_androidKt.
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

    /** vectorResource(id) (VectorResources_androidKt), as the v0.g_2 view. */
    public static v0.g_2 vectorResource(int id, Composer composer) {
        return v0.g_2.of(androidx.compose.ui.res.VectorResources_androidKt.vectorResource(
                androidx.compose.ui.graphics.vector.ImageVector.Companion, id, composer, 0));
    }
}
