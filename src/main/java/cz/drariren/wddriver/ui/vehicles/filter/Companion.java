/*
 * Holds no state; the int constructor ignores its argument and delegates to the private one.
 */
package cz.drariren.wddriver.ui.vehicles.filter;

public final class Companion {
    private Companion() {
    }

    public Companion(int marker) {
        this();
    }

}
