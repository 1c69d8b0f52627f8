/*
 * Simple XML body element soapenv:Body wrapping one CarSwSettingRequest, whose element name
 * matches that request's own root name.
 */
package app.soap3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SoapBody {
    public static final int $stable = 8;
    @Element(name = "web:_setCarSwSetting")
    private CarSwSettingRequest carSwSettingRequest;

    public SoapBody() {
        // Mask 1 makes the no-argument body hold a fresh request with "" strings and 0 ints, so
        // getCarSwSettingRequest returns a request rather than null.
        this(null, 1, null);
    }

    public final CarSwSettingRequest getCarSwSettingRequest() {
        return this.carSwSettingRequest;
    }

    public final void setCarSwSettingRequest(CarSwSettingRequest carSwSettingRequest) {
        // Null is rejected, which keeps the chain used by SoapEnvelope's credential methods
        // dereferenceable.
        Intrinsics.checkNotNullParameter(carSwSettingRequest, "<set-?>");
        this.carSwSettingRequest = carSwSettingRequest;
    }

    public SoapBody(CarSwSettingRequest carSwSettingRequest) {
        Intrinsics.checkNotNullParameter(carSwSettingRequest, "carSwSettingRequest");
        this.carSwSettingRequest = carSwSettingRequest;
    }

    public SoapBody(CarSwSettingRequest carSwSettingRequest, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new CarSwSettingRequest(null, null, null, 0, 0, 31, null) : carSwSettingRequest);
    }
}
