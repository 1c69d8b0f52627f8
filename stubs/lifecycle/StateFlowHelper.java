package lifecycle;

import kotlinx.coroutines.flow.StateFlow;

/** Adapter under an invented name: collectAsStateWithLifecycle (androidx.lifecycle.compose.FlowExtKt, all defaults), as flowstate.FlowStates. */
public final class StateFlowHelper {
    private StateFlowHelper() {
    }

    public static runtime.State collectAsStateWithLifecycle(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return flowstate.FlowStates.collectAsStateWithLifecycle(flow, composer);
    }
}
