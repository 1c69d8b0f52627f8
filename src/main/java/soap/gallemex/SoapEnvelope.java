package soap.gallemex;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Declares the SOAP-ENV and ns1 prefixes that the root names use, both here and in
 * GalleMexResponse.
 */
@NamespaceList({@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"),
        @Namespace(prefix = "ns1", reference = "urn://api.dispatch.example/service_02")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class SoapEnvelope {
    public static final int $stable = 8;
    @Element(name = "Body")
    private SoapBody body;

    public SoapEnvelope() {
        this(null, 1, null);
    }

    public final SoapBody getBody() {
        return body;
    }

    public final void setBody(SoapBody body) {
        Intrinsics.checkNotNullParameter(body, "<set-?>");
        this.body = body;
    }

    public SoapEnvelope(SoapBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    public SoapEnvelope(SoapBody body, int mask, DefaultConstructorMarker marker) {
        // Bit 0 of mask set substitutes a default SoapBody, which itself holds a default
        // GalleMexResponse, so this path never builds an envelope with a null body.
        this((mask & 1) != 0 ? new SoapBody(null, 1, null) : body);
    }
}
