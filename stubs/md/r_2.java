package md;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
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

    /** FlowKt.debounce(flow, timeoutMillis) */
    public static Flow m(Flow flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }

    /** FlowKt.distinctUntilChanged(flow) */
    public static Flow n(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** FlowKt.transformLatest(flow, transform) */
    public static Flow A(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    /** FlowKt.mapLatest(flow, transform) */
    public static Flow w(Function2 transform, Flow flow) {
        // Unlike FlowKt.mapLatest, which takes the flow first, this takes the transform first and
        // passes the two on in the library's order.
        return FlowKt.mapLatest(flow, transform);
    }

    /** FlowKt.callbackFlow(block) */
    public static Flow h(Function2 block) {
        return FlowKt.callbackFlow(block);
    }

    /** FlowKt.stateIn(flow, scope, started, initialValue), read-only */
    public static g0_2 z(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new g0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
