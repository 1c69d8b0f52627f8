/*
 * Outermost SOAP envelope for the send-message call. It binds the soapenv and web prefixes used in
 * the nested element names and holds one body. It also implements Credentials by reading and
 * writing the password two levels down, in the body's request, so code that knows only Credentials
 * can set the pass on an envelope already built.
 */
package app.soap.sendmessage;

import Rc.j_2;
import Rc.s_2;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList(value = {@Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "web", reference = "urn://api.vendor.example/service_02")})
@Root(name = "soapenv:Envelope", strict = false)
public final class SoapEnvelopeRequest implements Credentials {
    public static final int $stable = 8;

    @Element(name = "soapenv:Body")
    private SoapBodyRequest body;

    public SoapEnvelopeRequest() {
        this(null, 1, null);
    }

    public SoapEnvelopeRequest(SoapBodyRequest body) {
        s_2.g(body, "body");
        this.body = body;
    }

    public /* synthetic */ SoapEnvelopeRequest(SoapBodyRequest soapBodyRequest, int defaultMask, j_2 defaultArgsMarker) {
        // With bit 1 set, a body is built through its own default-mask constructor, so a
        // no-argument envelope ends with a fully defaulted request.
        this((defaultMask & 1) != 0 ? new SoapBodyRequest(null, 1, null) : soapBodyRequest);
    }

    public final SoapBodyRequest getBody() {
        return this.body;
    }

    public final void setBody(SoapBodyRequest soapBodyRequest) {
        s_2.g(soapBodyRequest, "<set-?>");
        this.body = soapBodyRequest;
    }

    @Override // app.api.Credentials
    public final String getPass() {
        // Follows body and then request on every call, so after setBody the pass comes from the
        // new body's request.
        return this.body.getRequest().getPassword();
    }

    @Override // app.api.Credentials
    public final void setPass(String pass) {
        s_2.g(pass, "pass");
        // Changes the request object in place instead of replacing it, so every other field of the
        // request stays as it was.
        this.body.getRequest().setPassword(pass);
    }
}
