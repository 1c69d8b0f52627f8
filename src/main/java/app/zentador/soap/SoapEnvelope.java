/*
 * Forms the outermost SOAP layer and reads the Envelope, then its Body element into SoapBody,
 * which leads on to the card list. The namespace list binds the SOAP-ENV and ns1 prefixes used in
 * the root names here and in the nested classes.
 */
package app.zentador.soap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"),
        @Namespace(prefix = "ns1", reference = "urn://api.fleetapp.example/fleetapi_02")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class SoapEnvelope {
    public static final int $stable = 8;

    public final SoapBody getBody() {
        return this.body;
    }

    public final void setBody(SoapBody soapBody) {
        Intrinsics.g(soapBody, "<set-?>");
        this.body = soapBody;
    }

    // Bit 1 of i builds a default SoapBody, so SoapEnvelope() yields a full empty chain: envelope,
    // body, response and an empty card list.
    public SoapEnvelope(SoapBody soapBody, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
    }

    public SoapEnvelope() {
        this(null, 1, null);
    }

    public SoapEnvelope(SoapBody soapBody) {
        Intrinsics.g(soapBody, "body");
        this.body = soapBody;
    }

    @Element(name = "Body")
    private SoapBody body;
}
