package f2;

import android.content.Intent;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDirections;
import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter: androidx.navigation.NavController (holds the real controller). Shrunk names: h =
 * getCurrentDestination, j = getGraph, n = navigate(id, args, options), p = navigate(directions),
 * q() = navigateUp, r = popBackStack(), s = popBackStack(id, inclusive, saveState), l =
 * handleDeepLink, b = addOnDestinationChangedListener; field q = the destination-changed
 * listeners (remove), field i.b = the current back stack (getValue); popBackStack,
 * getPreviousBackStackEntry and add/removeOnDestinationChangedListener under their real names.
 */
public class g0_2 extends navigation.NavControllerImpl {
    public final Listeners q = new Listeners();
    public final BackStackState i = new BackStackState();

    public g0_2(androidx.navigation.NavController controller) {
        super(controller);
    }

    public Z_2 h() {
        return Z_2.of(controller.getCurrentDestination());
    }

    public e0_2 j() {
        return (e0_2) Z_2.of(controller.getGraph());
    }

    public void p(NavDirections directions) {
        controller.navigate(directions);
    }

    public void navigate(NavDirections directions) {
        controller.navigate(directions);
    }

    public boolean q() {
        return controller.navigateUp();
    }

    public boolean r() {
        return controller.popBackStack();
    }

    public boolean s(int destinationId, boolean inclusive, boolean saveState) {
        return controller.popBackStack(destinationId, inclusive, saveState);
    }

    public boolean l(Intent intent) {
        return controller.handleDeepLink(intent);
    }

    public void b(androidx.navigation.NavController.OnDestinationChangedListener listener) {
        controller.addOnDestinationChangedListener(listener);
    }

    public boolean popBackStack() {
        return controller.popBackStack();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return controller.getPreviousBackStackEntry();
    }

    public void addOnDestinationChangedListener(androidx.navigation.NavController.OnDestinationChangedListener listener) {
        controller.addOnDestinationChangedListener(listener);
    }

    public void removeOnDestinationChangedListener(androidx.navigation.NavController.OnDestinationChangedListener listener) {
        controller.removeOnDestinationChangedListener(listener);
    }

    /** NavController's destination-changed listener list. */
    public final class Listeners {
        public boolean remove(androidx.navigation.NavController.OnDestinationChangedListener listener) {
            controller.removeOnDestinationChangedListener(listener);
            return true;
        }
    }

    /** NavController's navigator state: b = its back stack. */
    public final class BackStackState {
        public final BackStack b = new BackStack();
    }

    /** The current back stack (getValue = NavController.getCurrentBackStack().getValue()). */
    public final class BackStack {
        public List<q_2> getValue() {
            List<q_2> entries = new ArrayList<>();
            for (NavBackStackEntry entry : controller.getCurrentBackStack().getValue()) {
                entries.add(new q_2(entry));
            }
            return entries;
        }
    }
}
