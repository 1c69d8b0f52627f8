package md;

import kotlin.coroutines.Continuation;

/** Adapter for kotlinx.coroutines.flow.FlowCollector: the project names emit i(value, continuation). */
@SuppressWarnings("rawtypes")
public interface j_2 extends kotlinx.coroutines.flow.FlowCollector {
    /** emit */
    Object i(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return i(value, continuation);
    }
}
