/*
 * Fills a static int table, sized to UserRole's constant count, once when the class loads. A
 * NoSuchFieldError while filling a slot is swallowed and leaves that slot 0.
 */
package app.vehicledetail;

// Lookup table from UserRole ordinals to switch case labels.
public abstract class VehicleSwitchMap {
    public static final int[] $SwitchMap$app$vehicledetail$UserRole;

    static {
        int[] map = new int[UserRole.values().length];
        try {
            UserRole role = UserRole.DRIVER;
            // Ordinal 0 maps to label 1 and ordinal 1 to label 2.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UserRole role = UserRole.DRIVER;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$vehicledetail$UserRole = map;
    }
}
