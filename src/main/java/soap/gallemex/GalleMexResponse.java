/*
 * Maps the integer in the return element of the ns1 deletion response, and the no-argument
 * constructor starts it at 0.
 */
package soap.gallemex;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Response element of the car costs deletion call, holding the returned value.
 */
@Root(name = "ns1:_delGalleMexResponse", strict = false)
public final class GalleMexResponse {
    public static final int $stable = 8;
    @Element(name = "return")
    private int value;

    public GalleMexResponse() {
        this(0, 1, null);
    }

    public final int getValue() {
        return value;
    }

    public final void setValue(int value) {
        this.value = value;
    }

    public GalleMexResponse(int value) {
        this.value = value;
    }

    /**
     * Bit 0 of mask picks the default: mask 1 with value 5 stores 0, while mask 0 stores 5.
     */
    public GalleMexResponse(int value, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : value);
    }
}
