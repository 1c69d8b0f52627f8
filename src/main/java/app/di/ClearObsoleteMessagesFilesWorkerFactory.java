package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import cz.drariren.wddriver.workers.ClearObsoleteMessagesFilesWorker;

import work.factory.WorkerCreator;
import androidx.work.ListenableWorker;

/**
 * Takes no component, so its worker receives only the context and parameters, with no injected
 * fields.
 */
public final class ClearObsoleteMessagesFilesWorkerFactory implements WorkerCreator {
    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        return new ClearObsoleteMessagesFilesWorker(context, workerParameters);
    }
}
