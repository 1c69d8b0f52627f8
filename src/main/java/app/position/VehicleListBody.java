/*
 * Middle layer of the SOAP response: the Body element, holding the required
 * _getVehicleListResponse element as a VehicleListResponse. Both the setter and the one-argument
 * constructor pass the response to s_2.g before storing it.
 */
package app.position;

import Rc.j_2;
import Rc.s_2;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class VehicleListBody {
    @Element(name = "_getVehicleListResponse")
    private VehicleListResponse vehicleListResponse;

    public VehicleListBody() {
        this((VehicleListResponse)null, 1, (j_2)null);
    }

    public final VehicleListResponse getVehicleListResponse() {
        return this.vehicleListResponse;
    }

    public final void setVehicleListResponse(VehicleListResponse vehicleListResponse) {
        s_2.g(vehicleListResponse, "<set-?>");
        this.vehicleListResponse = vehicleListResponse;
    }

    public VehicleListBody(VehicleListResponse getVehiclesResponse) {
        super();
        s_2.g(getVehiclesResponse, "getVehiclesResponse");
        this.vehicleListResponse = getVehiclesResponse;
    }

    // Bit 0 of mask selects an empty response as the default.
    public VehicleListBody(VehicleListResponse vehicleListResponse, int mask, j_2 marker) {
        // Bit 0 replaces the argument with new VehicleListResponse(null, 1, null), whose own bit 0
        // gives it a new ArrayList, so the default body holds an empty vehicle list.
        this((mask & 1) != 0 ? new VehicleListResponse((List)null, 1, (j_2)null) : vehicleListResponse);
    }
}
