package appcontext;

import android.app.Application;
import android.content.Context;

/**
 * Adapter: dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
 * (provideContext) and ApplicationContextModule_ProvideApplicationFactory (provideApplication)
 * under the name the view-model switch uses.
 */
public final class ApplicationContextProviders {
    private ApplicationContextProviders() {
    }

    public static Context provideContext(yc.a_2 module) {
        return yc.b_2.b(module);
    }

    public static Application provideApplication(yc.a_2 module) {
        return yc.b_2.a(module);
    }
}
