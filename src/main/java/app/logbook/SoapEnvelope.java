package app.logbook;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * These prefixes are what make the "SOAP-ENV:" and "ns1:" names in this class and the nested roots
 * resolvable.
 */
@NamespaceList({
        @Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"),
        @Namespace(prefix = "ns1", reference = "urn://api.logbook.example/logbook_02")
})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class SoapEnvelope {

    @Element(name = "Body")
    private SoapBody body;

    // The default chain is envelope, empty body, empty response, empty list. A reply without a
    // body still leaves every level non-null.
    public SoapEnvelope() {
        this(null, 1, null);
    }

    public SoapEnvelope(SoapBody body) {
        this.body = body;
    }

    /**
     * Gets the {@link #body} associated with this object.
     *
     * @return The {@link #body} associated with this object.
     */
    public final SoapBody getBody() {
        return this.body;
    }

    /**
     * Sets the {@link #body} associated with this object.
     *
     * @param body New {@link #body} for this object.
     */
    public final void setBody(SoapBody body) {
        this.body = body;
    }

    // Bit 0 of the mask selects the default (empty) body.
    public SoapEnvelope(SoapBody soapBody, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // A null body is kept as given only when bit 0 is clear.
        this((i & 1) != 0 ? new SoapBody(null, 1, null) : soapBody);
    }

    public static final int DEFAULT_MASK = 8;
}
