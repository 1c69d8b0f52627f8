/*
 * Holds the integer result read from the return element of _updateBookDriverResponse. With strict
 * = false, other child elements are skipped when reading.
 */
package app.soap.updatebook;

import Rc.j_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_updateBookDriverResponse", strict = false)
public final class UpdateBookDriverResponse {
    public static final int $stable = 8;

    @Element(name = "return")
    private int returnValue;

    public UpdateBookDriverResponse(int returnValue) {
        this.returnValue = returnValue;
    }

    public UpdateBookDriverResponse() {
        this(0, 1, null);
    }

    public final int getReturnValue() {
        return returnValue;
    }

    public final void setReturnValue(int returnValue) {
        this.returnValue = returnValue;
    }

    public UpdateBookDriverResponse(int returnValue, int defaultMask, j_2 defaultArgsMarker) {
        // With bit 1 set, returnValue becomes 0 whatever is passed: (7, 1, null) yields 0 and (7,
        // 0, null) yields 7.
        this((defaultMask & 1) != 0 ? 0 : returnValue);
    }
}
