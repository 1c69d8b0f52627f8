/*
 * Maps the outer SOAP envelope of the login call and declares the SOAP-ENV and ns1 prefixes used
 * by the nested body and request elements. It also serves as Credentials by reading and writing
 * the password inside its nested LoginRequest, so password access goes through body and then the
 * wrapped request.
 */
package network.ble;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.Intrinsics;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "ns1", reference = "urn://api.webdispecink.cz/webdisser_02")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class SoapEnvelopeRequest implements Credentials {
    public static final int VERSION = 8;

    @Element(name = "SOAP-ENV:Body")
    private SoapBodyRequest body;

    public SoapEnvelopeRequest() {
        // Mask 1 builds a default body, whose own default LoginRequest has all fields empty.
        this(null, 1, null);
    }

    public SoapEnvelopeRequest(SoapBodyRequest body) {
        Intrinsics.g(body, "body");
        this.body = body;
    }

    // Bit 0 of the mask selects a fresh default body.
    public SoapEnvelopeRequest(SoapBodyRequest soapBodyRequest, int i, DefaultConstructorMarker obj) {
        this((i & 1) != 0 ? new SoapBodyRequest(null, 1, null) : soapBodyRequest);
    }

    public final SoapBodyRequest getBody() {
        return this.body;
    }

    public final void setBody(SoapBodyRequest soapBodyRequest) {
        Intrinsics.g(soapBodyRequest, "<set-?>");
        this.body = soapBodyRequest;
    }

    @Override
    public final String getPass() {
        return this.body.getBleConfigRequest().getPass();
    }

    @Override
    public final void setPass(String pass) {
        Intrinsics.g(pass, "pass");
        // Writes into the nested request in place; after setBody, password reads and writes follow
        // the new body.
        this.body.getBleConfigRequest().setPass(pass);
    }
}
