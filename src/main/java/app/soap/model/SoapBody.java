/*
 * Models the SOAP body, which must contain a _getDriversList3Response element; because required is
 * true, Simple XML fails the read if that element is missing. Default construction builds an empty
 * response, so the field starts out non-null.
 */
package app.soap.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBody {

    public static final int VERSION = 8;

    @Element(name = "_getDriversList3Response", required = true)
    private DriversListResponse driversListResponse;

    public SoapBody() {
        // Mask 1 replaces the null argument with a DriversListResponse built with mask 1, so a
        // default body holds a response with an empty driver list.
        this(null, 1, null);
    }

    public final DriversListResponse getDriversListResponse() {
        return driversListResponse;
    }

    public final void setDriversListResponse(DriversListResponse response) {
        // A null argument throws before the assignment, so the current response stays in place.
        Intrinsics.checkNotNullParameter(response, "<set-?>");
        this.driversListResponse = response;
    }

    public SoapBody(DriversListResponse response) {
        Intrinsics.checkNotNullParameter(response, "driversListResponse");
        this.driversListResponse = response;
    }

    // Uses an empty response when bit 1 of mask is set.
    public SoapBody(DriversListResponse response, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new DriversListResponse(null, 1, null) : response);
    }
}
