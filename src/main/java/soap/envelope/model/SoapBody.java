/*
 * Maps the SOAP body element for the Simple XML framework, holding one required `Fault` child;
 * non-strict matching ignores other children.
 */
package soap.envelope.model;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Body", strict = false)
public final class SoapBody {
    @Element(name = "Fault")
    private SoapFault fault;

    public SoapBody(SoapFault soapFault) {
        s_2.g(soapFault, "fault");
        this.fault = soapFault;
    }

    public SoapBody() {
        this(null, 1, null);
    }

    /**
     * Bit 1 of `mask` swaps the argument for a fault built with mask 7, whose code and string are
     * empty and detail null; the last parameter is never read.
     */
    public SoapBody(SoapFault soapFault, int mask, j_2 defaultConstructorMarker) {
        this((mask & 1) != 0 ? new SoapFault(null, null, null, 7, null) : soapFault);
    }

    public final SoapFault getFault() {
        return this.fault;
    }

    public final void setFault(SoapFault soapFault) {
        s_2.g(soapFault, "<set-?>");
        this.fault = soapFault;
    }
}
