package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Adapter: androidx.core.content.ContextCompat under an invented name (getColor). */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
