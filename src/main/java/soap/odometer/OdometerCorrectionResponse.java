/*
 * Simple XML mapping of the odometer correction reply element, holding the single double found in
 * its return child. strict = false lets unknown elements be skipped.
 */
package soap.odometer;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_setOdometerCorrectionResponse", strict = false)
public final class OdometerCorrectionResponse {
    public static final int STABLE_VERSION = 8;

    @Element(name = "return")
    private double returnValue;

    public final double getReturnValue() {
        return this.returnValue;
    }

    public final void setReturnValue(double value) {
        this.returnValue = value;
    }

    public OdometerCorrectionResponse(double value) {
        this.returnValue = value;
    }

    /**
     * When bit 0 of mask is set, the value counts as not given and 0.0 is used; the no-argument
     * constructor passes mask 1 to get this.
     */
    public /* synthetic */ OdometerCorrectionResponse(double value, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0.0d : value);
    }

    public OdometerCorrectionResponse() {
        this(0.0d, 1, (DefaultConstructorMarker) null);
    }
}
