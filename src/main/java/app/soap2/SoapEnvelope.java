/*
 * Forms the root SOAP envelope. It declares the soapenv and web namespace prefixes used by the
 * body and request tags, and holds one SoapBody. It implements Credentials by reading and writing
 * the password of the nested request.
 */
package app.soap2;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Envelope", strict = false)
@NamespaceList({
                       @Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"),
                       @Namespace(prefix = "web", reference = "urn://api.fleet-service.example/service_02")
})
public final class SoapEnvelope implements Credentials {

    @Element(name = "soapenv:Body")
    private SoapBody body;

    public SoapEnvelope(
            SoapBody body) {
        super();
        this.body = body;
    }

    public SoapEnvelope() {
        // DEFAULT_SIZE - 7 is 1, so the mask constructor builds a new body. That body in turn
        // holds a request with all-default fields.
        this(null, DEFAULT_SIZE - 7);
    }

    public SoapEnvelope(
            SoapBody body,
            int mask) {
        this(
                (mask & 1) != 0 ? new SoapBody((GalleMexRequest) null, 1) : body
        );
    }

    public final SoapBody getBody() {
        return this.body;
    }

    public final void setBody(SoapBody body) {
        this.body = body;
    }

    @Override
    public final String getPass() {
        // Walks envelope to body to request. It throws NullPointerException if either the body or
        // its request is null.
        return getBody().getRequest().getPassword();
    }

    @Override
    public final void setPass(String pass) {
        // Changes the password stored on the nested request in place, so later serialization sends
        // the new value.
        getBody().getRequest().setPassword(pass);
    }

    public static final int DEFAULT_SIZE = 8;

}
