package app.flow;

/** A flow collector the project's own collectors implement (emit(value, continuation)). */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
