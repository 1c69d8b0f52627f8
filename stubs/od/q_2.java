package od;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Adapter for kotlinx.coroutines.internal.MainDispatcherLoader: a is the main dispatcher (Dispatchers.Main). */
public final class q_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private q_2() {
    }
}
