/*
 * Typed navigation argument that wraps one RouteDetailEdit stored under the key "logBookRoute".
 * fromBundle reads it, and two instances are compared by that route's value.
 */
package app.routedetail.edit;

import android.os.Bundle;
import android.os.Parcelable;

import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailEdit;

import java.io.Serializable;

public final class RouteDetailEditFragmentArgs implements f2.i_2 {
    public static final RouteDetailEditArgsCompanion Companion = new RouteDetailEditArgsCompanion(0);
    public final RouteDetailEdit logBookRoute;

    public RouteDetailEditFragmentArgs(RouteDetailEdit logBookRoute) {
        this.logBookRoute = logBookRoute;
    }

    public static final RouteDetailEditFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        Rc.s_2.g(bundle, "bundle");
        // The class loader is set before the read so that get can rebuild a RouteDetailEdit stored
        // as a Parcelable or Serializable.
        bundle.setClassLoader(RouteDetailEditFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("logBookRoute")) {
            // This test depends only on the type and not on the bundle, so for a given
            // RouteDetailEdit class it either always passes or always throws.
            if (!Parcelable.class.isAssignableFrom(RouteDetailEdit.class) && !Serializable.class.isAssignableFrom(RouteDetailEdit.class)) {
                throw new UnsupportedOperationException(RouteDetailEdit.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            RouteDetailEdit routeDetailEdit = (RouteDetailEdit) bundle.get("logBookRoute");
            // When the key holds a value, the args are returned. When the key is present but null,
            // or is absent, IllegalArgumentException is thrown, each case with its own message.
            if (routeDetailEdit != null) {
                return new RouteDetailEditFragmentArgs(routeDetailEdit);
            }
            throw new IllegalArgumentException("Argument \"logBookRoute\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"logBookRoute\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteDetailEditFragmentArgs)) {
            return false;
        }
        RouteDetailEditFragmentArgs routeDetailEditFragmentArgs = (RouteDetailEditFragmentArgs) other;
        // equals and hashCode both rest only on logBookRoute, so args with equal routes act as the
        // same map key.
        if (!Rc.s_2.b(this.logBookRoute, routeDetailEditFragmentArgs.logBookRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.logBookRoute.hashCode();
    }

    @Override
    public final String toString() {
        return "RouteDetailEditFragmentArgs(logBookRoute=" + this.logBookRoute + ")";
    }
}
