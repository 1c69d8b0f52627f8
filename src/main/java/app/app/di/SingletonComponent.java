/*
 * Activity-retained component built by AppComponent. Each activity gets a new ServiceMapComponent
 * built on this one and on the app component, and getActivityRetainedLifecycle returns whatever
 * sessionProvider supplies.
 */
package app.di;

public final class SingletonComponent extends ApplicationComponentBase implements dagger.hilt.android.components.ActivityRetainedComponent {
    public final SingletonComponent self = this;
    public final AppComponent appComponent;
    public final Ac.d_2 sessionProvider;

    public SingletonComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // ComponentProvider, wrapped by Ac.a_2.a, is the only source of the retained lifecycle.
        this.sessionProvider = Ac.a_2.a(new ComponentProvider());
    }

    /** Each activity's component is built on this one. */
    @Override
    public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ActivityComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(android.app.Activity activity) {
                // The activity is dropped, so build() uses only the two components.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                return new ServiceMapComponent(SingletonComponent.this.appComponent, SingletonComponent.this);
            }
        };
    }

    @Override
    public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Cast from the provider's Object result, which ComponentProvider takes from xc.f_2.a().
        return (dagger.hilt.android.ActivityRetainedLifecycle) this.sessionProvider.get();
    }
}
