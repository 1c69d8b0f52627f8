/*
 * Holds no state, and the int argument is ignored.
 */
package shape.corner;

public final class Placeholder {
    private Placeholder() {
    }

    public Placeholder(int x) {
        this();
    }
}
