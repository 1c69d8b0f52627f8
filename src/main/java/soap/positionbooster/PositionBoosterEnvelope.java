/*
 * Top-level SOAP envelope for the position-booster request, declaring the soapenv and web prefixes
 * and nesting envelope, body and request. It implements Credentials by reading and writing the
 * password on the nested request, so the password lives only in that request object.
 */
package soap.positionbooster;

import app.api.Credentials;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(prefix="soapenv", reference="http://schemas.xmlsoap.org/soap/envelope/"),
        @Namespace(prefix="web", reference="urn://api.dispatch.example/service_02")})

@Root(name="soapenv:Envelope", strict=false)
public final class PositionBoosterEnvelope implements Credentials {

    @Element(name="soapenv:Body")
    private PositionBoosterBody body;

    public PositionBoosterEnvelope() {
        this(null, 1, null);
    }

    public final PositionBoosterBody getBody() {
        return this.body;
    }

    public final void setBody(PositionBoosterBody positionBoosterBody) {
        this.body = positionBoosterBody;
    }

    @Override
    public String getPass() {
        return this.body.getRequest().getPassword();
    }

    @Override
    public void setPass(String pass) {
        this.body.getRequest().setPassword(pass);
    }

    public PositionBoosterEnvelope(PositionBoosterBody body) {
        this.body = body;
    }

    public PositionBoosterEnvelope(PositionBoosterBody positionBoosterBody, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new PositionBoosterBody(null, 1, null) : positionBoosterBody);
    }
}
