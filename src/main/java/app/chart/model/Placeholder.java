/*
 * Holds no state, and the int constructor ignores its argument.
 */
package app.chart.model;

public final class Placeholder {
    private Placeholder() {
    }

    public Placeholder(int i) {
        this();
    }
}
