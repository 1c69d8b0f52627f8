// Adapter: androidx.core.content.ContextCompat under an invented name; checkSelfPermission.
package permission;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextPermissions {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
