/*
 * Holds the one OdometerCorrectionRequest that is written as the SOAP body element, under the
 * request's own root element name.
 */
package app.odometer;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SoapBody {
    public static final int STABILITY = 8;
    @Element(name = "web:_setOdometerCorrection")
    private OdometerCorrectionRequest request;

    public SoapBody() {
        // Bit 1 is set, so a body built with no arguments does not hold null. It gets a request
        // built with mask 511, with every field defaulted.
        this(null, 1, null);
    }

    public final OdometerCorrectionRequest getRequest() {
        return this.request;
    }

    public final void setRequest(OdometerCorrectionRequest request) {
        // The request is replaced, not copied into, so an envelope reading through this body sees
        // the new object.
        s_2.g(request, "<set-?>");
        this.request = request;
    }

    public SoapBody(OdometerCorrectionRequest odometerCorrectionRequest) {
        s_2.g(odometerCorrectionRequest, "odometerCorrectionRequest");
        this.request = odometerCorrectionRequest;
    }

    // Bit 1 of defaultsMask replaces the request with an empty one.
    public SoapBody(OdometerCorrectionRequest odometerCorrectionRequest, int defaultsMask, j_2 marker) {
        this((defaultsMask & 1) != 0 ? new OdometerCorrectionRequest(null, null, null, 0, 0L, 0.0d, 0, 0, 0.0f, 511, null) : odometerCorrectionRequest);
    }
}
