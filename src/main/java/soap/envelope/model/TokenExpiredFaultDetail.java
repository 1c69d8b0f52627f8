/*
 * Maps the token-expired element holding one optional `message` text, which may be null both here
 * and in XML.
 */
package soap.envelope.model;

import Rc.j_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ns1:FaultWDS_TokenExpired", strict = false)
public final class TokenExpiredFaultDetail {
    @Element(name = "message", required = false)
    private String message;

    public TokenExpiredFaultDetail(String message) {
        super();
        this.message = message;
    }

    /**
     * Mask bit 1 replaces the message with "", so the no-argument form yields an empty message
     * rather than null.
     */
    public TokenExpiredFaultDetail(String message, int mask, j_2 defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : message);
    }

    public TokenExpiredFaultDetail() {
        this(null, 1, null);
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setMessage(String message) {
        this.message = message;
    }
}
