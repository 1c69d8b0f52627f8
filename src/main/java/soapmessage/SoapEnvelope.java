/*
 * The root envelope element, declaring the soapenv and web namespace prefixes for Simple XML. It
 * implements Credentials by reading and writing the password stored on the nested request. The
 * no-argument constructor builds a default body and, through it, a default request. setBody
 * replaces the whole body, so later password calls act on the new body's request.
 */
package soapmessage;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "web", reference = "urn://api.dispatch.example/service_02")})
@Root(name = "soapenv:Envelope", strict = false)
public final class SoapEnvelope implements Credentials {
    @Element(name = "soapenv:Body")
    private SoapBody body;

    public SoapEnvelope() {
        this(null, 1, null);
    }

    public SoapEnvelope(SoapBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    public SoapEnvelope(SoapBody soapBody, int defaultMask, DefaultConstructorMarker marker) {
        this((defaultMask & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
    }

    public final SoapBody getBody() {
        return body;
    }
    public final void setBody(SoapBody soapBody) {
        Intrinsics.checkNotNullParameter(soapBody, "<set-?>");
        body = soapBody;
    }
    @Override
    public String getPass() {
        // Reads through body and its request. Neither is null, since both setters and constructors
        // check.
        return body.getRequest().getPass();
    }
    @Override
    public void setPass(String s) {
        Intrinsics.checkNotNullParameter(s, "pass");
        // Rejects null before writing, then stores the value on the current body's request.
        body.getRequest().setPass(s);
    }
}
