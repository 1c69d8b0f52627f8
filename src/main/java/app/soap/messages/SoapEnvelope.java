/*
 * Root of the Simple XML mapping for the messages SOAP reply. The envelope declares the SOAP-ENV
 * and ns1 prefixes used by the element names below it. It holds a SoapBody, which holds a
 * GetMessagesResponse, which holds the Message2 items, and reading a reply walks that chain.
 * Setting strict = false at each level lets elements that are not mapped be skipped.
 */
package app.soap.messages;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "ns1", reference = "urn://api.fleet.example/messages_02")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class SoapEnvelope {
    public static final int MASK_BITS = 8;

    @Element(name = "Body")
    private SoapBody body;

    public final SoapBody getBody() {
        return this.body;
    }

    public final void setBody(SoapBody soapBody) {
        this.body = soapBody;
    }

    public SoapEnvelope(SoapBody body) {
        this.body = body;
    }

    public SoapEnvelope() {
        // Mask 1 selects the default body instead of the null placeholder.
        this(null, 1, null);
    }

    // Uses an empty body when bit 0 of mask is set.
    public SoapEnvelope(SoapBody soapBody, int mask, DefaultConstructorMarker marker) {
        // When bit 0 is set, the whole default chain is built: envelope, then body, then response,
        // then an empty list. A no-argument envelope therefore starts with no null links.
        this((mask & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
    }
}
