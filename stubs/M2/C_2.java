package M2;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/** Adapter: androidx.work.OneTimeWorkRequest.Builder. */
public final class C_2 extends U_2 {
    public C_2(Class<? extends ListenableWorker> workerClass) {
        super(new OneTimeWorkRequest.Builder(workerClass));
    }

    @Override
    public E_2 a() {
        return new E_2((OneTimeWorkRequest) buildRequest());
    }
}
