/*
 * Maps the outer SOAP envelope of the ID deletion response and declares the SOAP-ENV and ns1
 * namespace prefixes. Its body field is matched to the element named Body and holds a
 * DeleteIdBody, which in turn holds the DeleteIdResponse with the integer return value.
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
public final class DeleteIdEnvelope {
    public static final int VERSION = 8;

    @Element(name = "Body")
    private DeleteIdBody body;

    public DeleteIdEnvelope() {
        // Mask 1 builds a default body, which in turn builds a default response with value 0, so
        // the whole chain exists without any XML.
        this(null, 1, null);
    }

    public DeleteIdEnvelope(DeleteIdBody body) {
        Intrinsics.g(body, "body");
        this.body = body;
    }

    // Bit 0 of the mask selects a fresh default body.
    public DeleteIdEnvelope(DeleteIdBody deleteIdBody, int i, DefaultConstructorMarker obj) {
        this((i & 1) != 0 ? new DeleteIdBody(null, 1, null) : deleteIdBody);
    }

    public final DeleteIdBody getBody() {
        return this.body;
    }

    public final void setBody(DeleteIdBody deleteIdBody) {
        Intrinsics.g(deleteIdBody, "<set-?>");
        this.body = deleteIdBody;
    }
}
