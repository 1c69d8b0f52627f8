package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import cz.drariren.wddriver.workers.ClearObsoleteMessagesFilesWorker;

import work.factory.WorkerCreator;
import work.runtime.BaseWorker;

/**
 * Takes no component, so its worker receives only the context and parameters, with no injected
 * fields.
 */
public final class ClearObsoleteMessagesFilesWorkerFactory implements WorkerCreator {
    @Override
    public final BaseWorker createWorker(Context context, WorkerParameters workerParameters) {
        return new ClearObsoleteMessagesFilesWorker(context, workerParameters);
    }
}
