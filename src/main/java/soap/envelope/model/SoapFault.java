/*
 * Maps a SOAP fault with required `faultcode` and `faultstring` text and an optional `detail`. The
 * shorter constructors route through the mask constructor, which fills omitted strings with "" and
 * an omitted detail with null. The three-argument constructor then stores the values.
 */
package soap.envelope.model;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Fault", strict = false)
public final class SoapFault {
    @Element(name = "faultcode")
    private String faultcode;
    @Element(name = "faultstring")
    private String faultstring;
    /**
     * Unlike the token-expired fault, detail may be absent from the XML and is then left null, and
     * its setter accepts null.
     */
    @Element(name = "detail", required = false)
    private SoapFaultDetail detail;

    public SoapFault(String faultcode, String faultstring) {
        this(faultcode, faultstring, null, 4, null);
    }

    public SoapFault(String faultcode, String faultstring, SoapFaultDetail soapFaultDetail) {
        s_2.g(faultcode, "faultcode");
        s_2.g(faultstring, "faultstring");
        this.faultcode = faultcode;
        this.faultstring = faultstring;
        this.detail = soapFaultDetail;
    }

    /**
     * Each set mask bit replaces one argument: 1 the code, 2 the string, 4 the detail. For
     * example, the one-argument constructor passes 6, keeping the code and giving faultstring ""
     * and detail null. The last parameter is never read.
     */
    public SoapFault(String faultcode, String faultstring, SoapFaultDetail soapFaultDetail, int mask, j_2 defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : faultcode,
                (mask & 2) != 0 ? "" : faultstring,
                (mask & 4) != 0 ? null : soapFaultDetail);
    }

    public SoapFault(String faultcode) {
        this(faultcode, null, null, 6, null);
    }

    public SoapFault() {
        this(null, null, null, 7, null);
    }

    public final SoapFaultDetail getDetail() {
        return this.detail;
    }

    public final String getFaultcode() {
        return this.faultcode;
    }

    public final String getFaultstring() {
        return this.faultstring;
    }

    public final void setDetail(SoapFaultDetail soapFaultDetail) {
        this.detail = soapFaultDetail;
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
