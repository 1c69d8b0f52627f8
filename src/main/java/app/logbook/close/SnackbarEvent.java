package app.logbook.close;

/** Shows the message with the given string id; dismiss is handed on to the snackbar callback. */
public final class SnackbarEvent extends LogBookCloseEvent {
    public final int messageRes;
    public final boolean dismiss;

    public SnackbarEvent(int messageRes, boolean dismiss) {
        this.messageRes = messageRes;
        this.dismiss = dismiss;
    }
}
