/*
 * Maps the top-level SOAP envelope, declaring the `SOAP-ENV` prefix and holding one required
 * `Body`, which in turn holds the `Fault` of SoapBody; it also implements SoapErrorResult.
 */
package soap.envelope.model;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList(value = {@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class SoapEnvelope implements SoapErrorResult {
    @Element(name = "Body")
    private SoapBody body;

    public SoapEnvelope(SoapBody soapBody) {
        s_2.g(soapBody, "errorBody");
        this.body = soapBody;
    }

    public SoapEnvelope() {
        this(null, 1, null);
    }

    // With bit 1 of `mask` set the body is a fresh default SoapBody, so the no-argument
    // constructor yields envelope, body and an empty fault together.
    public SoapEnvelope(SoapBody soapBody, int mask, j_2 defaultConstructorMarker) {
        this((mask & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
    }

    public final SoapBody getBody() {
        return this.body;
    }

    public final void setBody(SoapBody soapBody) {
        s_2.g(soapBody, "<set-?>");
        this.body = soapBody;
    }
}
