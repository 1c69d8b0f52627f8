package f2;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** Adapter: androidx.navigation.NavBackStackEntry (holds the real one; e = destination, c = getArguments). */
public final class q_2 {
    public final NavBackStackEntry entry;
    public final Z_2 e;

    q_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.e = Z_2.of(entry.getDestination());
    }

    public Bundle c() {
        return entry.getArguments();
    }
}
