/*
 * Simple XML mapping for the SOAP body of a reply, holding one element named
 * _updateBookPurposeResponse; unknown child elements are skipped because the root is not strict.
 */
package soap.bookpurpose;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBody {
    public static final int stableFlag = 8;
    @Element(name = "_updateBookPurposeResponse")
    private UpdateBookPurposeResponse response;

    /**
     * The no-argument constructor goes through the mask constructor with bit 1 set, so the
     * response starts as a fresh UpdateBookPurposeResponse with return value 0.
     */
    public SoapBody() {
        this(null, 1, null);
    }

    public final UpdateBookPurposeResponse getResponse() {
        return this.response;
    }

    public final void setResponse(UpdateBookPurposeResponse updateBookPurposeResponse) {
        Intrinsics.g(updateBookPurposeResponse, "<set-?>");
        this.response = updateBookPurposeResponse;
    }

    public SoapBody(UpdateBookPurposeResponse updateBookPurposeResponse) {
        Intrinsics.g(updateBookPurposeResponse, "response");
        this.response = updateBookPurposeResponse;
    }

    public SoapBody(UpdateBookPurposeResponse updateBookPurposeResponse, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new UpdateBookPurposeResponse(0, 1, null) : updateBookPurposeResponse);
    }
}
