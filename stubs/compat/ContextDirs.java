package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.io.File;

/** Adapter: androidx.core.content.ContextCompat's getDataDir under an invented name. */
public final class ContextDirs {
    private ContextDirs() {
    }

    public static File getDataDir(Context context) {
        return ContextCompat.getDataDir(context);
    }
}
