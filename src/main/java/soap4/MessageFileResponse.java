/*
 * Simple XML binding for the _getMessFileResponse element, keeping its return child as the
 * base64Content string. Because strict is false, other children are ignored when parsing.
 */
package soap4;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ns1:_getMessFileResponse", strict = false)
public final class MessageFileResponse {
    public static final int DEFAULT_MASK = 8;
    @Element(name = "return")
    private String base64Content;

    public MessageFileResponse(String base64Content) {
        this.base64Content = base64Content;
    }

    /**
     * Bit 1 of mask swaps the argument for an empty string. Mask 1 gives the empty string, while
     * mask 8 keeps the argument because 8 & 1 is 0.
     */
    public MessageFileResponse(String base64Content, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : base64Content);
    }

    /**
     * The no-argument form passes mask 1, so base64Content starts as an empty string rather than
     * null.
     */
    public MessageFileResponse() {
        this(null, 1, null);
    }

    public final String getBase64Content() {
        return this.base64Content;
    }

    public final void setBase64Content(String str) {
        this.base64Content = str;
    }
}
