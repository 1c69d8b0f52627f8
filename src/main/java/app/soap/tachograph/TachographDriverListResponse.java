/*
 * Response element that wraps the list of DriverDrivingTime items read from the return element.
 */
package app.soap.tachograph;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_getTachographDriverListResponse", strict = false)
public final class TachographDriverListResponse {

    @ElementList(name="return")
    private List<DriverDrivingTime> drivers;

    /**
     * Starts with an empty ArrayList, so getDrivers is non-null before anything is read.
     */
    public TachographDriverListResponse() {
        this(new ArrayList<DriverDrivingTime>());
    }

    public TachographDriverListResponse(List<DriverDrivingTime> response) {
        this.drivers = response;
    }

    /**
     * Returns the held list itself, so changes a caller makes are seen here.
     */
    public List<DriverDrivingTime> getDrivers() {
        return drivers;
    }

    public void setDrivers(List<DriverDrivingTime> drivers) {
        this.drivers = drivers;
    }
}
