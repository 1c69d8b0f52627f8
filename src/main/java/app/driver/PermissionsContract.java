/*
 * a() remembers the request and context, marks a request as in progress and returns the request's
 * intent. c() then checks each requested permission against the remembered context, returns a map
 * from permission to granted, and clears that state. saveState and restoreState carry the flag and
 * the pending request through a Bundle.
 */
package app.driver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionsContract extends h.a_2 {
    public Context context;
    public boolean inProgress;
    public PermissionRequest lastInput;

    static {
        new ConstructorMarkerS(0);
    }

    @Override
    public final Intent a(Context context, Object obj) {
        PermissionRequest permissionRequest = (PermissionRequest) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(permissionRequest, "input");
        this.lastInput = permissionRequest;
        this.context = context;
        this.inProgress = true;
        return permissionRequest.createIntent(context);
    }

    @Override
    public final Object c(Intent intent, int resultCode) {
        Map results;
        Context context = this.context;
        // With no context, no request or no permission array, Ec.X_2.d() is returned instead of a
        // filled map.
        if (context != null) {
            PermissionRequest permissionRequest = this.lastInput;
            if (permissionRequest != null) {
                String[] permissions = permissionRequest.permissions;
                if (permissions != null) {
                    // The map is sized from Ec.W_2.a of the permission count, with 16 as the
                    // floor.
                    int capacity = Ec.W_2.a(permissions.length);
                    results = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (String permission : permissions) {
                        boolean granted = true;
                        // A permission counts as granted only when p1.l_2.a returns 0 for it. The
                        // Intent and resultCode passed to c() are not consulted.
                        if (p1.l_2.a(context, permission) != 0) {
                            granted = false;
                        }
                        results.put(permission, Boolean.valueOf(granted));
                    }
                } else {
                    results = Ec.X_2.d();
                }
            } else {
                results = Ec.X_2.d();
            }
        } else {
            results = Ec.X_2.d();
        }
        // State is cleared on every path, so a second c() without a new a() returns the fallback
        // result.
        this.lastInput = null;
        this.context = null;
        this.inProgress = false;
        return results;
    }

    public final void restoreState(Context context, Bundle bundle) {
        // A missing bundle means no request is in progress, and a request already held in memory
        // wins over the saved one.
        this.inProgress = bundle != null ? bundle.getBoolean("in_progress") : false;
        if (this.lastInput == null) {
            this.lastInput = bundle != null ? (PermissionRequest) bundle.getParcelable("last_input") : null;
        }
        this.context = context;
    }

    public final void saveState(Bundle bundle) {
        bundle.putBoolean("in_progress", this.inProgress);
        if (this.inProgress) {
            bundle.putParcelable("last_input", this.lastInput);
        }
    }
}
