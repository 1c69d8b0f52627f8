package yc;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/**
 * Adapter: dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory
 * (a = provideApplication) and ApplicationContextModule_ProvideContextFactory (b = provideContext).
 */
public final class b_2 {
    private b_2() {
    }

    public static Application a(a_2 module) {
        return ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.module);
    }

    public static Context b(a_2 module) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(module.module);
    }
}
