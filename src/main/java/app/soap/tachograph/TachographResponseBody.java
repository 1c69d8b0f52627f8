/*
 * SOAP body of the tachograph response, holding the single _getTachographDriverListResponse
 * element.
 */
package app.soap.tachograph;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class TachographResponseBody {

    @Element(name = "_getTachographDriverListResponse")
    private TachographDriverListResponse response;

    /**
     * Creates an empty response, so getResponse stays non-null until it is replaced. setResponse
     * accepts null.
     */
    public TachographResponseBody() {
        this(new TachographDriverListResponse());
    }

    public TachographResponseBody(TachographDriverListResponse getTachographDriversListResponse) {
        this.response = getTachographDriversListResponse;
    }

    public TachographDriverListResponse getResponse() {
        return response;
    }

    public void setResponse(TachographDriverListResponse response) {
        this.response = response;
    }
}
