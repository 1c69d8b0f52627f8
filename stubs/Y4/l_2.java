package Y4;

import com.google.android.gms.tasks.Task;

/** Adapter for com.google.android.gms.tasks.Task as the code names it: a view, l = isSuccessful, h = getResult, g = getException, j = isCanceled. */
public class l_2 {
    public final Task real;

    public l_2(Task real) {
        this.real = real;
    }

    public final boolean l() {
        return real.isSuccessful();
    }

    public final Object h() {
        return real.getResult();
    }

    public final Exception g() {
        return real.getException();
    }

    public final boolean j() {
        return real.isCanceled();
    }
}
