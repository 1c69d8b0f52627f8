package app.messagetype;

/**
 * The kind of a message: one a person wrote, or a system message (the server's messType other than
 * 0), which a vehicle shows only while its system notifications are on.
 */
public enum MessageType {
    USER,
    SYSTEM
}
