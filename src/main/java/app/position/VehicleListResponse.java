/*
 * Innermost layer of the response: the list under the return element, each entry mapped to a
 * Vehicle2. The no-argument constructor starts with a new ArrayList, so a freshly built object
 * returns an empty list.
 */
package app.position;

import Rc.j_2;
import Rc.s_2;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_getVehicleListResponse", strict = false)
public final class VehicleListResponse {
    /**
     * return has no required = false, so under the library default a response without it fails to
     * parse.
     */
    @ElementList(name = "return")
    private List<Vehicle2> vehicles;

    public VehicleListResponse() {
        this((List)null, 1, (j_2)null);
    }

    public final List<Vehicle2> getVehicles() {
        return this.vehicles;
    }

    public final void setVehicles(List<Vehicle2> vehicles) {
        s_2.g(vehicles, "<set-?>");
        this.vehicles = vehicles;
    }

    public VehicleListResponse(List<Vehicle2> response) {
        super();
        s_2.g(response, "response");
        this.vehicles = response;
    }

    // Bit 0 of mask selects an empty list as the default.
    public VehicleListResponse(List list, int mask, j_2 marker) {
        // With bit 0 clear the given list is stored as the same reference, not a copy.
        this((mask & 1) != 0 ? new ArrayList() : list);
    }
}
