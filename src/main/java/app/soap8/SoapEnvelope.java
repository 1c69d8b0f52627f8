/*
 * Simple XML root for the SOAP envelope, declaring the SOAP-ENV and ns1 namespace prefixes and
 * holding a single body; unmapped elements are ignored because strict is false.
 */
package app.soap8;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({ @org.simpleframework.xml.Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @org.simpleframework.xml.Namespace(prefix = "ns1", reference = "urn://api.service.example/api_02")  })
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class SoapEnvelope {

    @Element(name = "Body")
    private SoapBody body;

    public SoapEnvelope() {
        // Mask 1 swaps the null for a new SoapBody, which in turn builds an empty UsersResponse
        // with an empty list, so a default envelope has no null anywhere down that chain.
        this(null, 1, null);
    }

    public SoapEnvelope(SoapBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    // Bit 1 of mask selects an empty body for the omitted argument.
    public SoapEnvelope(SoapBody soapBody, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
    }

    public final SoapBody getBody() {
        return body;
    }

    public final void setBody(SoapBody soapBody) {
        Intrinsics.checkNotNullParameter(soapBody, "<set-?>");
        body = soapBody;
    }
}
