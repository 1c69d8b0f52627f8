package xc;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/**
 * Adapter: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.LifecycleModule
 * (a = provideActivityRetainedLifecycle, which is a new RetainedLifecycleImpl; that module is
 * package-private, so this builds the same object and hands it out as sc.a_2).
 */
public final class f_2 {
    private f_2() {
    }

    public static sc.a_2 a() {
        RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        return new sc.a_2() {
            @Override
            public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
                lifecycle.addOnClearedListener(listener);
            }

            @Override
            public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
                lifecycle.removeOnClearedListener(listener);
            }
        };
    }
}
