/*
 * Wraps a GetVehiclesRequest in the SOAP body, writing it as the required web:_getVehicleList
 * element; VehicleListSoapEnvelope holds one of these as its body.
 */
package app.vehiclelist;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name="soapenv:Body",strict = false)
public final class VehicleListSoapBody {
    public static final int REVISION = 8;

    /**
     * Požadavek na seznam aut.
     */
    @Element(name="web:_getVehicleList")
    private GetVehiclesRequest request;

    /**
     * Parametry požadavku na seznam aut.
     */
    public GetVehiclesRequest getRequest() { return request; }
    /**
     * Parametry požadavku na seznam aut.
     */
    public void setRequest(final GetVehiclesRequest request) {this.request = request; }
    /**
     * Keeps the given request as is; if it is null, the envelope's getPass and setPass throw
     * NullPointerException.
     */
    public VehicleListSoapBody(final GetVehiclesRequest getVehiclesRequest) {
        super();
        this.request = getVehiclesRequest;
    }

    /**
     * Konstruktor deserializéru.
     */
    public VehicleListSoapBody() {
        this(new GetVehiclesRequest());
    }
}
