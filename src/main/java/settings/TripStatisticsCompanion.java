package settings;

/**
 * Companion of PreferenceSwitchDisabled (held as its styleResolver); it keeps no state, the style
 * lookup runs in the switch itself.
 */
public final class TripStatisticsCompanion {
    public TripStatisticsCompanion(int marker) {
    }
}
