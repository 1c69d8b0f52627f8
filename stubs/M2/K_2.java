package M2;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

/** Adapter: androidx.work.PeriodicWorkRequest.Builder. */
public final class K_2 extends U_2 {
    public K_2(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        super(new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalTimeUnit));
    }

    @Override
    public M_2 a() {
        return new M_2((PeriodicWorkRequest) buildRequest());
    }
}
