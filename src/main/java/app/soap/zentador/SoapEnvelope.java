/*
 * Puts the fuel-card body into a SOAP envelope and exposes the nested password as Credentials, so
 * a caller that holds only that interface can replace it and send again. Both accessors walk body,
 * request and password on each call, so a change made through setPass reaches the object the
 * serializer writes.
 */
package app.soap.zentador;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * The _getFuelCards request envelope; its pass is the one the token retry replaces.
 */
@NamespaceList({@Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "web", reference = "urn://api.webdispecink.cz/webdisser_02")})
@Root(name = "soapenv:Envelope", strict = false)
public final class SoapEnvelope implements Credentials {
    @Element(name = "soapenv:Body")
    private SoapBody body;

    public SoapEnvelope(SoapBody body) {
        this.body = body;
    }

    public SoapEnvelope() {
        this(new SoapBody());
    }

    public SoapBody getBody() {
        return body;
    }

    @Override
    public String getPass() {
        return body.getRequest().getPassword();
    }

    // Changes the nested request in place; nothing is copied.
    @Override
    public void setPass(String pass) {
        body.getRequest().setPassword(pass);
    }
}
