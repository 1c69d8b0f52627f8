/*
 * Top of the SOAP mapping: the envelope holds a SoapBody, which holds a GetCompanyResponse, which
 * holds a CompanyInfo2. Constructing with no arguments cascades through each mask constructor and
 * gives a full chain of empty objects.
 */
package app.soap6;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Declares the SOAP-ENV and ns1 prefixes used in the root names here and in the nested classes.
 */
@NamespaceList({@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "ns1", reference = "urn://api.fleet.example/fleetservice_02")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class SoapEnvelope {
    public static final int defaultMask = 8;


    // Body is required by default, so a document without it fails to read.
    @Element(name = "Body")

    private SoapBody body;

    public SoapEnvelope() {
        // Mask 1 replaces the null body with new SoapBody(null, 1, null), which starts the empty
        // cascade.
        this(null, 1, null);
    }

    public final SoapBody getBody() {
        return this.body;
    }

    public final void setBody(SoapBody body) {
        s_2.g(body, "<set-?>");
        this.body = body;
    }

    public SoapEnvelope(SoapBody body) {

        s_2.g(body, "body");
        this.body = body;
    }

    // Bit 1 of mask replaces the argument with an empty body.
    public SoapEnvelope(SoapBody body, int mask, j_2 marker) {

        this((mask & 1) != 0 ? new SoapBody(null, 1, null) : body);
    }
}
