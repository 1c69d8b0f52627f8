/*
 * Empty marker type whose public int constructor ignores its argument and just delegates to the
 * private one.
 */
package app.login;

public final class ArgsConstructorMarker {
    private ArgsConstructorMarker() {
    }

    public ArgsConstructorMarker(int i) {
        this();
    }
}
