package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Adapter: kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under an invented name, on
 * md.z0_2; updateState(expected, value) is z0_2.n (a null expected value sets unconditionally).
 */
public final class ActivityResultLauncher extends md.z0_2 {
    public ActivityResultLauncher(MutableStateFlow flow) {
        super(flow);
    }

    public boolean updateState(Object expected, Object value) {
        return n(expected, value);
    }
}
