/*
 * Holds the single integer return element of the book-purpose update reply.
 */
package soap.bookpurpose;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_updateBookPurposeResponse", strict = false)
public final class UpdateBookPurposeResponse {
    public static final int stableFlag = 8;
    @Element(name = "return")
    private int returnValue;

    public UpdateBookPurposeResponse() {
        this(0, 1, null);
    }

    public final int getReturnValue() {
        return this.returnValue;
    }

    public final void setReturnValue(int i) {
        this.returnValue = i;
    }

    public UpdateBookPurposeResponse(int i) {
        this.returnValue = i;
    }

    /**
     * With mask 1 the value becomes 0 whatever i is, with mask 0 i is kept; the marker argument is
     * unused.
     */
    public UpdateBookPurposeResponse(int i, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 0 : i);
    }
}
