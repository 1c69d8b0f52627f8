/*
 * Wraps the request as the soapenv:Body element so that Simple XML nests it inside the envelope.
 */
package soap.carcost;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SoapBody {
    public static final int STABLE = 8;

    @Element(name = "web:_delGalleMex")
    private DelGalleMexRequest galleMexRequest;

    public final DelGalleMexRequest getGalleMexRequest() {
        return galleMexRequest;
    }

    public final void setGalleMexRequest(DelGalleMexRequest request) {
        s_2.g(request, "<set-?>");
        galleMexRequest = request;
    }

    public SoapBody() {
        this(null, 1, null);
    }
    public SoapBody(DelGalleMexRequest galleMexRequest) {s_2.g(galleMexRequest, "galleMexRequest");
        this.galleMexRequest = galleMexRequest;
    }
    public SoapBody(DelGalleMexRequest galleMexRequest,int documentType,j_2 marker) {
        // Bit 1 of documentType replaces the given request with a fully defaulted one, so the
        // no-argument form, which passes 1, never holds null. The marker is ignored.
        this((documentType & 1) != 0 ? new DelGalleMexRequest(null, null, null, 0, 0L, 31, null) : galleMexRequest);
    }
}
