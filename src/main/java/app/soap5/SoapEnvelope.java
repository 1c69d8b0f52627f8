/*
 * The root SOAP envelope for the company request, declaring the SOAP-ENV and ns1 namespace
 * prefixes that its body and request elements use. It implements Credentials by reading and
 * writing the password held in the nested request rather than in a field of its own.
 */
package app.soap5;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "SOAP-ENV"), @Namespace(reference = "urn://api.dispatch.example/soap_02", prefix = "ns1")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class SoapEnvelope implements Credentials {
    public static final int $stable = 8;
    @Element(name = "SOAP-ENV:Body")
    private SoapBody body;

    public SoapEnvelope() {
        this(null, 1, null);
    }

    public final SoapBody getBody() {
        return this.body;
    }

    @Override
    public final String getPass() {
        // Follows envelope to body to request, so it returns whatever password the current request
        // object holds.
        return this.body.getCompanyInfoRequest().getPassword();
    }

    public final void setBody(SoapBody soapBody) {
        Intrinsics.checkNotNullParameter(soapBody, "<set-?>");
        this.body = soapBody;
    }

    @Override
    public final void setPass(String pass) {
        Intrinsics.checkNotNullParameter(pass, "pass");
        // Changes the request object in place, so anyone holding the same body or request sees the
        // new password.
        this.body.getCompanyInfoRequest().setPassword(pass);
    }

    public SoapEnvelope(SoapBody soapBody, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 builds a body that itself holds an all-empty request.
        this((mask & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
    }

    public SoapEnvelope(SoapBody soapBody) {
        Intrinsics.checkNotNullParameter(soapBody, "body");
        this.body = soapBody;
    }
}
