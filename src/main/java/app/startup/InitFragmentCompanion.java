/*
 * Holds one shared PremiumToggleBlock, created once during class initialization, in the static
 * field logger.
 */
package app.startup;

public final class InitFragmentCompanion {
    public static final PremiumToggleBlock logger = new PremiumToggleBlock(0);

    private InitFragmentCompanion() {
    }
}
