/*
 * Simple XML model of the SOAP envelope that declares the soapenv and web namespace prefixes and
 * wraps one SoapBody. Its Credentials methods read and write the password stored in the nested
 * TankRulesQuery.
 */
package soap.tankrules;

import app.api.Credentials;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"),
        @Namespace(prefix = "web", reference = "urn://api.dispatch.example/service_02")})
@Root(name = "soapenv:Envelope", strict = false)
public final class SoapEnvelope implements Credentials {
    @Element(name = "soapenv:Body")
    private SoapBody body;

    public SoapEnvelope(SoapBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    public SoapEnvelope(SoapBody soapBody, int mask, DefaultConstructorMarker marker) {
        // SoapEnvelope() builds a default body and therefore a default query, so getPass returns
        // an empty string until setPass is called.
        this((mask & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
    }

    public SoapEnvelope() {
        this(null, 1, null);
    }

    public final SoapBody getBody() {
        return this.body;
    }

    public final void setBody(SoapBody soapBody) {
        Intrinsics.checkNotNullParameter(soapBody, "<set-?>");
        this.body = soapBody;
    }

    @Override
    public final String getPass() {
        // Constructor and setter checks keep both the body and its request non-null, so this chain
        // does not meet null.
        return this.body.getTankRulesRequest().getPass();
    }

    @Override
    public final void setPass(String pass) {
        Intrinsics.checkNotNullParameter(pass, "pass");
        this.body.getTankRulesRequest().setPass(pass);
    }
}
