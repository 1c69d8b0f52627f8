/*
 * Stateless class; its public constructor discards the int and delegates to the private one.
 */
package app.driver;

public final class ConstructorMarkerB {
    private ConstructorMarkerB() {
    }

    public ConstructorMarkerB(int ignored) {
        this();
    }
}
