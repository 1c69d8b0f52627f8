package md;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Adapter for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view handing on to the flow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2<T> implements StateFlow<T> {
    public final StateFlow<T> flow;
    /** The flow this view reads (R8's name for the delegate field). */
    public final StateFlow<T> b;

    public g0_2(StateFlow<T> flow) {
        this.flow = flow;
        this.b = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
