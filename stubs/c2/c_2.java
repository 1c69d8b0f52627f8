package c2;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Adapter: androidx.lifecycle.viewmodel.CreationExtras (holds the real one). It is one too, with
 * the same entries, since the shrunk extras producers hand it straight to the library's
 * ViewModelLazy.
 */
public class c_2 extends CreationExtras {
    public final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
        if (extras != null) {
            getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
        }
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras == null ? null : extras.get(key);
    }
}
