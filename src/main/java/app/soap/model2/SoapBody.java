/*
 * Body wrapper, mapped by Simple XML, that holds one required GetDatePositionsResponse element.
 * The shown constructors never store a null response: the default path builds a new response whose
 * list is null.
 */
package app.soap.model2;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBody {
    public static final int $stable = 8;

    @Element(name = "_getDatePositionsResponse")
    private GetDatePositionsResponse response;

    public SoapBody() {
        // Mask 1 makes the mask constructor create new GetDatePositionsResponse(null, 1, null), so
        // the body is never left without a response.
        this(null, 1, null);
    }

    public SoapBody(GetDatePositionsResponse getDatePositionsResponse) {
        // The argument passes through s_2.g labelled "response" before it is stored.
        s_2.g(getDatePositionsResponse, "response");
        this.response = getDatePositionsResponse;
    }

    // Default-argument constructor: bit 0 of the mask selects an empty response.
    public SoapBody(GetDatePositionsResponse getDatePositionsResponse, int i, j_2 defaultConstructorMarker) {
        this((i & 1) != 0 ? new GetDatePositionsResponse(null, 1, null) : getDatePositionsResponse);
    }

    public final GetDatePositionsResponse getResponse() {
        return this.response;
    }

    public final void setResponse(GetDatePositionsResponse getDatePositionsResponse) {
        s_2.g(getDatePositionsResponse, "<set-?>");
        this.response = getDatePositionsResponse;
    }
}
