package Y1;

import java.util.Map;

import javax.inject.Provider;

import work.factory.WorkerCreator;

/** Stand-in for androidx.hilt.work.WorkerFactoryModule (a = provideFactory), as HiltWorkerFactory is not served. */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static a_2 a(Map workerFactories) {
        return new a_2((Map<String, ? extends Provider<? extends WorkerCreator>>) workerFactories);
    }
}
