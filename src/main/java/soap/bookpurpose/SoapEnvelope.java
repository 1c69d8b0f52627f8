/*
 * Simple XML root for the SOAP envelope of the book-purpose reply, declaring the SOAP-ENV and ns1
 * prefixes and wrapping one SoapBody.
 */
package soap.bookpurpose;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "ns1", reference = "urn://api.fleet.example/service_02")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class SoapEnvelope {
    public static final int stableFlag = 8;
    @Element(name = "Body")
    private SoapBody body;

    // Defaults cascade: the envelope builds a default SoapBody, which builds a response with
    // return value 0, so a bare envelope is fully populated.
    public SoapEnvelope() {
        this(null, 1, null);
    }

    public final SoapBody getBody() {
        return this.body;
    }

    public final void setBody(SoapBody soapBody) {
        Intrinsics.g(soapBody, "<set-?>");
        this.body = soapBody;
    }

    public SoapEnvelope(SoapBody soapBody) {
        Intrinsics.g(soapBody, "body");
        this.body = soapBody;
    }

    // Bit 1 of the mask picks the default body and ignores the passed one.
    public SoapEnvelope(SoapBody soapBody, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
    }
}
