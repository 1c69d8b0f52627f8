/*
 * Maps the `detail` element of a SOAP fault as two required text children, `code` and `message`,
 * either defaulting to "" when a constructor omits it.
 */
package soap.envelope.model;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "detail", strict = false)
public final class SoapFaultDetail {
    @Element(name = "code")
    private String code;
    @Element(name = "message")
    private String message;

    public SoapFaultDetail(String code, String message) {
        s_2.g(code, "code");
        s_2.g(message, "message");
        this.code = code;
        this.message = message;
    }

    /**
     * Mask bit 1 defaults the code and bit 2 the message; `SoapFaultDetail(code)` passes 2 and the
     * no-argument form passes 3, leaving both empty. The last parameter is never read.
     */
    public SoapFaultDetail(String code, String message, int mask, j_2 defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : code, (mask & 2) != 0 ? "" : message);
    }

    public SoapFaultDetail(String code) {
        this(code, null, 2, null);
    }

    public SoapFaultDetail() {
        this(null, null, 3, null);
    }

    public final String getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setCode(String code) {
        s_2.g(code, "<set-?>");
        this.code = code;
    }

    public final void setMessage(String message) {
        s_2.g(message, "<set-?>");
        this.message = message;
    }
}
