/*
 * Wraps one DriverRatingRequest as the SOAP body element, which Simple XML writes as a child named
 * web:_getDriverRatingAccel. The no-argument constructor goes through the mask constructor, which
 * with bit 1 set builds a request whose fields all take their defaults.
 */
package soap.driverrating;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SoapBody {
    public final static int serialVersion = 8;

    @Element(name = "web:_getDriverRatingAccel")
    private DriverRatingRequest messagesRequest;

    public SoapBody() {
        // Mask 1 replaces the null argument with a fully defaulted request, so after this
        // constructor the field holds a new request rather than null.
        this(null, 1, null);
    }

    public final DriverRatingRequest getMessagesRequest() {
        return this.messagesRequest;
    }

    public final void setMessagesRequest(DriverRatingRequest messagesRequest) {
        Intrinsics.g(messagesRequest, "<set-?>");
        this.messagesRequest = messagesRequest;
    }

    public SoapBody(DriverRatingRequest messagesRequest, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? new DriverRatingRequest(null, null, null, 0, 0, null, null, 0, 255, null) : messagesRequest);
    }

    public SoapBody(DriverRatingRequest messagesRequest) {
        Intrinsics.g(messagesRequest, "messagesRequest");
        this.messagesRequest = messagesRequest;
    }
}
