/*
 * Maps the SOAP Body element, which carries the single getMess2 response that the envelope reaches
 * through its Body child. The element is required here, with no required = false, so a body
 * without it will not map.
 */
package app.soap.messages;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBody {
    public static final int MASK_BITS = 8;

    @Element(name = "_getMess2Response")
    private GetMessagesResponse messagesResponse;

    public final GetMessagesResponse getMessagesResponse() {
        return this.messagesResponse;
    }

    public final void setMessagesResponse(GetMessagesResponse messagesResponse) {
        this.messagesResponse = messagesResponse;
    }

    public SoapBody(GetMessagesResponse messagesResponse) {
        this.messagesResponse = messagesResponse;
    }

    public SoapBody() {
        // Mask 1 asks for the default response instead of the null placeholder.
        this(null, 1, null);
    }

    // Uses an empty response when bit 0 of mask is set.
    public SoapBody(GetMessagesResponse messagesResponse, int mask, DefaultConstructorMarker marker) {
        // Bit 0 builds the nested response through its own mask constructor. A default body
        // therefore already holds a response with an empty item list, and the null argument and
        // the marker are ignored.
        this((mask & 1) != 0 ? new GetMessagesResponse(null, 1, null) : messagesResponse);
    }
}
