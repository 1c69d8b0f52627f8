/*
 * Exposes getApplication as e.
 */
package androidx.lifecycle;

import android.app.Application;

/** Adapter: androidx.lifecycle.AndroidViewModel (e = getApplication). */
public abstract class b_2 extends AndroidViewModel {
    public b_2(Application application) {
        super(application);
    }

    public final Application e() {
        return getApplication();
    }
}
