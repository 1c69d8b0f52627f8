/*
 * Maps the outer SOAP envelope of the ID setting response and declares the SOAP-ENV and ns1
 * namespace prefixes. Its body field is matched to the element named Body and holds a SetIdBody,
 * which holds the SetIdResponse carrying the integer return value.
 */
package network.response;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "ns1", reference = "urn://api.webdispecink.cz/webdisser_02")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class SetIdEnvelope {
    public static final int VERSION = 8;

    @Element(name = "Body")
    private SetIdBody body;

    public SetIdEnvelope() {
        // Mask 1 builds a default body, which builds a default response holding 0, so the chain is
        // complete without any XML.
        this(null, 1, null);
    }

    public SetIdEnvelope(SetIdBody body) {
        Intrinsics.g(body, "body");
        this.body = body;
    }

    // Bit 0 of the mask selects a fresh default body.
    public SetIdEnvelope(SetIdBody setIdBody, int i, DefaultConstructorMarker obj) {
        this((i & 1) != 0 ? new SetIdBody(null, 1, null) : setIdBody);
    }

    public final SetIdBody getBody() {
        return this.body;
    }

    public final void setBody(SetIdBody setIdBody) {
        Intrinsics.g(setIdBody, "<set-?>");
        this.body = setIdBody;
    }
}
