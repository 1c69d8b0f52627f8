/*
 * Simple XML binding for the outer SOAP envelope, declaring the SOAP-ENV and ns1 prefixes that the
 * element names of SoapBody and MessageFileResponse use. Parsing goes Envelope, then Body, then
 * _getMessFileResponse, then its return text, which lands in MessageFileResponse.base64Content.
 */
package soap4;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Envelope", strict = false)
@NamespaceList({@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "ns1", reference = "urn://api.dispatch.example/service_02")})
public final class SoapEnvelope {
    public static final int DEFAULT_MASK = 8;
    @Element(name = "Body")
    private SoapBody body;

    public SoapEnvelope(SoapBody body2) {
        this.body = body2;
    }

    // Bit 1 of mask replaces body2 with a default SoapBody, which in turn holds a default
    // MessageFileResponse.
    public SoapEnvelope(SoapBody body2, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new SoapBody((MessageFileResponse) null, 1, (DefaultConstructorMarker) null) : body2);
    }

    // The no-argument form builds the whole chain down to an empty content string, so
    // getBody().getResponse() is non-null on a new envelope.
    public SoapEnvelope() {
        this(null, 1, null);
    }

    public final SoapBody getBody() {
        return this.body;
    }

    public final void setBody(SoapBody soapBody) {
        this.body = soapBody;
    }
}
