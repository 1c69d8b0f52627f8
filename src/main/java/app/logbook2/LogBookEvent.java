/*
 * Abstract event base; subclasses such as ShowSnackbar enter through the int constructor, whose
 * value is ignored.
 */
package app.logbook2;

public abstract class LogBookEvent {
    private LogBookEvent() {
    }

    public LogBookEvent(int i) {
        this();
    }
}
