// Adapter: kotlinx.coroutines.Dispatchers under an invented name; background = Dispatchers.IO (the
// dispatcher the push-testing clicks use through id.Q_2.b).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
