/*
 * Simple XML mapping of the SOAP body, holding one CarLockResponse read from the
 * _getCarLockResponse element.
 */
package soap2;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBody {
    public static final int STABLE = 8;
    @Element(name = "_getCarLockResponse")
    private CarLockResponse carLockResponse;

    public SoapBody() {
        this(null, 1, null);
    }

    public final CarLockResponse getCarLockResponse() {
        return this.carLockResponse;
    }

    public final void setCarLockResponse(CarLockResponse carLockResponse) {
        s_2.g(carLockResponse, "<set-?>");
        this.carLockResponse = carLockResponse;
    }

    public SoapBody(CarLockResponse response) {
        s_2.g(response, "response");
        this.carLockResponse = response;
    }

    public SoapBody(CarLockResponse carLockResponse, int mask, j_2 marker) {
        // With mask bit 1 set, the argument is ignored and a default CarLockResponse with an empty
        // item list is built. So new SoapBody() starts with a non-null response.
        this((mask & 1) != 0 ? new CarLockResponse(null, 1, null) : carLockResponse);
    }
}
