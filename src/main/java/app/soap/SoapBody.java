/*
 * Wraps one MelneTixRequest as the soapenv:Body element, with the request written as its
 * web:_getMelneTix child.
 */
package app.soap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SoapBody {
    public static final int DEFAULT_SIZE = 8;
    @Element(name = "web:_getMelneTix")
    private MelneTixRequest request;

    public SoapBody(MelneTixRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
    }

    /**
     * Bit 1 of mask replaces the request with one built entirely from defaults (mask 63). The
     * no-argument constructor passes mask 1 to get exactly that.
     */
    public SoapBody(MelneTixRequest request, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new MelneTixRequest(null, null, null, 0, null, null, 63, null) : request);
    }

    public SoapBody() {
        this(null, 1, null);
    }

    public final MelneTixRequest getRequest() {
        return request;
    }

    public final void setRequest(MelneTixRequest melneTixRequest) {
        Intrinsics.checkNotNullParameter(melneTixRequest, "<set-?>");
        request = melneTixRequest;
    }
}
