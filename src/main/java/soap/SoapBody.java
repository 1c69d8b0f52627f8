/*
 * Wraps one GetCarLockRequest as the web:_getCarLock element of the SOAP Body; the constructors
 * and the setter reject a null request.
 */
package soap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SoapBody {

    @Element(name = "web:_getCarLock")
    private GetCarLockRequest request;

    public SoapBody() {
        this(null, 1, null);
    }

    public SoapBody(GetCarLockRequest getCarLockRequest) {
        Intrinsics.checkNotNullParameter(getCarLockRequest, "request");
        this.request = getCarLockRequest;
    }

    public final GetCarLockRequest getRequest() {
        return this.request;
    }

    public final void setRequest(GetCarLockRequest getCarLockRequest) {
        Intrinsics.checkNotNullParameter(getCarLockRequest, "<set-?>");
        this.request = getCarLockRequest;
    }

    public SoapBody(GetCarLockRequest getCarLockRequest, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1 substitutes a request built with mask 31, so the no-argument SoapBody wraps empty
        // strings, carId 0 and param 1.
        this((defaultsMask & 1) != 0 ? new GetCarLockRequest(null, null, null, 0, 0, 31, null) : getCarLockRequest);
    }
}
