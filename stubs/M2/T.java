package M2;

import androidx.lifecycle.LiveData;
import androidx.work.Operation;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.UUID;

/** Adapter: androidx.work.WorkManager (holds the real one; b = enqueue, f = getWorkInfoByIdLiveData). */
public class T {
    public final WorkManager workManager;

    protected T(WorkManager workManager) {
        this.workManager = workManager;
    }

    public Operation b(W_2 request) {
        return workManager.enqueue(request.request);
    }

    public LiveData<WorkInfo> f(UUID id) {
        return workManager.getWorkInfoByIdLiveData(id);
    }
}
