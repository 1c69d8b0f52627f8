/*
 * Stateless class; the int constructor ignores its argument and delegates to the private one.
 */
package random;

public final class RandomPlaceholder {
    private RandomPlaceholder() {
    }

    public RandomPlaceholder(int i) {
        this();
    }
}
