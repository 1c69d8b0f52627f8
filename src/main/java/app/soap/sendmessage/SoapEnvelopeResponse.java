package app.soap.sendmessage;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * The server's answer to _sendUserMessToGarmin2: its body's response carries the new message's id
 * as the return value, in the same shape as the log book's driver update answer.
 */
@NamespaceList(value = {@Namespace(prefix = "SOAP-ENV", reference = "http://schemas.xmlsoap.org/soap/envelope/"), @Namespace(prefix = "ns1", reference = "urn://api.vendor.example/service_02")})
@Root(name = "SOAP-ENV:Envelope", strict = false)
public final class SoapEnvelopeResponse {
    @Element(name = "Body")
    private SoapBodyResponse body;

    public final SoapBodyResponse getBody() {
        return body;
    }
}
