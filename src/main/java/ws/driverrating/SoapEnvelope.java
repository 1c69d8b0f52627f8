/*
 * Top of the object tree for a SOAP driver-rating reply: the envelope holds a SoapBody, which
 * holds a DriverRatingResponse and its item list.
 */
package ws.driverrating;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Binds the SOAP-ENV and ns1 prefixes used in the root names of this envelope, SoapBody and
 * DriverRatingResponse.
 */
@NamespaceList({@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "ns1", reference = "urn://api.fleet.example/api_02")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class SoapEnvelope {
    @Element(name = "Body")
    private SoapBody body;

    public SoapEnvelope() {
        // A default envelope chains the mask constructors downward, ending with an empty ArrayList
        // of items.
        this(null, 1, null);
    }

    public SoapEnvelope(SoapBody body) {
        s_2.g(body, "body");
        this.body = body;
    }

    // Bit 0 of mask replaces the body with an empty one
    public SoapEnvelope(SoapBody soapBody, int mask, j_2 marker) {
        this((mask & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
    }

    public final SoapBody getBody() {
        return this.body;
    }

    public final void setBody(SoapBody soapBody) {
        s_2.g(soapBody, "<set-?>");
        this.body = soapBody;
    }
}
