/*
 * Carries nothing; its public constructor ignores the int it receives.
 */
package app.drivers;

public final class ConstructorMarkerE {
    private ConstructorMarkerE() {
    }

    public ConstructorMarkerE(int ignored) {
        this();
    }
}
