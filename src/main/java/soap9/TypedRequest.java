/*
 * Outermost soapenv:Envelope of the request, declaring the soapenv and web namespace prefixes used
 * by the nested element names. It implements Credentials by reading and writing the password
 * inside body.request, so the password has one storage place and a setBody or setRequest call
 * changes what getPass returns.
 */
package soap9;

import Rc.j_2;
import Rc.s_2;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(strict = false, name = "soapenv:Envelope")
@NamespaceList({@Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soapenv"), @Namespace(reference = "urn://api.dispatch.example/service_02", prefix = "web")})
public final class TypedRequest implements Credentials {
    public static final int VERSION = 8;

    @Element(name = "soapenv:Body")
    private SoapBody body;

    public final SoapBody getBody() {
        return this.body;
    }

    @Override // app.api.Credentials
    public final String getPass() {
        return this.body.getRequest().getPass();
    }

    public TypedRequest(SoapBody soapBody) {
        s_2.g(soapBody, "body");
        this.body = soapBody;
    }

    public final void setBody(SoapBody soapBody) {
        s_2.g(soapBody, "<set-?>");
        this.body = soapBody;
    }

    @Override // app.api.Credentials
    public final void setPass(String pass) {
        s_2.g(pass, "pass");
        this.body.getRequest().setPass(pass);
    }

    public TypedRequest() {
        this(null, 1, null);
    }

    // The low mask bit replaces the argument with new SoapBody(null, 1, null), so TypedRequest()
    // yields an envelope whose nested request holds only empty strings and 0.
    public TypedRequest(SoapBody soapBody, int mask, j_2 marker) {
        this((mask & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
    }
}
