/*
 * Wraps the driver-rating response as the SOAP body, mapping its _getDriverRatingAccelResponse
 * child element onto accelResponse with Simple XML.
 */
package ws.driverrating;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBody {
    @Element(name = "_getDriverRatingAccelResponse")
    private DriverRatingResponse accelResponse;

    public SoapBody() {
        // Mask 1 substitutes a fresh DriverRatingResponse, itself built with mask 1, so a default
        // body already holds a response with an empty item list rather than null.
        this(null, 1, null);
    }

    public SoapBody(DriverRatingResponse ratingsResponse) {
        s_2.g(ratingsResponse, "ratingsResponse");
        this.accelResponse = ratingsResponse;
    }

    // Bit 0 of mask replaces the response with an empty one
    public SoapBody(DriverRatingResponse driverRatingResponse, int mask, j_2 marker) {
        this((mask & 1) != 0 ? new DriverRatingResponse(null, 1, null) : driverRatingResponse);
    }

    public final DriverRatingResponse getAccelResponse() {
        return this.accelResponse;
    }

    public final void setAccelResponse(DriverRatingResponse driverRatingResponse) {
        s_2.g(driverRatingResponse, "<set-?>");
        this.accelResponse = driverRatingResponse;
    }
}
