package apitasks;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.TaskExecutors;

/** Adapter for com.google.android.gms.tasks.TaskExecutors under an invented name: DEFAULT = MAIN_THREAD. */
public final class ListenerExecutor {
    public static final Executor DEFAULT = TaskExecutors.MAIN_THREAD;

    private ListenerExecutor() {
    }
}
