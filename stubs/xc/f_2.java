package xc;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Adapter: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.LifecycleModule
 * (a = provideActivityRetainedLifecycle, which is a new RetainedLifecycleImpl; that module is
 * package-private, so this builds the same object: Hilt casts it back to RetainedLifecycleImpl
 * when the activity's retained component is cleared).
 */
public final class f_2 {
    private f_2() {
    }

    public static ActivityRetainedLifecycle a() {
        return new RetainedLifecycleImpl();
    }
}
