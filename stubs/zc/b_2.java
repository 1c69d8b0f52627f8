package zc;

import dagger.hilt.internal.GeneratedComponentManager;

/** Adapter: dagger.hilt.internal.GeneratedComponentManager (h = generatedComponent). */
public interface b_2 extends components.ComponentHost {
    Object h();

    @Override
    default Object generatedComponent() {
        return h();
    }
}
