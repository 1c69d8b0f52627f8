package permissions;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Adapter for androidx.core.content.ContextCompat.checkSelfPermission under an invented name. */
public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
