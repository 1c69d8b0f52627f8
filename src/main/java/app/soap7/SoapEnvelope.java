/*
 * Root element of the getUsers SOAP request. It declares the soapenv and web prefixes used by the
 * child element names and holds one SoapBody. It implements Credentials by reading and writing the
 * password through body, then request, then password, so getPass and setPass act on the request
 * that gets serialized.
 */
package app.soap7;

import Rc.j_2;
import Rc.s_2;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"),
        @Namespace(prefix = "web", reference = "urn://api.service.example/service_02")})
@Root(name = "soapenv:Envelope", strict = false)
public final class SoapEnvelope implements Credentials {
    public static final int $stable = 8;
    @Element(name = "soapenv:Body")
    private SoapBody body;

    public SoapEnvelope() {
        this((SoapBody) null, 1, (j_2) null);
    }

    public final SoapBody getBody() {
        return this.body;
    }

    @Override
    public final String getPass() {
        // The lookup runs on each call, so after setBody or setRequest the password comes from the
        // current request object.
        return this.body.getRequest().getPassword();
    }

    public final void setBody(SoapBody soapBody) {
        s_2.g(soapBody, "<set-?>");
        this.body = soapBody;
    }

    @Override
    public final void setPass(String str) {
        s_2.g(str, "pass");
        this.body.getRequest().setPassword(str);
    }

    public SoapEnvelope(SoapBody soapBody) {
        s_2.g(soapBody, "body");
        this.body = soapBody;
    }

    public SoapEnvelope(SoapBody soapBody, int i, j_2 defaultConstructorMarker) {
        // With bit 0 of i set, as in the no-argument constructor, a new SoapBody with an empty
        // request is built, so getPass returns an empty string rather than failing.
        this((i & 1) != 0 ? new SoapBody((GetUsersRequest) null, 1, (j_2) null) : soapBody);
    }
}
