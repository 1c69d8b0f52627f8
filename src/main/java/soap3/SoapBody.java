/*
 * SOAP body element wrapping a single DriversListRequest, mapped by Simple XML to the
 * web:_getDriversList3 child.
 */
package soap3;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SoapBody {
	public static final int VERSION = 8;

	@Element(name = "web:_getDriversList3")
	private DriversListRequest driversListRequest;

	public SoapBody() {
		// Mask 1 makes the masked constructor build a request whose fields are all defaults, since
		// it passes mask 127 on.
		this(null, 1, null);
	}

	public final DriversListRequest getDriversListRequest() { return this.driversListRequest; }

	public final void setDriversListRequest(DriversListRequest setDrivers) { s_2.g(setDrivers, "<set-?>"); this.driversListRequest = setDrivers; }

	public SoapBody(DriversListRequest driversListRequest) {
		s_2.g(driversListRequest, "driversListRequest");
		this.driversListRequest = driversListRequest;
	}

	// Bit 1 of mask replaces the request with an empty one.
	public SoapBody(DriversListRequest driversListRequest, int mask, j_2 marker) {
		this((mask & 1) != 0 ? new DriversListRequest(null, null, null, null, null, null, 0, 127, null) : driversListRequest);
	}
}
