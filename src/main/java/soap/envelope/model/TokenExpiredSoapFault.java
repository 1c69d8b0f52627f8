/*
 * Maps a SOAP fault whose `faultcode`, `faultstring` and `detail` are all required, the detail
 * being a TokenExpiredDetail. The shorter constructors fill omitted values through the mask
 * constructor, and the three-argument constructor stores them.
 */
package soap.envelope.model;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Fault", strict = false)
public final class TokenExpiredSoapFault {
    @Element(name = "faultcode")
    private String faultcode;
    @Element(name = "faultstring")
    private String faultstring;
    /**
     * Unlike SoapFault, the detail element must be present for this mapping, and the constructor
     * and the setter both pass it to `s_2.g` as they do the strings.
     */
    @Element(name = "detail")
    private TokenExpiredDetail detail;

    public TokenExpiredSoapFault(String faultcode, String faultstring) {
        this(faultcode, faultstring, null, 4, null);
    }

    public TokenExpiredSoapFault(String faultcode, String faultstring, TokenExpiredDetail tokenExpiredDetail) {
        s_2.g(faultcode, "faultcode");
        s_2.g(faultstring, "faultstring");
        s_2.g(tokenExpiredDetail, "detail");
        this.faultcode = faultcode;
        this.faultstring = faultstring;
        this.detail = tokenExpiredDetail;
    }

    /**
     * Mask bits 1, 2 and 4 default the code, string and detail. The two-argument constructor
     * passes 4, so it gets a new TokenExpiredDetail holding a TokenExpiredFaultDetail with message
     * "". The one-argument form passes 6, which also gives an empty faultstring. The last
     * parameter is never read.
     */
    public TokenExpiredSoapFault(String faultcode, String faultstring, TokenExpiredDetail tokenExpiredDetail, int mask, j_2 defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : faultcode,
                (mask & 2) != 0 ? "" : faultstring,
                (mask & 4) != 0 ? new TokenExpiredDetail(null, 1, null) : tokenExpiredDetail);
    }

    public TokenExpiredSoapFault(String faultcode) {
        this(faultcode, null, null, 6, null);
    }

    public TokenExpiredSoapFault() {
        this(null, null, null, 7, null);
    }

    public final TokenExpiredDetail getDetail() {
        return this.detail;
    }

    public final String getFaultcode() {
        return this.faultcode;
    }

    public final String getFaultstring() {
        return this.faultstring;
    }

    public final void setDetail(TokenExpiredDetail tokenExpiredDetail) {
        s_2.g(tokenExpiredDetail, "<set-?>");
        this.detail = tokenExpiredDetail;
    }

    public final void setFaultcode(String faultcode) {
        s_2.g(faultcode, "<set-?>");
        this.faultcode = faultcode;
    }

    public final void setFaultstring(String faultstring) {
        s_2.g(faultstring, "<set-?>");
        this.faultstring = faultstring;
    }
}
