/*
 * Unlike ServiceComponentManager, this is no GeneratedComponentManager itself.
 */
package xc;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/** Adapter: dagger.hilt.android.internal.managers.ServiceComponentManager (h = generatedComponent). */
public final class j_2 {
    private final ServiceComponentManager manager;

    public j_2(Service service) {
        this.manager = new ServiceComponentManager(service);
    }

    public Object h() {
        return manager.generatedComponent();
    }
}
