/*
 * Has no state; its int constructor ignores the value, and the view model builds one with 0.
 */
package app.routedetail.edit;

public final class ConnectionState {
    private ConnectionState() {
    }

    public ConnectionState(int i) {
        this();
    }
}
