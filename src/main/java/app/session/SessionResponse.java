/*
 * Wraps SessionData in the SOAP envelope and exposes its password through the Credentials
 * interface. Code that holds only a Credentials can then read or swap the pass without knowing how
 * this request nests it. getPass and setPass walk from body to credentials to password on each
 * call, so they act on the same object the serializer later writes.
 */
package app.session;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Request of _getBookPurposeSett (the company's journey purposes): only the credentials.
 */
@NamespaceList({@Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "web", reference = "urn://api.webdispecink.cz/webdisser_02")})
@Root(name = "soapenv:Envelope", strict = false)
public final class SessionResponse implements Credentials {
    @Element(name = "soapenv:Body")
    private SessionData body;

    public SessionResponse(SessionData body) {
        this.body = body;
    }

    // Builds the whole empty chain (envelope, body, credentials), so getPass does not hit a null.
    public SessionResponse() {
        this(new SessionData());
    }

    public SessionData getBody() {
        return body;
    }

    @Override
    public String getPass() {
        return body.getCredentials().getPassword();
    }

    @Override
    public void setPass(String pass) {
        body.getCredentials().setPassword(pass);
    }
}
