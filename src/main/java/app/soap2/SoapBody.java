/*
 * Wraps one GalleMexRequest as the child element of soapenv:Body. Its tag matches the request's
 * own root name.
 */
package app.soap2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SoapBody {

    /**
     * This element name matches the root name of GalleMexRequest.
     */
    @Element(name = "web:_getGalleMex")
    private GalleMexRequest request;

    public SoapBody(GalleMexRequest galleMexRequest) {
        super();
        request = galleMexRequest;
    }

    public SoapBody() {
        // DEFAULT_SIZE - 7 equals 1, so bit 1 is set and the body gets a fully defaulted request.
        this(null, DEFAULT_SIZE - 7);
    }

    /**
     * When bit 1 is set, the given request is replaced by a new one built with mask 63.
     */
    public SoapBody(GalleMexRequest galleMexRequest, int mask) {
        this(
                (mask & 1) != 0 ? new GalleMexRequest((String) null, (String) null, (String) null, 0, (String) null, (String) null, 63) : galleMexRequest
        );
    }

    public final GalleMexRequest getRequest() {
        return this.request;
    }

    public final void setRequest(GalleMexRequest galleMexRequest) {
        this.request = galleMexRequest;
    }

    public static final int DEFAULT_SIZE = 8;

}
