package md;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Adapter for the merged top-level functions of kotlinx.coroutines.flow (FlowKt, StateFlowKt). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    /** StateFlowKt.MutableStateFlow(value) */
    public static z0_2 c(Object value) {
        return new z0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** FlowKt.receiveAsFlow(channel) */
    public static Flow x(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }
}
