/*
 * Simple XML mapping for the SOAP-ENV:Body of the update-book response, holding one
 * UpdateBookDriverResponse read from the _updateBookDriverResponse element. With strict = false,
 * unknown elements are skipped when reading.
 */
package app.soap.updatebook;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBodyResponse {
    public static final int $stable = 8;

    @Element(name = "_updateBookDriverResponse")
    private UpdateBookDriverResponse response;

    public SoapBodyResponse(UpdateBookDriverResponse response) {
        s_2.g(response, "response");
        this.response = response;
    }

    public SoapBodyResponse() {
        // Sets bit 1, which builds a response whose return value is 0.
        this(null, 1, null);
    }

    public final UpdateBookDriverResponse getResponse() {
        return response;
    }

    public final void setResponse(UpdateBookDriverResponse updateBookDriverResponse) {
        s_2.g(updateBookDriverResponse, "<set-?>");
        this.response = updateBookDriverResponse;
    }

    public SoapBodyResponse(UpdateBookDriverResponse updateBookDriverResponse, int defaultMask, j_2 defaultArgsMarker) {
        // Only bit 1 is read; when it is clear, the given response is kept unchanged.
        this((defaultMask & 1) != 0 ? new UpdateBookDriverResponse(0, 1, null) : updateBookDriverResponse);
    }
}
