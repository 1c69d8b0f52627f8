/*
 * Maps the SOAP body element for Simple XML, holding the single UpdateBookDriver request that is
 * written as its child element.
 */
package app.soap13;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SoapBody {
    public static final int STABILITY = 8;

    @Element(name = "web:_updateBookDriver")
    private UpdateBookDriver updateBookDriver;

    public SoapBody() {
        // Mask 1 makes the marker constructor build an empty UpdateBookDriver, so the null
        // argument is never stored.
        this(null, 1, null);
    }

    public final UpdateBookDriver getUpdateBookDriver() {
        return this.updateBookDriver;
    }

    public final void setUpdateBookDriver(UpdateBookDriver updateBookDriver) {
        // The value and the name "<set-?>" go to s_2.g before the field is replaced.
        s_2.g(updateBookDriver, "<set-?>");
        this.updateBookDriver = updateBookDriver;
    }

    public SoapBody(UpdateBookDriver request) {
        s_2.g(request, "request");
        this.updateBookDriver = request;
    }

    // Bit 0 of mask replaces the request with an empty one.
    public SoapBody(UpdateBookDriver updateBookDriver, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new UpdateBookDriver() : updateBookDriver);
    }
}
