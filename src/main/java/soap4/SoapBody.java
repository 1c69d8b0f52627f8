/*
 * Simple XML binding for the SOAP body, holding the _getMessFileResponse child as a
 * MessageFileResponse. Unmatched children are ignored because strict is false.
 */
package soap4;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBody {
    public static final int DEFAULT_MASK = 8;
    @Element(name = "_getMessFileResponse")
    private MessageFileResponse response;

    public SoapBody(MessageFileResponse messageFileResponse) {
        this.response = messageFileResponse;
    }

    /**
     * With bit 1 of mask set, the argument is replaced by a new MessageFileResponse whose content
     * is the empty string. The marker is never read.
     */
    public SoapBody(MessageFileResponse messageFileResponse, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new MessageFileResponse((String) null, 1, (DefaultConstructorMarker) null) : messageFileResponse);
    }

    /**
     * A SoapBody built without arguments therefore already holds a response, and getResponse
     * returns non-null until setResponse changes it.
     */
    public SoapBody() {
        this(null, 1, null);
    }

    public final MessageFileResponse getResponse() {
        return this.response;
    }

    public final void setResponse(MessageFileResponse messageFileResponse) {
        this.response = messageFileResponse;
    }
}
