/*
 * Top of the parsed SOAP reply: the envelope holds a required Body, which holds the drivers
 * response, which in turn holds the driver list. The namespace list binds the SOAP-ENV prefix to
 * the standard SOAP envelope namespace and declares the ns1 prefix used in the response's root
 * name.
 */
package app.soap.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Envelope", strict = false)
@NamespaceList({
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "SOAP-ENV"),
        @Namespace(reference = "urn://api.fleetdata.example/soap_02", prefix = "ns1")
})
public final class SoapEnvelope {
    public static final int VERSION = 8;

    @Element(name = "Body", required = true)
    private SoapBody body;

    public SoapEnvelope() {
        // Mask 1 yields new SoapBody(null, 1, null), which builds an empty DriversListResponse, so
        // a default envelope is a complete chain that ends in an empty list.
        this(null, 1, null);
    }

    public final SoapBody getBody() {
        return body;
    }

    public final void setBody(SoapBody soapBody) {
        // A null argument throws before the assignment, so the current body stays in place.
        Intrinsics.checkNotNullParameter(soapBody, "<set-?>");
        this.body = soapBody;
    }

    public SoapEnvelope(SoapBody soapBody) {
        Intrinsics.checkNotNullParameter(soapBody, "body");
        this.body = soapBody;
    }

    // Uses an empty body when bit 1 of mask is set.
    public SoapEnvelope(SoapBody soapBody, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
    }
}
