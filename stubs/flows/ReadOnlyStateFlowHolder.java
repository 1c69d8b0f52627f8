package flows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Adapter for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow returns) under an invented name: a read-only view of the flow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadOnlyStateFlowHolder implements StateFlow {
    private final MutableStateFlow flow;

    public ReadOnlyStateFlowHolder(MutableStateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
