/*
 * Lookup array, sized to the MaterialOption constants, for switching on those values.
 */
package app.gallemex;

import material.MaterialOption;

public abstract class WhenMappingsTwo {
    // Maps enum ordinals to branch indices.
    public static final int[] $SwitchMap$material$MaterialOption;

    static {
        int[] mapping = new int[MaterialOption.values().length];
        try {
            // Only entry 2 is set to 1; every other entry keeps the default 0.
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$material$MaterialOption = mapping;
    }
}
