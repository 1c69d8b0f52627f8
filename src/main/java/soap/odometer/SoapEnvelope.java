/*
 * Root of the parsed SOAP reply. It is the envelope element with its SOAP-ENV and ns1 namespace
 * prefixes declared, and it holds one Body, which in turn holds the odometer correction response.
 */
package soap.odometer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "ns1", reference = "urn://api.fleet.example/service_02")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class SoapEnvelope {
    public static final int STABLE_VERSION = 8;

    @Element(name = "Body")
    private SoapBody body;

    public final SoapBody getBody() {
        return this.body;
    }

    // body is never null: this setter and the main constructor reject null with an exception.
    public final void setBody(SoapBody soapBody) {
        Intrinsics.checkNotNullParameter(soapBody, "<set-?>");
        this.body = soapBody;
    }

    public SoapEnvelope(SoapBody soapBody) {
        Intrinsics.checkNotNullParameter(soapBody, "body");
        this.body = soapBody;
    }

    public /* synthetic */ SoapEnvelope(SoapBody soapBody, int mask, DefaultConstructorMarker marker) {
        // When mask bit 0 is set, the null argument is replaced by a default body, so new
        // SoapEnvelope() yields an envelope, body and response with return value 0.0.
        this((mask & 1) != 0 ? new SoapBody((OdometerCorrectionResponse) null, 1, (DefaultConstructorMarker) null) : soapBody);
    }

    public SoapEnvelope() {
        this((SoapBody) null, 1, (DefaultConstructorMarker) null);
    }
}
