/*
 * Maps the SOAP Body element, which carries one booking-confirmation response under the child name
 * _getBookConfirmationInfoResponse; unlisted children are ignored.
 */
package soap8;

import Rc.j_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBody {

    public static final int STABLE = 8;

    @Element(name = "_getBookConfirmationInfoResponse")
    private BookingConfirmationInfoResponse infoResponse;

    public SoapBody() {
        // Mask 1 builds a default response, which in turn gets a default BookingInfo, so a no-arg
        // body starts with a full default chain rather than null.
        this(null, 1, null);
    }

    public final BookingConfirmationInfoResponse getInfoResponse() {
        return this.infoResponse;
    }

    public final void setInfoResponse(BookingConfirmationInfoResponse bookingConfirmationInfoResponse) {
        this.infoResponse = bookingConfirmationInfoResponse;
    }

    public SoapBody(BookingConfirmationInfoResponse bookingConfirmationInfoResponse) {
        this.infoResponse = bookingConfirmationInfoResponse;
    }

    // Uses the default value for each argument whose bit is set in mask.
    public SoapBody(BookingConfirmationInfoResponse bookingConfirmationInfoResponse, int mask, j_2 marker) {
        // Any bit other than 1 is ignored.
        this((mask & 1) != 0 ? new BookingConfirmationInfoResponse(null, 1, null) : bookingConfirmationInfoResponse);
    }
}
