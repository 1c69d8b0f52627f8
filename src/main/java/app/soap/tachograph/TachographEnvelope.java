/*
 * Top-level element of the tachograph driver list SOAP response, declaring the SOAP-ENV and ns1
 * namespaces. Callers reach the drivers through getBody, then getResponse, then getDrivers.
 */
package app.soap.tachograph;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "SOAP-ENV:Envelope", strict = false)
@NamespaceList({
        @Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"),
        @Namespace(prefix = "ns1", reference = "urn://api.webdispecink.cz/webdisser_02")
        })
public final class TachographEnvelope {

    @Element(name = "Body")
    private TachographResponseBody body;

    // The default chain ends in an empty driver list, so the getter path returns an empty list
    // instead of throwing when nothing has been set.
    public TachographEnvelope() {
        this(new TachographResponseBody());
    }

    public TachographEnvelope(TachographResponseBody body) {
        this.body = body;
    }

    public TachographResponseBody getBody() {
        return body;
    }

    public void setBody(TachographResponseBody body) {
        this.body = body;
    }
}
