package app.devices.ui;

/**
 * The debug console screen as its presenter (DeviceSessionActivity) sees it; DebugOptionsActivity
 * implements it, and close() ends the screen.
 */
public interface DebugView {
    void close();
}
