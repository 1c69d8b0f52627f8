/*
 * The body element, holding one web:_getMessFile request. The no-argument constructor uses mask 1,
 * which builds a request with every value at its default. The constructor and the setter both
 * reject a null request, so getRequest never returns null.
 */
package soapmessage;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SoapBody {
    @Element(name = "web:_getMessFile")
    private GetMessFileRequest request;

    public SoapBody() {
        this(null, 1, null);
    }

    public SoapBody(GetMessFileRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
    }

    public SoapBody(GetMessFileRequest getMessFileRequest, int defaultMask, DefaultConstructorMarker marker) {
        this((defaultMask & 1) != 0 ? new GetMessFileRequest(null, null, null, 0, 15, null) : getMessFileRequest);
    }

    public GetMessFileRequest getRequest() {
        return request;
    }
    public void setRequest(GetMessFileRequest getMessFileRequest) {
        Intrinsics.checkNotNullParameter(getMessFileRequest, "<set-?>");
        request = getMessFileRequest;
    }
}
