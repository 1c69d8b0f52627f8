/*
 * Forwards enqueue to WorkManager; each getInstance call returns a new wrapper around
 * WorkManager's shared instance.
 */
package workimpl;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

/** Adapter: androidx.work.impl.WorkManagerImpl under an invented name (getInstance, enqueue). */
public final class WorkSchedulerImpl {
    private final WorkManager workManager;

    private WorkSchedulerImpl(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkSchedulerImpl getInstance(Context context) {
        return new WorkSchedulerImpl(WorkManager.getInstance(context));
    }

    public Operation enqueue(WorkRequest request) {
        return workManager.enqueue(request);
    }
}
