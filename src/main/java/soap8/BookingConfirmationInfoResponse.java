/*
 * Maps the SOAP response element that holds one BookingInfo under the required "return" child;
 * strict=false lets unknown elements pass. The masked constructor chain gives a no-arg instance a
 * BookingInfo with all defaults.
 */
package soap8;

import Rc.j_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_getBookConfirmationInfoResponse", strict = false)
public final class BookingConfirmationInfoResponse {

    public static final int STABLE = 8;

    @Element(name = "return")
    private BookingInfo response;

    public BookingConfirmationInfoResponse() {
        // Mask 1 replaces the null with BookingInfo(0, 0, "", 0).
        this(null, 1, null);
    }

    public final BookingInfo getResponse() {
        return this.response;
    }

    public final void setResponse(BookingInfo response) {
        this.response = response;
    }

    public BookingConfirmationInfoResponse(BookingInfo response) {
        this.response = response;
    }

    // Uses the default value for each argument whose bit is set in mask.
    public BookingConfirmationInfoResponse(BookingInfo response, int mask, j_2 marker) {
        this((mask & 1) != 0 ? new BookingInfo(0, 0, null, 0, 15, null) : response);
    }
}
