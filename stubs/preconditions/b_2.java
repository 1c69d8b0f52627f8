package preconditions;

import dagger.hilt.internal.GeneratedComponentManager;

/** Adapter: dagger.hilt.internal.GeneratedComponentManager (h = generatedComponent), under another package. */
public interface b_2 extends GeneratedComponentManager<Object> {
    Object h();

    @Override
    default Object generatedComponent() {
        return h();
    }
}
