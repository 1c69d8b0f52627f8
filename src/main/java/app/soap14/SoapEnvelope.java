/*
 * Maps the SOAP envelope root and declares the soapenv and web prefixes used by its own element
 * names and by the nested ones. It also implements Credentials by reading and writing the pass
 * element of the nested request. This means the body and its request must both be non-null before
 * getPass or setPass is called.
 */
package app.soap14;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(
        prefix = "soapenv",
        reference = "http://schemas.xmlsoap.org/soap/envelope/"
), @Namespace(
        prefix = "web",
        reference = "urn://api.dispatch.example/service_02"
)})
@Root(
        name = "soapenv:Envelope",
        strict = false
)
public final class SoapEnvelope implements Credentials {
    @Element(
            name = "soapenv:Body"
    )
    private SoapBody body;

    public SoapEnvelope() {
        this(new SoapBody());
    }

    public SoapEnvelope(SoapBody body) {
        super();
        this.body = body;
    }

    public SoapBody getBody() {
        return this.body;
    }

    public void setBody(SoapBody body) {
        this.body = body;
    }

    @Override
    public String getPass() {
        return this.body.getRequest().getPassword();
    }

    @Override
    public void setPass(String pass) {
        this.body.getRequest().setPassword(pass);
    }
}
