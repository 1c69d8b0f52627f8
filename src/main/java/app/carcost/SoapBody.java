/*
 * Wraps a single GalleMexRequest as the SOAP Body element. SoapEnvelope holds one of these, and
 * the no-argument constructor builds a request with every field defaulted through the request's
 * mask-15 path.
 */
package app.carcost;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SoapBody {
    public static final int DEFAULT_MASK = 8;
    /**
     * Must match GalleMexRequest's root name "web:_setGalleMex".
     */
    @Element(name = "web:_setGalleMex")
    private GalleMexRequest galleMexRequest;

    public SoapBody() {
        // Mask 1 sets the only defaultable bit, so the null request is replaced before the null
        // check runs.
        this((GalleMexRequest)null, 1, (DefaultConstructorMarker)null);
    }

    public SoapBody(GalleMexRequest galleMexRequest) {
        super();
        // A null request throws here, so getGalleMexRequest never returns null.
        Intrinsics.checkNotNullParameter(galleMexRequest, "galleMexRequest");
        this.galleMexRequest = galleMexRequest;
    }

    // Default-argument constructor: bit 1 of mask replaces the request with an empty one.
    public SoapBody(GalleMexRequest galleMexRequest, int mask, DefaultConstructorMarker marker) {
        // The replacement is a new request each time, so default bodies never share request state.
        this((mask & 1) != 0
                ? new GalleMexRequest((String)null, (String)null, (String)null, (ApiSetGalleMex)null, 15, (DefaultConstructorMarker)null)
                : galleMexRequest);
    }

    public final GalleMexRequest getGalleMexRequest() {
        return this.galleMexRequest;
    }

    public final void setGalleMexRequest(GalleMexRequest galleMexRequest) {
        // Rejects null like the constructor does, which keeps getGalleMexRequest non-null for
        // SoapEnvelope.
        Intrinsics.checkNotNullParameter(galleMexRequest, "<set-?>");
        this.galleMexRequest = galleMexRequest;
    }
}
