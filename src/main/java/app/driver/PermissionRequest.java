package app.driver;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.Settings;

/**
 * The permission groups the app asks for. When a permission was refused twice and the system no
 * longer shows a rationale, the request goes to the app's system settings page instead
 * (createIntent, through PermissionsContract). Parcelled by name (TripTypeCreator).
 */
public enum PermissionRequest implements Parcelable {
    LOCATION("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"),
    NOTIFICATION("android.permission.POST_NOTIFICATIONS"),
    BLUETOOTH("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"),
    CAMERA("android.permission.CAMERA");

    public static final Parcelable.Creator<PermissionRequest> CREATOR = new TripTypeCreator();

    public final String[] permissions;

    PermissionRequest(String... permissions) {
        this.permissions = permissions;
    }

    /** The app's page in the system settings, where a refused permission can still be granted. */
    public final Intent createIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
