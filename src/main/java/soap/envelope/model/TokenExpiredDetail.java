/*
 * Maps a fault `detail` element that may carry a `FaultWDS_TokenExpired` child; the child is
 * optional in XML, and its field and setter accept null.
 */
package soap.envelope.model;

import Rc.j_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "detail", strict = false)
public final class TokenExpiredDetail {
    @Element(name = "FaultWDS_TokenExpired", required = false)
    private TokenExpiredFaultDetail tokenExpired;

    public TokenExpiredDetail(TokenExpiredFaultDetail tokenExpiredFaultDetail) {
        super();
        this.tokenExpired = tokenExpiredFaultDetail;
    }

    public TokenExpiredDetail() {
        this(null, 1, null);
    }

    /**
     * The no-argument path sets bit 1, so the detail gets a TokenExpiredFaultDetail whose message
     * is "" instead of null. Passing null to the one-argument constructor or to the setter stores
     * null.
     */
    public TokenExpiredDetail(TokenExpiredFaultDetail tokenExpiredFaultDetail, int mask, j_2 defaultConstructorMarker) {
        this((mask & 1) != 0 ? new TokenExpiredFaultDetail(null, 1, null) : tokenExpiredFaultDetail);
    }

    public final TokenExpiredFaultDetail getTokenExpired() {
        return this.tokenExpired;
    }

    public final void setTokenExpired(TokenExpiredFaultDetail tokenExpiredFaultDetail) {
        this.tokenExpired = tokenExpiredFaultDetail;
    }
}
