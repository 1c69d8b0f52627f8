/*
 * Has no state; the int constructor ignores its argument and calls the private one.
 */
package app.startup;

public final class PremiumToggleBlock {
    private PremiumToggleBlock() {
    }

    public PremiumToggleBlock(int i) {
        this();
    }
}
