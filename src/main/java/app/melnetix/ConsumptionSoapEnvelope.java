/*
 * Top of the consumption reply mapping: the envelope holds a required Body, the Body holds a
 * ConsumptionResponse, and that holds the MelneTix list. The namespace list binds the SOAP-ENV and
 * ns1 prefixes used in those element names.
 */
package app.melnetix;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Obálka SOAP odpovědi se spotřebami vozidel.
 */
@Root(name = "SOAP-ENV:Envelope", strict = false)
@NamespaceList(value = {
        @Namespace(prefix= "SOAP-ENV", reference="http://schemas.xmlsoap.org/soap/envelope/"),
        @Namespace(prefix= "ns1", reference="urn://api.webdispecink.cz/webdisser_02")
})
public final class ConsumptionSoapEnvelope {
    public static final int REVISION = 8;

    /**
     * Tělo SOAP odpovědi.
     */
    @Element(name="Body")
    private ConsumptionSoapBody body;

    public ConsumptionSoapBody getBody() { return body; }
    public void setBody(final ConsumptionSoapBody body) { this.body = body; }
    public ConsumptionSoapEnvelope(final ConsumptionSoapBody body){
        super();
        this.body = body;
    }
    // Builds the whole default chain, so a new envelope already has a body, a response and an
    // empty list before parsing replaces them.
    public ConsumptionSoapEnvelope() { this(new ConsumptionSoapBody()); }
}
