/*
 * An IllegalArgumentException subtype, so existing catches of IllegalArgumentException also catch
 * it.
 */
package app.serialization;

public final class InvalidSerialArgumentException extends IllegalArgumentException {
    public InvalidSerialArgumentException() {
    }

    public InvalidSerialArgumentException(String message) {
        super(message);
    }
}
