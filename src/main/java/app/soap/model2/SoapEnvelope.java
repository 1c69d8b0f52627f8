/*
 * Top-level SOAP envelope, mapped by Simple XML, that declares the SOAP-ENV and ns1 prefixes and
 * holds one required body element. Default construction builds the whole chain: an envelope
 * holding a new SoapBody, which holds a new GetDatePositionsResponse whose list is null.
 */
package app.soap.model2;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Envelope", strict = false)
@NamespaceList({@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "ns1", reference = "urn://api.webdispecink.cz/webdisser_02")})
public final class SoapEnvelope {
    public static final int $stable = 8;

    @Element(name = "Body")
    private SoapBody body;

    public SoapEnvelope() {
        // Mask 1 leads to new SoapBody(null, 1, null), which in turn builds
        // GetDatePositionsResponse(null, 1, null), so every level is present but positions is
        // null.
        this(null, 1, null);
    }

    public SoapEnvelope(SoapBody soapBody) {
        // The body passes through s_2.g labelled "body" before it is stored.
        s_2.g(soapBody, "body");
        this.body = soapBody;
    }

    // Default-argument constructor: bit 0 of the mask selects an empty body.
    public SoapEnvelope(SoapBody soapBody, int i, j_2 defaultConstructorMarker) {
        this((i & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
    }

    public final SoapBody getBody() {
        return this.body;
    }

    public final void setBody(SoapBody soapBody) {
        s_2.g(soapBody, "<set-?>");
        this.body = soapBody;
    }
}
