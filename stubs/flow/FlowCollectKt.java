package flow;

import kotlinx.coroutines.flow.StateFlowKt;

/** Adapter: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name (create). */
public final class FlowCollectKt {
    private FlowCollectKt() {
    }

    public static ActivityResultLauncher create(Object value) {
        return new ActivityResultLauncher(StateFlowKt.MutableStateFlow(value));
    }
}
