/*
 * Outermost Simple XML element, soapenv:Envelope, declaring the soapenv and web namespace prefixes
 * and holding one SoapBody. It implements Credentials by reading and writing the password of the
 * GetMessagesRequest inside that body, so no separate password is stored. The no-argument
 * constructor builds a body with mask 1, giving a fully defaulted request, so getPass on such an
 * envelope returns an empty string.
 */
package soap7;

import app.api.Credentials;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "web", reference = "urn://api.fleet.example/service_02")})
@Root(name = "soapenv:Envelope", strict = false)
public final class SoapEnvelope implements Credentials {
    public static final int $stable = 8;
    @Element(name = "soapenv:Body")

    private SoapBody body;

    public SoapEnvelope() {
        this(null, 1, null);
    }

    public final SoapBody getBody() {
        return this.body;
    }

    @Override // app.api.Credentials
    public final String getPass() {
        return this.body.getMessagesRequest().getPassword();
    }

    public final void setBody(SoapBody body) {
        Intrinsics.checkNotNullParameter(body, "<set-?>");
        this.body = body;
    }

    // setPass checks for null itself, then setPassword checks again; the change is seen by
    // anything holding the same request.
    @Override // app.api.Credentials
    public final void setPass(String pass) {
        Intrinsics.checkNotNullParameter(pass, "pass");
        this.body.getMessagesRequest().setPassword(pass);
    }

    public SoapEnvelope(SoapBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    public SoapEnvelope(SoapBody body, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? new SoapBody(null, 1, null) : body);
    }
}
