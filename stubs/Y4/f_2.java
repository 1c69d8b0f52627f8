package Y4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Adapter for com.google.android.gms.tasks.OnCompleteListener as the code names it: w = onComplete (the task as an l_2 view). */
public interface f_2 extends OnCompleteListener {
    void w(l_2 task);

    @Override
    default void onComplete(Task task) {
        w(new l_2(task));
    }
}
