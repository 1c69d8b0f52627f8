package Y4;

import com.google.android.gms.tasks.OnFailureListener;

/** Adapter for com.google.android.gms.tasks.OnFailureListener as the code names it: f = onFailure. */
public interface g_2 extends OnFailureListener {
    void f(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        f(exception);
    }
}
