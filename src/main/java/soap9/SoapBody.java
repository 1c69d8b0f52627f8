/*
 * Wraps a DatePositionsRequest as the single web:_getDatePositions child of soapenv:Body. The
 * no-argument path passes mask 1, which builds a request whose fields are all empty strings and 0.
 */
package soap9;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false, name = "soapenv:Body")
public final class SoapBody {
    public static final int VERSION = 8;

    @Element(name = "web:_getDatePositions")
    private DatePositionsRequest request;

    public final DatePositionsRequest getRequest() {
        return this.request;
    }

    public SoapBody(DatePositionsRequest datePositionsRequest) {
        s_2.g(datePositionsRequest, "request");
        this.request = datePositionsRequest;
    }

    public final void setRequest(DatePositionsRequest datePositionsRequest) {
        s_2.g(datePositionsRequest, "<set-?>");
        this.request = datePositionsRequest;
    }

    public SoapBody() {
        this(null, 1, null);
    }

    /**
     * The low mask bit discards the given request, null included, in favour of that default;
     * without it the argument is kept and handed to s_2.g.
     */
    public SoapBody(DatePositionsRequest datePositionsRequest, int mask, j_2 marker) {
        this((mask & 1) != 0 ? new DatePositionsRequest(null, null, null, 0, null, 31, null) : datePositionsRequest);
    }
}
