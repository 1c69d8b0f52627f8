/*
 * Simple XML mapping of the SOAP envelope, the root of the parsed tree that runs from envelope to
 * body to response to items.
 */
package app.soap15;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Declares the SOAP-ENV and ns1 prefixes that the root names of this class, SoapBody and
 * BookPurposeResponse use.
 */
@NamespaceList({@Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "SOAP-ENV"), @Namespace(reference = "urn://api.dispatch.example/service_02", prefix = "ns1")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class SoapEnvelope {
    public static final int $stable = 8;

    @Element(name = "Body")
    private SoapBody body;

    public SoapEnvelope() {
        this((SoapBody) null, 1, (j_2) null);
    }

    public final SoapBody getBody() {
        return this.body;
    }

    public final void setBody(SoapBody soapBody) {
        s_2.g(soapBody, "<set-?>");
        this.body = soapBody;
    }

    public SoapEnvelope(SoapBody body) {
        s_2.g(body, "body");
        this.body = body;
    }

    // Bit 1 of mask selects a default body, so the no-argument constructor builds the whole chain
    // down to an empty item list.
    public SoapEnvelope(SoapBody soapBody, int mask, j_2 marker) {
        this((mask & 1) != 0 ? new SoapBody((BookPurposeResponse) null, 1, (j_2) null) : soapBody);
    }
}
