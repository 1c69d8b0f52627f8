package N2;

import android.content.Context;

import androidx.work.WorkManager;

/** Adapter: androidx.work.impl.WorkManagerImpl (e = getInstance, c = cancelUniqueWork). */
public final class M_2 extends M2.T {
    private M_2(WorkManager workManager) {
        super(workManager);
    }

    /**
     * Each call gives a new wrapper, unlike WorkManagerImpl.getInstance, which returns one shared
     * instance.
     */
    public static M_2 e(Context context) {
        return new M_2(WorkManager.getInstance(context));
    }

    /** cancelUniqueWork(name) */
    public void c(String uniqueWorkName) {
        workManager.cancelUniqueWork(uniqueWorkName);
    }
}
