package settings;

/**
 * Companion of PreferenceCategoryBadge (held as its styleResolver); it keeps no state, the style
 * lookup runs in the category itself.
 */
public final class AccountFragmentCompanion {
    public AccountFragmentCompanion(int marker) {
    }
}
