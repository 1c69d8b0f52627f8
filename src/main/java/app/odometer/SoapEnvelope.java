/*
 * SOAP envelope root that declares the soapenv and web namespace prefixes and holds one SoapBody.
 * As Credentials, it exposes the password stored two levels down in the request.
 */
package app.odometer;

import Rc.j_2;
import Rc.s_2;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Envelope", strict = false)
@NamespaceList({@Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "web", reference = "urn://api.fleet-dispatch.example/service_02")})
public final class SoapEnvelope implements Credentials {
    public static final int STABILITY = 8;
    @Element(name = "soapenv:Body")
    private SoapBody body;

    public SoapEnvelope() {
        // The no-argument chain builds envelope, body and request together, so getPass and setPass
        // have objects to reach.
        this(null, 1, null);
    }

    public final SoapBody getBody() {
        return this.body;
    }

    public final void setBody(SoapBody soapBody) {
        s_2.g(soapBody, "<set-?>");
        this.body = soapBody;
    }

    @Override
    public final String getPass() {
        // Reads through body and request on every call, so a body or request replaced later is
        // what these accessors see.
        return this.body.getRequest().getPassword();
    }

    @Override
    public final void setPass(String pass) {
        s_2.g(pass, "pass");
        this.body.getRequest().setPassword(pass);
    }

    public SoapEnvelope(SoapBody soapBody) {
        s_2.g(soapBody, "body");
        this.body = soapBody;
    }

    // Bit 1 of defaultsMask replaces the body with an empty one.
    public SoapEnvelope(SoapBody soapBody, int defaultsMask, j_2 marker) {
        this((defaultsMask & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
    }
}
