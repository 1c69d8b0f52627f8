package app.logbook.close;

/** Single shared instance; ProcessActionCoroutine tells the events apart by type. */
public final class ShowEvent extends LogBookCloseEvent {
    public static final ShowEvent INSTANCE = new ShowEvent();

    private ShowEvent() {
    }
}
