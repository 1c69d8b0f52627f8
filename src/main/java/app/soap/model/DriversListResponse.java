/*
 * Holds the driver list parsed from the ns1-prefixed _getDriversList3Response element, where the
 * drivers sit inside a return element. The list annotation gives no required flag, so Simple XML's
 * default makes the return element mandatory.
 */
package app.soap.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_getDriversList3Response", strict = false)
public final class DriversListResponse {
    public static final int VERSION = 8;

    @ElementList(name = "return")
    private List<Driver2> drivers;

    public DriversListResponse() {
        // Mask 1 makes the mask constructor substitute a new empty ArrayList, so a default
        // instance holds an empty list rather than null.
        this(null, 1, null);
    }

    public final List<Driver2> getDrivers() {
        return this.drivers;
    }

    public final void setDrivers(List<Driver2> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.drivers = list;
    }

    public DriversListResponse(List<Driver2> list) {
        // Unlike the no-arg path, an explicitly passed list must be non-null.
        Intrinsics.checkNotNullParameter(list, "response");
        this.drivers = list;
    }

    // Uses an empty list when bit 1 of mask is set.
    public DriversListResponse(List list, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new ArrayList() : list);
    }
}
