/*
 * Only the int constructor is public, and its argument is ignored.
 */
package app.text;

public final class ConstructorMarker
 {
    private ConstructorMarker() {}

    public ConstructorMarker(int i) {
        this();
    }
}
