/*
 * SOAP envelope for the tachograph driver list request, declaring the soapenv and web prefixes and
 * exposing the nested request's password through the Credentials interface.
 */
package soap.tachograph;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.Intrinsics;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "web", reference = "urn://api.fleet.example/service_02")})
@Root(name = "soapenv:Envelope", strict = false)
public final class TachographEnvelope implements Credentials {
    public static final int stableFlag = 8;
    @Element(name = "soapenv:Body")
    private SoapBody body;

    // A default envelope carries a default body and request, so getPass returns an empty string
    // until setPass is called.
    public TachographEnvelope() {
        this(null, 1, null);
    }

    public final SoapBody getBody() {
        return this.body;
    }

    @Override 
    public final String getPass() {
        // Reads through body and request on every call, so after setBody the password comes from
        // the new body's request.
        return this.body.getRequest().getPass();
    }

    public final void setBody(SoapBody soapBody) {
        Intrinsics.g(soapBody, "<set-?>");
        this.body = soapBody;
    }

    @Override 
    public final void setPass(String str) {
        Intrinsics.g(str, "pass");
        // Writes into the request object itself, so any other holder of that request sees the
        // change.
        this.body.getRequest().setPass(str);
    }

    public TachographEnvelope(SoapBody soapBody) {
        Intrinsics.g(soapBody, "body");
        this.body = soapBody;
    }

    public TachographEnvelope(SoapBody soapBody, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
    }
}
