package app.logbook.close;

/** Single shared instance; ProcessActionCoroutine tells the events apart by type. */
public final class ClearEvent extends LogBookCloseEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }
}
