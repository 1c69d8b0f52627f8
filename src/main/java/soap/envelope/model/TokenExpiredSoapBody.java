/*
 * Maps a SOAP body for the token-expired case, holding one required TokenExpiredSoapFault under
 * `Fault`; non-strict matching ignores other children.
 */
package soap.envelope.model;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class TokenExpiredSoapBody {
    @Element(name = "Fault")
    private TokenExpiredSoapFault fault;

    public TokenExpiredSoapBody(TokenExpiredSoapFault fault) {
        s_2.g(fault, "fault");
        this.fault = fault;
    }

    public TokenExpiredSoapBody() {
        this(null, 1, null);
    }

    /**
     * Bit 1 of `mask` substitutes a fault built with mask 7, which has empty code and string and a
     * default detail, so the default body has no null link.
     */
    public TokenExpiredSoapBody(TokenExpiredSoapFault tokenExpiredSoapFault, int mask, j_2 defaultConstructorMarker) {
        this((mask & 1) != 0 ? new TokenExpiredSoapFault(null, null, null, 7, null) : tokenExpiredSoapFault);
    }

    public final TokenExpiredSoapFault getFault() {
        return this.fault;
    }

    public final void setFault(TokenExpiredSoapFault tokenExpiredSoapFault) {
        s_2.g(tokenExpiredSoapFault, "<set-?>");
        this.fault = tokenExpiredSoapFault;
    }
}
