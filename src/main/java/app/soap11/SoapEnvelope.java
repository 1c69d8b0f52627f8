/*
 * Top of the parsed purposes response. It maps the SOAP envelope, declares the SOAP-ENV and ns1
 * prefixes used by the element names below, and holds the Body as a SoapBody. Reading runs from
 * the Envelope to the Body, then to the BookPurposesInfo response, then to its PurposesResult.
 */
package app.soap11;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Envelope", strict = false)
@NamespaceList({@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "ns1", reference = "urn://api.dispatch.example/service_02")})
public final class SoapEnvelope {

    @Element(name = "Body")
    private SoapBody body;

    public SoapEnvelope(SoapBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    // Default-argument constructor: bit 0 of mask selects an empty body.
    public SoapEnvelope(SoapBody body, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new SoapBody((BookPurposesInfo)null, 1, (DefaultConstructorMarker)null) : body);
    }

    public final SoapBody getBody() {
        return this.body;
    }

    public final void setBody(SoapBody value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.body = value;
    }

    public static final int $stable = 8;

    // Builds the envelope, body, info and result in one chain, ending at selectOnly 0 with an
    // empty purposes list.
    public SoapEnvelope() {
        this((SoapBody)null, 1, (DefaultConstructorMarker)null);
    }
}
