/*
 * Maps the SOAP body of the ID deletion response, holding a single DeleteIdResponse read from the
 * _delIDGCMResponse element. strict = false lets parsing skip elements this class does not map.
 */
package network.response;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class DeleteIdBody {
    public static final int VERSION = 8;

    @Element(name = "_delIDGCMResponse")
    private DeleteIdResponse deleteIdResponse;

    public DeleteIdBody() {
        // Mask 1 replaces the null passed here with a fresh DeleteIdResponse whose return value is
        // 0, so this constructor never leaves the body empty.
        this(null, 1, null);
    }

    public DeleteIdBody(DeleteIdResponse unsubscribeResponse) {
        Intrinsics.g(unsubscribeResponse, "unsubscribeResponse");
        this.deleteIdResponse = unsubscribeResponse;
    }

    // Bit 0 of the mask selects a fresh default response.
    public DeleteIdBody(DeleteIdResponse deleteIdResponse, int i, DefaultConstructorMarker obj) {
        this((i & 1) != 0 ? new DeleteIdResponse(0, 1, null) : deleteIdResponse);
    }

    public final DeleteIdResponse getDeleteIdResponse() {
        return this.deleteIdResponse;
    }

    public final void setDeleteIdResponse(DeleteIdResponse deleteIdResponse) {
        Intrinsics.g(deleteIdResponse, "<set-?>");
        this.deleteIdResponse = deleteIdResponse;
    }
}
