/*
 * Holds the deletion response found inside the SOAP body. The setter and the one-argument
 * constructor reject null, so the field is never null once an object is built.
 */
package soap.gallemex;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBody {
    public static final int $stable = 8;
    @Element(name = "_delGalleMexResponse")
    private GalleMexResponse galleMexResponse;

    /**
     * Mask 1 yields a body holding a GalleMexResponse with value 0.
     */
    public SoapBody() {
        this(null, 1, null);
    }

    public final GalleMexResponse getGalleMexResponse() {
        return galleMexResponse;
    }

    public final void setGalleMexResponse(GalleMexResponse galleMexResponse) {
        Intrinsics.checkNotNullParameter(galleMexResponse, "<set-?>");
        this.galleMexResponse = galleMexResponse;
    }

    public SoapBody(GalleMexResponse galleMexResponse) {
        Intrinsics.checkNotNullParameter(galleMexResponse, "galleMexResponse");
        this.galleMexResponse = galleMexResponse;
    }

    /**
     * Bit 0 of mask set substitutes a new GalleMexResponse with value 0, so the no-argument
     * constructor never leaves the field null.
     */
    public SoapBody(GalleMexResponse galleMexResponse, int mask, DefaultConstructorMarker marker) {
        // With mask 0 the passed response goes to the one-argument constructor, so a null there
        // still fails the not-null check.
        this((mask & 1) != 0 ? new GalleMexResponse(0, 1, null) : galleMexResponse);
    }
}
