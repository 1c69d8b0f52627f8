package app.logbook.close;

/** Single shared instance; ProcessActionCoroutine tells the events apart by type. */
public final class ReloadEvent extends LogBookCloseEvent {
    public static final ReloadEvent INSTANCE = new ReloadEvent();

    private ReloadEvent() {
    }
}
