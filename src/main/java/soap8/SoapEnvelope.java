/*
 * Maps the top-level SOAP envelope, whose Body child holds the booking response chain.
 */
package soap8;

import Rc.j_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Binds the SOAP-ENV and ns1 prefixes used in the root names of this class, SoapBody and
 * BookingConfirmationInfoResponse.
 */
@NamespaceList({@Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "SOAP-ENV"),
        @Namespace(reference = "urn://api.fleet.example/service_02", prefix = "ns1")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class SoapEnvelope {
    public static final int STABLE = 8;

    @Element(name = "Body")
    private SoapBody body;

    public SoapEnvelope() {
        // Mask 1 builds a default SoapBody, so an envelope made this way reaches a default
        // BookingInfo through every level.
        this(null, 1, null);
    }

    public final SoapBody getBody() {
        return this.body;
    }

    public final void setBody(SoapBody soapBody) {
        this.body = soapBody;
    }

    public SoapEnvelope(SoapBody soapBody) {
        this.body = soapBody;
    }

    // Uses the default value for each argument whose bit is set in mask.
    public SoapEnvelope(SoapBody soapBody, int mask, j_2 marker) {
        this((mask & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
    }
}
