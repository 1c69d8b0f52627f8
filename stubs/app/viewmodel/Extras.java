package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter: androidx.lifecycle.viewmodel.CreationExtras.Empty (EMPTY = the instance). */
public final class Extras {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private Extras() {
    }
}
