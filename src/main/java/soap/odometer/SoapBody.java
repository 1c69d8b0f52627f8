/*
 * Maps the SOAP body element, whose one child is the odometer correction response; strict = false
 * skips any other children.
 */
package soap.odometer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBody {
    public static final int STABLE_VERSION = 8;

    @Element(name = "_setOdometerCorrectionResponse")
    private OdometerCorrectionResponse response;

    public final OdometerCorrectionResponse getResponse() {
        return this.response;
    }

    /**
     * response is never null: this setter and the main constructor both reject null with an
     * exception.
     */
    public final void setResponse(OdometerCorrectionResponse odometerCorrectionResponse) {
        Intrinsics.checkNotNullParameter(odometerCorrectionResponse, "<set-?>");
        this.response = odometerCorrectionResponse;
    }

    public SoapBody(OdometerCorrectionResponse odometerCorrectionResponse) {
        Intrinsics.checkNotNullParameter(odometerCorrectionResponse, "response");
        this.response = odometerCorrectionResponse;
    }

    public /* synthetic */ SoapBody(OdometerCorrectionResponse odometerCorrectionResponse, int mask, DefaultConstructorMarker marker) {
        // When mask bit 0 is set, the passed value is ignored and a fresh response holding 0.0 is
        // used. This is how the no-argument constructor's null argument avoids the null check.
        this((mask & 1) != 0 ? new OdometerCorrectionResponse(0.0d, 1, (DefaultConstructorMarker) null) : odometerCorrectionResponse);
    }

    public SoapBody() {
        this((OdometerCorrectionResponse) null, 1, (DefaultConstructorMarker) null);
    }
}
