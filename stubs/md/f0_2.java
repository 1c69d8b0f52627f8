package md;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** Adapter for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow/shareIn): a read-only view handing on to the flow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2<T> implements SharedFlow<T> {
    private final SharedFlow<T> flow;

    public f0_2(SharedFlow<T> flow) {
        this.flow = flow;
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
