/*
 * Stateless class whose int constructor ignores its argument.
 */
package app.driver;

public final class ConstructorMarkerA {
    private ConstructorMarkerA() {
    }

    public ConstructorMarkerA(int i) {
        this();
    }
}
