/*
 * Describes the incoming SOAP envelope of a log-access reply for Simple XML, with SOAP-ENV and ns1
 * as namespace prefixes and the reply carried in one Body element. Because strict is set to false,
 * elements the class does not map are skipped instead of failing the read.
 */
package cz.drariren.wddriver.services.wd_api.log_access.response;

import androidx.annotation.Keep;

import app.soap10.SoapBody;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(
                prefix = "SOAP-ENV",
                reference = "http://schemas.xmlsoap.org/soap/envelope/"
        ),
        @Namespace(
                prefix = "ns1",
                reference = "urn://api.webdispecink.cz/webdisser_02"
        )
})
@Root(name = "SOAP-ENV:Envelope", strict = false)
@Keep
public final class LogAccessResponse {

    @Element(name = "Body")
    private SoapBody body;

    public LogAccessResponse(SoapBody body) {
        this.body = body;
    }

    public LogAccessResponse() {
        this(new SoapBody());
    }

    public final SoapBody getBody() {
        return this.body;
    }

    public final void setBody(SoapBody soapBody) {
        this.body = soapBody;
    }
}
