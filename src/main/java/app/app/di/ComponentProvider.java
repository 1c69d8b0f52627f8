/*
 * Each get() fetches the activity-retained lifecycle from xc.f_2.a(), passes it to Ac.c_2.a, then
 * returns it.
 */
package app.di;

public final class ComponentProvider implements Ac.d_2 {
    @Override
    public final Object get() {
        dagger.hilt.android.ActivityRetainedLifecycle lifecycle = xc.f_2.a();
        Ac.c_2.a(lifecycle);
        return lifecycle;
    }
}
