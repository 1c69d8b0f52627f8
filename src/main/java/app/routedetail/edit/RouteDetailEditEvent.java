/*
 * Abstract base of the edit screen's events. Its int constructor ignores the value, and
 * ReloadDataEvent passes 0.
 */
package app.routedetail.edit;

public abstract class RouteDetailEditEvent {
    private RouteDetailEditEvent() {
    }

    public RouteDetailEditEvent(int i) {
        this();
    }
}
