package cz.drariren.wddriver;

import java.lang.reflect.Field;
import java.util.Map;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each test's application starts, drops statics that held the earlier tests' apps: under Robolectric
 * all tests share one process, where a device has one App a process. Timber's forest (App.onCreate plants a
 * Crashlytics tree holding the app, so each logged exception also went to every earlier tree), the main
 * thread's RecyclerView prefetcher (it lists each attached RecyclerView, and no test destroys its activity),
 * Compose's animation-scale map keyed by the app and the maps stand-in's list. The fork ran out of heap.
 */
public final class ReleaseEarlierApps implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        timber.log.Timber.uprootAll();
        standin.MapsStandIn.maps.clear();
        try {
            ((ThreadLocal<?>) field("androidx.recyclerview.widget.GapWorker", "sGapWorker")).remove();
            ((Map<?, ?>) field("androidx.compose.ui.platform.WindowRecomposer_androidKt", "animationScale")).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object field(String className, String name) throws ReflectiveOperationException {
        Field field = Class.forName(className).getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }
}
