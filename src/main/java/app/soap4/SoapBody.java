package app.soap4;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBody {
    public static final int DEFAULT_SIZE = 8;
    @Element(name = "_setGalleMexResponse")
    private GalleMexResponse response;

    /**
     * The default body wraps a GalleMexResponse whose value is 0.
     */
    public SoapBody() {
        this(null, 1, null);
    }

    public final GalleMexResponse getResponse() {
        return this.response;
    }

    public final void setResponse(GalleMexResponse response) {
        s_2.g(response, "<set-?>");
        this.response = response;
    }

    public SoapBody(GalleMexResponse galleMexResponse) {
        s_2.g(galleMexResponse, "galleMexResponse");
        this.response = galleMexResponse;
    }

    /**
     * Bit 0 of mask discards the given response and uses a zero-valued GalleMexResponse instead.
     */
    public SoapBody(GalleMexResponse galleMexResponse, int mask, j_2 marker) {
        this((mask & 1) != 0 ? new GalleMexResponse(0, 1, null) : galleMexResponse);
    }
}
