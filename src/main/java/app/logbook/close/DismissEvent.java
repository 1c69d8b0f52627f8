package app.logbook.close;

/** Single shared instance; ProcessActionCoroutine tells the events apart by type. */
public final class DismissEvent extends LogBookCloseEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
