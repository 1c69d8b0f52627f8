package di.context;

import android.content.Context;

/**
 * Adapter: dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
 * (provideContext) under the name the component code uses.
 */
public final class ContextModules {
    private ContextModules() {
    }

    public static Context provideContext(yc.a_2 module) {
        return yc.b_2.b(module);
    }
}
