package componentmanager;

import android.app.Activity;

/**
 * Adapter: dagger.hilt.android.internal.managers.ActivityComponentManager (getConnector =
 * getSavedStateHandleHolder, given as connector.ActivityConnector).
 */
public final class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public ActivityComponentManager(Activity activity) {
        super(activity);
    }

    public connector.ActivityConnector getConnector() {
        return new connector.ActivityConnector(getSavedStateHandleHolder());
    }
}
