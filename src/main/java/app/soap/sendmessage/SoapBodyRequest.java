/*
 * Simple XML body element of the send-message envelope, holding one SendUserMessToGarmin2Request
 * under web:_sendUserMessToGarmin2. The no-argument constructor sets bit 1 of the default mask,
 * which builds a request with all seven fields defaulted.
 */
package app.soap.sendmessage;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SoapBodyRequest {
    public static final int $stable = 8;

    @Element(name = "web:_sendUserMessToGarmin2")
    private SendUserMessToGarmin2Request request;

    public SoapBodyRequest() {
        this(null, 1, null);
    }

    public SoapBodyRequest(SendUserMessToGarmin2Request request) {
        s_2.g(request, "request");
        this.request = request;
    }

    /**
     * Only bit 1 is read. When it is clear, the given request is used as is; the marker argument
     * is ignored either way.
     */
    public /* synthetic */ SoapBodyRequest(SendUserMessToGarmin2Request sendUserMessToGarmin2Request, int defaultMask, j_2 defaultArgsMarker) {
        this((defaultMask & 1) != 0 ? new SendUserMessToGarmin2Request(null, null, null, 0, 0.0d, 0.0d, null, 127, null) : sendUserMessToGarmin2Request);
    }

    public final SendUserMessToGarmin2Request getRequest() {
        return this.request;
    }

    public final void setRequest(SendUserMessToGarmin2Request sendUserMessToGarmin2Request) {
        s_2.g(sendUserMessToGarmin2Request, "<set-?>");
        this.request = sendUserMessToGarmin2Request;
    }
}
