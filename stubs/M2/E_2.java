package M2;

import androidx.work.OneTimeWorkRequest;

/** Adapter: androidx.work.OneTimeWorkRequest. */
public final class E_2 extends W_2 {
    E_2(OneTimeWorkRequest request) {
        super(request);
    }
}
