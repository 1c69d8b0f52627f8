/*
 * Builds a table from TripType slots to switch labels once, at class setup. Slot 0 maps to 1 and
 * slot 1 maps to 2; any further slot stays 0.
 */
package app.ui;

import app.driver.TripType;
import app.driver.TripTypeCompanion;

public abstract class TripTypeSwitchMap {
    public static final int[] $SwitchMap$app$driver$TripType;

    static {
        int[] mapping = new int[TripType.values().length];
        // A NoSuchFieldError leaves that slot at 0 instead of failing class setup.
        try {
            TripTypeCompanion companion = TripType.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            TripTypeCompanion companion = TripType.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$driver$TripType = mapping;
    }
}
