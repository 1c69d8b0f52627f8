/*
 * Top-level mapping for the update-book SOAP response. It binds the SOAP-ENV and ns1 prefixes used
 * in the nested root names and holds one body. Every constructor path leaves body set, and a
 * no-argument construction nests default objects down to a return value of 0.
 */
package app.soap.updatebook;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList(value = {@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "ns1", reference = "urn://api.vendor.example/service_02")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class SoapEnvelopeResponse {
    public static final int $stable = 8;

    @Element(name = "Body")
    private SoapBodyResponse body;

    public SoapEnvelopeResponse(SoapBodyResponse body) {
        s_2.g(body, "body");
        this.body = body;
    }

    public SoapEnvelopeResponse() {
        // Sets bit 1 so that body is built with defaults rather than from the null argument.
        this(null, 1, null);
    }

    public final SoapBodyResponse getBody() {
        return body;
    }

    public final void setBody(SoapBodyResponse soapBodyResponse) {
        s_2.g(soapBodyResponse, "<set-?>");
        this.body = soapBodyResponse;
    }

    public SoapEnvelopeResponse(SoapBodyResponse soapBodyResponse, int defaultMask, j_2 defaultArgsMarker) {
        // The default chain runs SoapBodyResponse(null, 1, null), then UpdateBookDriverResponse(0,
        // 1, null), so the innermost return value is 0.
        this((defaultMask & 1) != 0 ? new SoapBodyResponse(null, 1, null) : soapBodyResponse);
    }
}
