/*
 * Builds the top-level SOAP envelope and declares the soapenv and web namespace prefixes that the
 * body and request element names rely on. It implements Credentials by forwarding the password
 * through the nested body to its GalleMexRequest, so the password is stored only once, inside the
 * serialized request.
 */
package app.carcost;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Envelope", strict = false)
@NamespaceList({@Namespace(prefix = "soapenv", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "web", reference = "urn://api.webdispecink.cz/webdisser_02")})
public final class SoapEnvelope implements Credentials {
    public static final int DEFAULT_MASK = 8;
    @Element(name = "soapenv:Body")
    private SoapBody body;

    public SoapEnvelope() {
        // Mask 1 replaces the null body with a default body, whose request has every field
        // defaulted.
        this((SoapBody)null, 1, (DefaultConstructorMarker)null);
    }

    public SoapEnvelope(SoapBody body) {
        super();
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    // Default-argument constructor: bit 1 of mask replaces the body with an empty one.
    public SoapEnvelope(SoapBody body, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0
                ? new SoapBody((GalleMexRequest)null, 1, (DefaultConstructorMarker)null)
                : body);
    }

    public final SoapBody getBody() {
        return this.body;
    }

    public final void setBody(SoapBody body) {
        Intrinsics.checkNotNullParameter(body, "<set-?>");
        this.body = body;
    }

    @Override
    public final String getPass() {
        // The chain cannot hit null, because each level's constructors and setters reject null.
        return this.body.getGalleMexRequest().getPassword();
    }

    @Override
    public final void setPass(String pass) {
        Intrinsics.checkNotNullParameter(pass, "pass");
        // Mutates the request in place, so anyone else holding the same SoapBody or request sees
        // the new password.
        this.body.getGalleMexRequest().setPassword(pass);
    }
}
