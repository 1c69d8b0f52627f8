/*
 * Carries the single RouteDetail argument for the route detail destination, stored in a Bundle
 * under the key logBookRoute. fromBundle checks the key's presence, the type's serializability and
 * a non-null value before wrapping it; equality, hashing and the text form all depend on route
 * alone.
 */
package app.routedetail;

import android.os.Bundle;
import android.os.Parcelable;

import cz.drariren.wddriver.ui.log_book.detail.model.RouteDetail;

import java.io.Serializable;

public final class RouteDetailFragmentArgs implements f2.i_2 {
    public static final RouteDetailFragmentArgsCompanion Companion;
    public final RouteDetail route;

    static {
        RouteDetailFragmentArgsCompanion routeDetailFragmentArgsCompanion = new RouteDetailFragmentArgsCompanion(0);
        Companion = routeDetailFragmentArgsCompanion;
    }

    public RouteDetailFragmentArgs(RouteDetail routeDetail) {
        super();
        this.route = routeDetail;
    }

    public static final RouteDetailFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        Rc.s_2.g(bundle, "bundle");
        // The class loader must be set before bundle.get so the stored RouteDetail can be
        // unmarshalled.
        bundle.setClassLoader(RouteDetailFragmentArgs.class.getClassLoader());
        // A missing key fails here with IllegalArgumentException; a key present with a null value
        // passes this check and is rejected below.
        if (!bundle.containsKey("logBookRoute")) {
            throw new IllegalArgumentException("Required argument \"logBookRoute\" is missing and does not have an android:defaultValue");
        }
        // Checks the type itself, not the value: if RouteDetail implemented neither Parcelable nor
        // Serializable, every call would throw UnsupportedOperationException.
        if (!Parcelable.class.isAssignableFrom(RouteDetail.class)
                && !Serializable.class.isAssignableFrom(RouteDetail.class)) {
            throw new UnsupportedOperationException(RouteDetail.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        RouteDetail routeDetail = (RouteDetail) bundle.get("logBookRoute");
        if (routeDetail == null) {
            throw new IllegalArgumentException("Argument \"logBookRoute\" is marked as non-null but was passed a null value.");
        }
        RouteDetailFragmentArgs routeDetailFragmentArgs = new RouteDetailFragmentArgs(routeDetail);
        return routeDetailFragmentArgs;
    }

    public final boolean equals(Object object) {
        boolean b;
        if (this == object) {
            b = true;
        } else {
            if (object instanceof RouteDetailFragmentArgs && Rc.s_2.b(this.route, ((RouteDetailFragmentArgs) object).route)) {
                b = true;
            } else {
                b = false;
            }
        }
        return b;
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        StringBuilder obj2 = new StringBuilder();
        String str = ")";
        // Produces text such as RouteDetailFragmentArgs(logBookRoute=...), with the route's own
        // toString in place of the dots.
        return obj2.append("RouteDetailFragmentArgs(logBookRoute=").append(this.route).append(str).toString();
    }
}
