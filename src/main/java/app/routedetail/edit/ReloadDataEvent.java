/*
 * Event that carries a RouteDetailChanges and an optional Integer named stringRes, with equality
 * and hashing over both fields.
 */
package app.routedetail.edit;

import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailChanges;

public final class ReloadDataEvent extends RouteDetailEditEvent {
    public final RouteDetailChanges route;
    public final Integer stringRes;

    public ReloadDataEvent(RouteDetailChanges routeDetailChanges, Integer num) {
        super(0);
        // route is handed to Rc.s_2.g under its name. stringRes is not, and the hash code maps a
        // null stringRes to 0.
        Rc.s_2.g(routeDetailChanges, "route");
        this.route = routeDetailChanges;
        this.stringRes = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReloadDataEvent)) {
            return false;
        }
        ReloadDataEvent reloadDataEvent = (ReloadDataEvent) obj;
        if (!Rc.s_2.b(this.route, reloadDataEvent.route)) {
            return false;
        }
        if (!Rc.s_2.b(this.stringRes, reloadDataEvent.stringRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a route hash of 10 with a null stringRes gives 10 * 31 + 0 = 310.
        int hashCode = this.route.hashCode() * 31;
        Integer num = this.stringRes;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with ReloadData( and not with the class name.
        return "ReloadData(route=" + this.route + ", stringRes=" + this.stringRes + ")";
    }
}
