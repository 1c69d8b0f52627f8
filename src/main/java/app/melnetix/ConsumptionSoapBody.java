package app.melnetix;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Tělo SOAP odpovědi se spotřebami vozidel.
 */
@Root(name = "SOAP-ENV:Body", strict = false)
public final class ConsumptionSoapBody {
    public static final int REVISION = 8;

    /**
     * Odpověď na požadavek spotřeb vozidel.
     */
    @Element(name= "_getMelneTixResponse")
    private ConsumptionResponse consumptionsResponse;

    /**
     * The _getMelneTixResponse element is required, so parsing throws when the body lacks
     * it.
     */
    public ConsumptionResponse getConsumptionsResponse() { return consumptionsResponse; }
    public void setConsumptionsResponse(final ConsumptionResponse consumptionsResponse) { this.consumptionsResponse = consumptionsResponse; }
    public ConsumptionSoapBody(final ConsumptionResponse carConsumptionsResponse) {
        super();
        this.consumptionsResponse = carConsumptionsResponse;
    }

    /**
     * Konstruktor deserializéru.
     */
    public ConsumptionSoapBody() {
        // Starts with an empty response, so the getter is not null until a setter puts null there.
        this(new ConsumptionResponse());
    }
}
