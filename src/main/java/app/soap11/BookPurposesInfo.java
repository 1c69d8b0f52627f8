/*
 * Maps the response element inside the SOAP body to a single PurposesResult under the element
 * return. Because strict is false, Simple XML skips elements it has no field for. The no-argument
 * constructor starts with an empty PurposesResult, so response is not null before parsing fills
 * it.
 */
package app.soap11;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_getBookPurposesInfoResponse", strict = false)
public final class BookPurposesInfo {

    @Element(name = "return")
    private PurposesResult response;

    public BookPurposesInfo(PurposesResult response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.response = response;
    }

    // Default-argument constructor: bit 0 of mask selects an empty result.
    public BookPurposesInfo(PurposesResult response, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new PurposesResult(0, null, 3, (DefaultConstructorMarker)null) : response);
    }

    public final PurposesResult getResponse() {
        return this.response;
    }

    public final void setResponse(PurposesResult value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.response = value;
    }

    public static final int $stable = 8;

    /**
     * Passes mask 1, so response starts as a PurposesResult with selectOnly 0 and an empty list.
     */
    public BookPurposesInfo() {
        this((PurposesResult)null, 1, (DefaultConstructorMarker)null);
    }
}
