/*
 * Maps the SOAP body of the ID setting response, holding a single SetIdResponse read from the
 * _setIDGCM2Response element. strict = false lets parsing skip elements this class does not map.
 */
package network.response;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SetIdBody {
    public static final int VERSION = 8;

    @Element(name = "_setIDGCM2Response")
    private SetIdResponse setIdResponse;

    public SetIdBody() {
        // Passing mask 1 means the null here is never stored; the body gets a default
        // SetIdResponse with value 0 instead.
        this(null, 1, null);
    }

    public SetIdBody(SetIdResponse unsubscribeResponse) {
        Intrinsics.g(unsubscribeResponse, "unsubscribeResponse");
        this.setIdResponse = unsubscribeResponse;
    }

    // Bit 0 of the mask selects a fresh default response.
    public SetIdBody(SetIdResponse setIdResponse, int i, DefaultConstructorMarker obj) {
        this((i & 1) != 0 ? new SetIdResponse(0, 1, null) : setIdResponse);
    }

    public final SetIdResponse getSetIdResponse() {
        return this.setIdResponse;
    }

    public final void setSetIdResponse(SetIdResponse setIdResponse) {
        Intrinsics.g(setIdResponse, "<set-?>");
        this.setIdResponse = setIdResponse;
    }
}
