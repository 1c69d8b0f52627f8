package md;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Adapter for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow): hands every call on to
 * the library's MutableStateFlow; l is compareAndSet, n(expected, value) is updateState, where a
 * null expected value sets unconditionally.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class z0_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public z0_2(MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    public boolean l(Object expect, Object update) {
        return flow.compareAndSet((T) expect, (T) update);
    }

    public boolean n(Object expect, Object update) {
        if (expect == null) {
            flow.setValue((T) update);
            return true;
        }
        return flow.compareAndSet((T) expect, (T) update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    /** setValue under the name the detail's coroutines call it by. */
    public void m(Object value) {
        flow.setValue((T) value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet((T) expect, (T) update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit((T) value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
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
