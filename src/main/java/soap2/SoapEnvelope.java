/*
 * Root of the SOAP reply mapping: the Envelope holds a SoapBody, which holds a CarLockResponse,
 * whose item list holds Item entries with a Datum string. The namespace list declares the SOAP-ENV
 * and ns1 prefixes that the root names use.
 */
package soap2;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "ns1", reference = "urn://api.dispatch.example/service_02")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class SoapEnvelope {
    public static final int STABLE = 8;
    @Element(name = "Body")
    private SoapBody body;

    public SoapEnvelope() {
        this(null, 1, null);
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

    public SoapEnvelope(SoapBody soapBody, int mask, j_2 marker) {
        // Mask bit 1 builds a default SoapBody, so new SoapEnvelope() yields the full chain down
        // to an empty item list.
        this((mask & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
    }
}
