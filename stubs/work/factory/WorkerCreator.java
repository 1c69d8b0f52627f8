package work.factory;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Stand-in for androidx.hilt.work.WorkerAssistedFactory (androidx.hilt:hilt-work is not served),
 * under the name the code uses: builds one worker type from its context and parameters.
 */
public interface WorkerCreator {
    ListenableWorker createWorker(Context context, WorkerParameters workerParameters);
}
