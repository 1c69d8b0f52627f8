/*
 * Root element of the SOAP envelope mapped by Simple XML, declaring the SOAP-ENV and ns1 prefixes
 * used by the nested Body and response elements. Because strict is false, unmapped elements are
 * ignored when reading. The default constructors chain down to a response with value 0.
 */
package app.soap4;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "ns1", reference = "urn://api.fleet.example/api_02")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class SoapEnvelope {
    public static final int DEFAULT_SIZE = 8;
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

    // Bit 0 of mask discards soapBody and builds a default body, so the no-argument constructor
    // yields an envelope, a body and a response whose value is 0.
    public SoapEnvelope(SoapBody soapBody, int mask, j_2 marker) {
        this((mask & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
    }
}
