package Y1;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

import work.factory.WorkerCreator;

/**
 * Stand-in for androidx.hilt.work.HiltWorkerFactory (androidx.hilt:hilt-work is not served): a
 * WorkManager WorkerFactory that builds a worker through the assisted factory registered under
 * the worker's class name, and returns null for other names so WorkManager's default factory
 * builds them.
 */
public final class a_2 extends WorkerFactory {
    private final Map<String, ? extends Provider<? extends WorkerCreator>> workerFactories;

    a_2(Map<String, ? extends Provider<? extends WorkerCreator>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<? extends WorkerCreator> factoryProvider = workerFactories.get(workerClassName);
        if (factoryProvider == null) {
            return null;
        }
        return factoryProvider.get().createWorker(appContext, workerParameters);
    }
}
