/*
 * The SOAP body that holds the fuel-card request element, which SoapEnvelope reaches through
 * getRequest.
 */
package app.soap.zentador;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SoapBody {
    @Element(name = "web:_getFuelCards")
    private GetFuelCardsRequest request;

    public SoapBody(GetFuelCardsRequest request) {
        this.request = request;
    }

    /**
     * Supplies the default chain for the no-argument envelope: a blank request rather than null.
     */
    public SoapBody() {
        this(new GetFuelCardsRequest());
    }

    public GetFuelCardsRequest getRequest() {
        return request;
    }
}
