/*
 * Middle layer of the carCondition request, holding the single ns1:_getCarCondition element inside
 * the SOAP body.
 */
package app.soap.carcondition;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * SOAP Body of the carCondition request
 */
@Root(name = "SOAP-ENV:Body", strict = false)
public final class CarConditionSoapBody {

    @Element(name = "ns1:_getCarCondition")
    private GetCarConditionBody carConditionRequest;

    /**
     * The default constructor creates an empty request, so the envelope's password accessors never
     * meet a null request unless one is set explicitly.
     */
    public CarConditionSoapBody(){
        this(new GetCarConditionBody());
    }

    public CarConditionSoapBody(GetCarConditionBody carConditionRequestBody) {
        this.carConditionRequest = carConditionRequestBody;
    }

    public GetCarConditionBody getCarConditionRequest() {
        return carConditionRequest;
    }

    public void setCarConditionRequest(GetCarConditionBody carConditionRequest) {
        this.carConditionRequest = carConditionRequest;
    }
}
