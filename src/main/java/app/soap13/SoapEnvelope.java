/*
 * Maps the SOAP envelope, declaring the soapenv and web prefixes its elements use, and exposes the
 * request password through Credentials. Password reads and writes pass through body to its
 * UpdateBookDriver, so replacing body with setBody also changes which request they reach.
 */
package app.soap13;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.s_2;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Envelope", strict = false)
@NamespaceList({
    @Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"),
    @Namespace(prefix = "web", reference = "urn://api.dispatch.example/service_02")
})
public final class SoapEnvelope implements Credentials {
    public static final int STABILITY = 8;

    @Element(name = "soapenv:Body")
    private SoapBody body;

    @Override
    public final String getPass() {
        return this.body.getUpdateBookDriver().getPass();
    }
    @Override
    public final void setPass(String pass) {
        s_2.g(pass, "pass");
        this.body.getUpdateBookDriver().setPass(pass);
    }

    public SoapEnvelope() {
        // Mask 1 builds an empty SoapBody, which in turn holds an empty request, so the password
        // starts as "".
        this(null, 1, null);
    }

    public final SoapBody getBody() {
        return this.body;
    }

    public final void setBody(SoapBody body) {
        s_2.g(body, "<set-?>");
        this.body = body;
    }

    public SoapEnvelope(SoapBody body) {
        s_2.g(body, "body");
        this.body = body;
    }

    // Bit 0 of mask replaces the body with an empty one.
    public SoapEnvelope(SoapBody soapBody, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new SoapBody() : soapBody);
    }
}
