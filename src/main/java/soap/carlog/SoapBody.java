/*
 * Holds the single CarLogBook4Request inside the SOAP body element. The no-argument constructor
 * creates one with defaults, so a new body already carries empty credentials and the current
 * month's range.
 */
package soap.carlog;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SoapBody {

    @Element(name = "web:_getCarLogBook4")
    private CarLogBook4Request request;

    public SoapBody() {
        this(new CarLogBook4Request());
    }

    public SoapBody(CarLogBook4Request carLogBook4Request) {
        this.request = carLogBook4Request;
    }

    public final CarLogBook4Request getRequest() {
        return request;
    }

    public final void setRequest(CarLogBook4Request request) {
        this.request = request;
    }

    public static final int STABILITY = 8;
}
