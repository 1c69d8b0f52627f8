package converters;

import cz.drariren.wddriver.model.TankRule;

/**
 * Room type converter for a tank rule's type, stored as the ordinal of TankRule.Type.
 */
public final class TankRuleTypeConverter {
    public static TankRule.Type toType(int value) {
        return TankRule.Type.values()[value];
    }
}
