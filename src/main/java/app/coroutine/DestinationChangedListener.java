package app.coroutine;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/**
 * Destination listener of the host activity's nav controller (kind 0: MainActivity registers it in
 * onCreate and removes it in onDestroy); each destination the app moves to is logged.
 */
public final class DestinationChangedListener implements NavController.OnDestinationChangedListener {
    public final int kind;
    public final Object owner;

    public DestinationChangedListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        if (Rd.d_2.g() > 0) {
            Rd.d_2.a("Navigated to " + destination.getDisplayName());
        }
    }
}
