/*
 * Helper that reads the back stack list held in navController.i.b. The list is read once per call,
 * so the result reflects the back stack at that moment.
 */
package app.driver;

import f2.e0_2;
import f2.g0_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public final class NavBackStackUtils {
    public static final NavBackStackUtils INSTANCE = new NavBackStackUtils();

    private NavBackStackUtils() {
    }

    /** Returns the topmost back stack entry whose destination is an {@code e0_2}, or null. */
    public static f2.q_2 findLastEntry(g0_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        List list = (List) navController.i.b.getValue();
        // Starting the iterator at size() and walking with previous() visits the newest entry
        // first. An empty list returns null at once.
        ListIterator listIterator = list.listIterator(list.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                return null;
            }
            f2.q_2 entry = (f2.q_2) listIterator.previous();
            // Only the entry's e field is tested, and the first match from the top ends the
            // search.
            if (entry.e instanceof e0_2) {
                return entry;
            }
        }
    }
}
