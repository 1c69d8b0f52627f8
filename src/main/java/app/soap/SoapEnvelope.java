/*
 * Root of the SOAP message, which Simple XML writes as soapenv:Envelope around the body and its
 * getMelneTix request. The no-argument constructor passes mask 1 down through SoapBody, so a new
 * envelope already holds a request built from all defaults. Its Credentials password is not a
 * field of its own but the password stored in the nested request.
 */
package app.soap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * The prefixes declared here are what the child names "soapenv:Body" and "web:_getMelneTix"
 * refer to. Changing a prefix means changing those names too.
 */
@Root(name = "soapenv:Envelope", strict = false)
@NamespaceList({
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "soapenv"),
        @Namespace(reference = "urn://api.fleet.example/service_02", prefix = "web")
})
public final class SoapEnvelope implements Credentials {
    public static final int DEFAULT_SIZE = 8;
    @Element(name = "soapenv:Body")
    private SoapBody body;

    public SoapEnvelope(SoapBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    public SoapEnvelope(SoapBody body, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new SoapBody(null, 1, null) : body);
    }

    public SoapEnvelope() {
        this(null, 1, null);
    }

    public final SoapBody getBody() {
        return body;
    }

    public final void setBody(SoapBody soapBody) {
        Intrinsics.checkNotNullParameter(soapBody, "<set-?>");
        body = soapBody;
    }

    @Override
    // app.api.Credentials
    public String getPass() {
        // Reads through the current body, so after setBody the password comes from the new body's
        // request.
        return body.getRequest().getPassword();
    }

    @Override
    // app.api.Credentials
    public void setPass(String pass) {
        Intrinsics.checkNotNullParameter(pass, "pass");
        body.getRequest().setPassword(pass);
    }
}
