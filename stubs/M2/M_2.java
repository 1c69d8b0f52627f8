package M2;

import androidx.work.PeriodicWorkRequest;

/** Adapter: androidx.work.PeriodicWorkRequest. */
public final class M_2 extends W_2 {
    M_2(PeriodicWorkRequest request) {
        super(request);
    }
}
