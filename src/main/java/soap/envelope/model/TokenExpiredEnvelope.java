/*
 * Maps the same `SOAP-ENV:Envelope` root as SoapEnvelope, but for the token-expired shape. That
 * shape runs from the envelope through the required `Body`, `Fault` and `detail` to the optional
 * `FaultWDS_TokenExpired` with its message.
 */
package soap.envelope.model;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList(value = {@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class TokenExpiredEnvelope {
    @Element(name = "Body")
    private TokenExpiredSoapBody body;

    public TokenExpiredEnvelope(TokenExpiredSoapBody tokenExpiredSoapBody) {
        s_2.g(tokenExpiredSoapBody, "errorBody");
        this.body = tokenExpiredSoapBody;
    }

    public TokenExpiredEnvelope() {
        this(null, 1, null);
    }

    // Bit 1 of `mask` builds the whole default chain through TokenExpiredSoapBody, so a
    // no-argument envelope has every level present with empty strings at the leaves.
    public TokenExpiredEnvelope(TokenExpiredSoapBody tokenExpiredSoapBody, int mask, j_2 defaultConstructorMarker) {
        this((mask & 1) != 0 ? new TokenExpiredSoapBody(null, 1, null) : tokenExpiredSoapBody);
    }

    public final TokenExpiredSoapBody getBody() {
        return this.body;
    }

    public final void setBody(TokenExpiredSoapBody tokenExpiredSoapBody) {
        s_2.g(tokenExpiredSoapBody, "<set-?>");
        this.body = tokenExpiredSoapBody;
    }
}
