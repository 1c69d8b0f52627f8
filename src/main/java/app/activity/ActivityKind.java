package app.activity;

/**
 * The activity screens a presenter can stand for; the close-activity bus names one of them to
 * close that screen.
 */
public enum ActivityKind {
    DEVICE_SESSION
}
