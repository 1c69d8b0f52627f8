package components;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Adapter: dagger.hilt.internal.GeneratedComponentManager under the name the activity base uses
 * (the application and the activities that hold a component are one).
 */
public interface ComponentHost extends GeneratedComponentManager<Object> {
}
