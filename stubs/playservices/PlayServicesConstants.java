package playservices;

import com.google.android.gms.common.GoogleApiAvailability;

/** Adapter: GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE under an invented name. */
public final class PlayServicesConstants {
    public static final int versionCode = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private PlayServicesConstants() {
    }
}
