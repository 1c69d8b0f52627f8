package yc;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/** Adapter: dagger.hilt.android.internal.modules.ApplicationContextModule (final; this holds the real one). */
public final class a_2 {
    final ApplicationContextModule module;

    public a_2(Context applicationContext) {
        this.module = new ApplicationContextModule(applicationContext);
    }
}
