package app.util3;

public final class ConstructorMarker {
    /**
     * Reachable only through the int constructor, the sole public one.
     */
    private ConstructorMarker() {
    }

    // The argument is ignored; it only selects this constructor.
    public ConstructorMarker(int i) {
        this();
    }
}
