// Adapter: androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle (StateFlow form, all
// defaults: the composition's LifecycleOwner, STARTED) under an invented name; the state comes back
// as the view runtime.State.
package flowstate;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.compose.FlowExtKt;

import kotlinx.coroutines.flow.StateFlow;

import runtime.State;

public final class FlowStates {
    private FlowStates() {
    }

    public static State collectAsStateWithLifecycle(StateFlow flow, Composer composer) {
        return (State) Y.Views.toProject(FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7));
    }
}
