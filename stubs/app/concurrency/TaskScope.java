package app.concurrency;

/** Adapter for kotlinx.coroutines.CoroutineScope under an invented name. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
