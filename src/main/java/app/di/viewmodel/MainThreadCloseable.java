/*
 * Closes the entries of a shared registry, and only from the main thread. The main thread is
 * looked up once and cached in uc.b_2.a, and each later call only compares the current thread
 * against it.
 */
package app.di.viewmodel;

import android.os.Looper;

import androidx.datastore.preferences.protobuf.f0_2;

import java.io.Closeable;
import java.util.Iterator;

public final class MainThreadCloseable implements Closeable {
    public final ClosableRegistry registry;

    public MainThreadCloseable(ClosableRegistry closableRegistry) {
        this.registry = closableRegistry;
    }

    @Override
    public final void close() {
        ClosableRegistry closableRegistry = this.registry;
        closableRegistry.getClass();
        if (uc.b_2.a == null) {
            // Cached lazily on the first close, so later calls skip the Looper lookup.
            uc.b_2.a = Looper.getMainLooper().getThread();
        }
        // Any other thread gets an IllegalStateException before the set is touched.
        if (Thread.currentThread() != uc.b_2.a) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = closableRegistry.closeables.iterator();
        while (it.hasNext()) {
            f0_2.B(it.next());
            throw null;
        }
    }
}
