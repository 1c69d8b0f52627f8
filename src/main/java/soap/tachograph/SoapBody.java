/*
 * Simple XML body for the tachograph driver list request, holding one request element under the
 * web prefix and ignoring unknown children.
 */
package soap.tachograph;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Rc.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SoapBody {
    public static final int stableFlag = 8;
    @Element(name = "web:_getTachographDriverList")
    private TachographDriverListRequest request;

    public SoapBody() {
        this(null, 1, null);
    }

    public final TachographDriverListRequest getRequest() {
        return this.request;
    }

    /**
     * Replacing the request also changes what TachographEnvelope's pass accessors read and write.
     */
    public final void setRequest(TachographDriverListRequest tachographDriverListRequest) {
        Intrinsics.g(tachographDriverListRequest, "<set-?>");
        this.request = tachographDriverListRequest;
    }

    public SoapBody(TachographDriverListRequest tachographDriverListRequest) {
        Intrinsics.g(tachographDriverListRequest, "tachographDriversListRequest");
        this.request = tachographDriverListRequest;
    }

    public SoapBody(TachographDriverListRequest tachographDriverListRequest, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With bit 1 set the request is a fresh default built with mask 15: empty kodf, username
        // and pass, and a null driver list.
        this((i & 1) != 0 ? new TachographDriverListRequest(null, null, null, null, 15, null) : tachographDriverListRequest);
    }
}
