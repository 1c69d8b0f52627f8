/*
 * Marker type with no state; its int constructor ignores its argument, and BleEncryptionSession's
 * static block creates and discards one.
 */
package app.bluetooth;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }

    public ConstructorMarker(int marker) {
        this();
    }
}
