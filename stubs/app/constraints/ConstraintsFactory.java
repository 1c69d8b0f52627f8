package app.constraints;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Adapter for androidx.compose.ui.unit.ConstraintsKt.Constraints under an invented name: create =
 * Constraints(minWidth, maxWidth = Infinity, minHeight, maxHeight = Infinity) as its packed value, a
 * minimum whose bit is set in the mask (minWidth 1, minHeight 4) taking its default 0.
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int minHeight, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight,
                Integer.MAX_VALUE);
    }
}
