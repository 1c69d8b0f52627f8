/*
 * Outer soapenv:Envelope for the status request, declaring the soapenv and web prefixes used by
 * the nested element names. It implements Credentials by reading and writing the password of the
 * request held in its body. As a result, getPass and setPass act on that shared request object.
 */
package soap5;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.api.Credentials;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(
        name = "soapenv:Envelope",
        strict = false
)
@NamespaceList({@Namespace(
        prefix = "soapenv",
        reference = "http://schemas.xmlsoap.org/soap/envelope/"
), @Namespace(
        prefix = "web",
        reference = "urn://api.dispatch.example/dispatch_02"
)})
public final class SoapEnvelope implements Credentials {

    public SoapEnvelope(SoapBody body){
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    @Override
    public String getPass() {
        // The chain cannot meet null, because constructors and setters reject a null body and a
        // null request.
        return this.body.getSetMessStatus().getPassword();
    }

    @Override
    public void setPass(String pass) {
        Intrinsics.checkNotNullParameter(pass, "pass");
        // This changes the request itself, so any other holder of the same request sees the new
        // password.
        this.body.getSetMessStatus().setPassword(pass);
    }

    @Element(
            name = "soapenv:Body"
    )
    private SoapBody body;

    public final SoapBody getBody(){
        return this.body;
    }

    public final void setBody(SoapBody body){
        Intrinsics.checkNotNullParameter(body, "<set-?>");
        this.body = body;
    }
    public static final int SIZE = 8;



    public SoapEnvelope(){
        this(null, 1, null);
    }

    // Bit 1 of defaultsMask selects an empty body
    public SoapEnvelope(SoapBody body, int defaultsMask, DefaultConstructorMarker marker){
        // With the bit set, the body comes from SoapBody's own mask constructor, which in turn
        // holds an all-default request.
        this((defaultsMask & 1) != 0 ? new SoapBody(null, 1, null) : body);
    }

}
