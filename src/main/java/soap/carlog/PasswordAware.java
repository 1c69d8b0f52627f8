/*
 * Models the SOAP envelope that Simple XML writes with the soapenv and web namespace prefixes, and
 * holds one SoapBody. It meets Credentials by passing getPass and setPass through the body to its
 * CarLogBook4Request, so both calls need a non-null body and request.
 */
package soap.carlog;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soapenv"),
        @Namespace(reference = "urn://api.webdispecink.cz/webdisser_02", prefix = "web")
})
@Root(name = "soapenv:Envelope", strict = false)
public final class PasswordAware implements Credentials {

    @Element(name = "soapenv:Body")
    private SoapBody body;

    // Builds the full default chain: a new SoapBody holding a CarLogBook4Request that covers the
    // current month.
    public PasswordAware() {
        this(new SoapBody());
    }

    public PasswordAware(SoapBody body) {
        this.body = body;
    }

    public final SoapBody getBody() {
        return body;
    }

    public final void setBody(SoapBody body) {
        this.body = body;
    }

    @Override
    public final String getPass() {
        return body.getRequest().getPassword();
    }

    @Override
    public final void setPass(String password) {
        body.getRequest().setPassword(password);
    }

    public static final int STABILITY = 8;
}
