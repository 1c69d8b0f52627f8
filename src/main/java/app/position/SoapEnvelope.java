/*
 * Top-level SOAP envelope for the Simple XML library, binding prefix SOAP-ENV to the SOAP envelope
 * namespace and ns1 to the service namespace. Its Body element has no required = false, so it must
 * be present, and it holds a VehicleListBody.
 */
package app.position;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(
        prefix = "SOAP-ENV",
        reference = "http://schemas.xmlsoap.org/soap/envelope/"
), @Namespace(
        prefix = "ns1",
        reference = "urn://api.fleetservice.example/soap_02"
)})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class SoapEnvelope {
    @Element(name = "Body")
    private VehicleListBody body;

    public SoapEnvelope() {
        this((VehicleListBody)null, 1, (j_2)null);
    }

    public final VehicleListBody getBody() {
        return this.body;
    }

    public final void setBody(VehicleListBody body) {
        s_2.g(body, "<set-?>");
        this.body = body;
    }

    public SoapEnvelope(VehicleListBody body) {
        super();
        s_2.g(body, "body");
        this.body = body;
    }

    // Bit 0 of mask selects an empty body as the default.
    public SoapEnvelope(VehicleListBody body, int mask, j_2 marker) {
        // Bit 0 builds the body with new VehicleListBody(null, 1, null), whose own bit 0 creates a
        // response holding a new ArrayList, so the default envelope ends in an empty vehicle list
        // rather than null.
        this((mask & 1) != 0 ? new VehicleListBody((VehicleListResponse)null, 1, (j_2)null) : body);
    }
}
