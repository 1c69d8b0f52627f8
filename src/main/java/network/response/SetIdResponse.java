/*
 * Maps the ID setting response element, holding the integer read from its return child.
 */
package network.response;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_setIDGCM2Response", strict = false)
public final class SetIdResponse {
    public static final int VERSION = 8;

    @Element(name = "return")
    private int returnValue;

    public SetIdResponse() {
        // Mask 1 selects the default, so a response built this way holds 0.
        this(0, 1, null);
    }

    public SetIdResponse(int i) {
        this.returnValue = i;
    }

    // Bit 0 of the mask selects the default value 0.
    public SetIdResponse(int i, int i2, DefaultConstructorMarker obj) {
        this((i2 & 1) != 0 ? 0 : i);
    }

    public final int getReturnValue() {
        return this.returnValue;
    }

    public final void setReturnValue(int i) {
        // Any int is accepted; no range is checked.
        this.returnValue = i;
    }
}
