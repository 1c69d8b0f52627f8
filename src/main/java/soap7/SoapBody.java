/*
 * Simple XML element soapenv:Body holding one GetMessagesRequest, serialized under the name
 * web:_getMess2. The no-argument constructor reaches the masked constructor with mask 1. That
 * constructor builds a request with mask 511, so every request field takes its default. A request
 * passed in by a caller is used as is.
 */
package soap7;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public final class SoapBody {
    public static final int $stable = 8;
    @Element(name = "web:_getMess2")

    private GetMessagesRequest messagesRequest;

    public SoapBody() {
        this(null, 1, null);
    }

    public final GetMessagesRequest getMessagesRequest() {
        return this.messagesRequest;
    }

    /**
     * The setter and the one-argument constructor both throw on a null request.
     */
    public final void setMessagesRequest(GetMessagesRequest messagesRequest) {
        Intrinsics.checkNotNullParameter(messagesRequest, "<set-?>");
        this.messagesRequest = messagesRequest;
    }

    public SoapBody(GetMessagesRequest messagesRequest) {
        Intrinsics.checkNotNullParameter(messagesRequest, "messagesRequest");
        this.messagesRequest = messagesRequest;
    }

    public SoapBody(GetMessagesRequest messagesRequest, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? new GetMessagesRequest(null, null, null, null, null, null, 0, null, 0, 511, null) : messagesRequest);
    }
}
