// Adapter: an R8 bucket of outlined static helpers parked under a DataStore protobuf name (not a
// DataStore class). z = SharedPreferences.edit().putString(key, value).apply().
package androidx.datastore.preferences.protobuf;

import android.content.SharedPreferences;

public final class f0_2 {
    public static void z(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
