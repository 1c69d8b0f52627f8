package app.logbook.close;

/**
 * One-shot events of the log-book close screen: the view model emits them, ProcessActionCoroutine
 * runs the callback each one maps to.
 */
public abstract class LogBookCloseEvent {
    LogBookCloseEvent() {
    }
}
