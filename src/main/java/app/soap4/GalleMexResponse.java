/*
 * Response payload mapped by Simple XML, whose int value comes from the return element; the
 * no-argument constructor yields a value of 0.
 */
package app.soap4;

import Rc.j_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_setGalleMexResponse", strict = false)
public final class GalleMexResponse {
    public static final int DEFAULT_SIZE = 8;
    @Element(name = "return")
    private int value;

    public GalleMexResponse() {
        this(0, 1, null);
    }

    public final int getValue() {
        return this.value;
    }

    public final void setValue(int value) {
        this.value = value;
    }

    public GalleMexResponse(int value) {
        this.value = value;
    }

    /**
     * Bit 0 of mask replaces value with 0, so (5, 1, null) gives 0 and (5, 0, null) gives 5.
     */
    public GalleMexResponse(int value, int mask, j_2 marker) {
        this((mask & 1) != 0 ? 0 : value);
    }
}
